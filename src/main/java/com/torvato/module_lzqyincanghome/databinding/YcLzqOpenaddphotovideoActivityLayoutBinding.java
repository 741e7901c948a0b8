/*
 * Exposes the four id'd views of yc_lzq_openaddphotovideo_activity_layout as typed, non-null
 * fields. Each field is set once by the protected constructor, which a concrete subclass calls
 * after it finds the views. All inflate overloads end in ViewDataBinding.inflateInternal with this
 * layout's resource id. The bind overloads end in ViewDataBinding.bind with the same id. The forms
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.torvato.module_lzqyincanghome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzqyincanghome.R;

/**
 * Data-binding base for yc_lzq_openaddphotovideo_activity_layout: its views with ids, as final
 * fields. The layout declares no variables.
 */
public abstract class YcLzqOpenaddphotovideoActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView ivOpenaddphoto;

  @NonNull
  public final RecyclerView rlcvOpenaddphotovideo;

  @NonNull
  public final TextView tvOpenaddphotovideoTitle;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The subclass's casts must follow this
   * parameter order, so reordering the parameters means reordering those casts too.
   */
  protected YcLzqOpenaddphotovideoActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView ivOpenaddphoto,
      RecyclerView rlcvOpenaddphotovideo, TextView tvOpenaddphotovideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivOpenaddphoto = ivOpenaddphoto;
    this.rlcvOpenaddphotovideo = rlcvOpenaddphotovideo;
    this.tvOpenaddphotovideoTitle = tvOpenaddphotovideoTitle;
  }

  @NonNull
  public static YcLzqOpenaddphotovideoActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqOpenaddphotovideoActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only lends
    // layout parameters, and a null root gives neither.
    return ViewDataBinding.<YcLzqOpenaddphotovideoActivityLayoutBinding>inflateInternal(inflater, R.layout.yc_lzq_openaddphotovideo_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YcLzqOpenaddphotovideoActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqOpenaddphotovideoActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false, so the returned root
    // view has no parent.
    return ViewDataBinding.<YcLzqOpenaddphotovideoActivityLayoutBinding>inflateInternal(inflater, R.layout.yc_lzq_openaddphotovideo_activity_layout, null, false, component);
  }

  public static YcLzqOpenaddphotovideoActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YcLzqOpenaddphotovideoActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to this layout id.
    return (YcLzqOpenaddphotovideoActivityLayoutBinding)bind(component, view, R.layout.yc_lzq_openaddphotovideo_activity_layout);
  }
}
