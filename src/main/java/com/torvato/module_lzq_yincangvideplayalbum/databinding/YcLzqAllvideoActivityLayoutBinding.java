/*
 * Abstract binding for an album's video list layout. It holds the six views that carry ids as
 * final fields, plus the bindable model. The static inflate and bind factories go through
 * ViewDataBinding, which picks the generated subclass by layout id; the non-deprecated ones pass
 * the default component and the deprecated ones take one explicitly.
 */
package com.torvato.module_lzq_yincangvideplayalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_yincangvideplayalbum.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Data-binding base for yc_lzq_allvideo_activity_layout, an album's videos: top bar with back and
 * add, the grid and the banner container.
 */
public abstract class YcLzqAllvideoActivityLayoutBinding extends ViewDataBinding {
  /**
   * Filled from the mapped views; the layout declares each one, so none is null after
   * construction.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivAllvideoAdd;

  @NonNull
  public final RelativeLayout rlAllvideoBack;

  @NonNull
  public final RelativeLayout rlAllvideoTop;

  @NonNull
  public final RecyclerView rlcvAddvideo;

  @NonNull
  public final TextView tvAllvideoName;

  @Bindable
  protected BaseViewModel mData;

  /**
   * Parameters follow field-name order, so the subclass passes each mapped view at its name's
   * position.
   */
  protected YcLzqAllvideoActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivAllvideoAdd, RelativeLayout rlAllvideoBack, RelativeLayout rlAllvideoTop, RecyclerView rlcvAddvideo, TextView tvAllvideoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivAllvideoAdd = ivAllvideoAdd;
    this.rlAllvideoBack = rlAllvideoBack;
    this.rlAllvideoTop = rlAllvideoTop;
    this.rlcvAddvideo = rlcvAddvideo;
    this.tvAllvideoName = tvAllvideoName;
  }

  /**
   * Abstract so the subclass decides whether storing the model triggers a rebind.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static YcLzqAllvideoActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqAllvideoActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and asks the app's mapper for the binding that matches
    // its id.
    return ViewDataBinding.<YcLzqAllvideoActivityLayoutBinding>inflateInternal(inflater, R.layout.yc_lzq_allvideo_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YcLzqAllvideoActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqAllvideoActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root stays detached and gets no layout params from one.
    return ViewDataBinding.<YcLzqAllvideoActivityLayoutBinding>inflateInternal(inflater, R.layout.yc_lzq_allvideo_activity_layout, null, false, component);
  }

  public static YcLzqAllvideoActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YcLzqAllvideoActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the base bind looks the binding up by this
    // layout id.
    return (YcLzqAllvideoActivityLayoutBinding)bind(component, view, R.layout.yc_lzq_allvideo_activity_layout);
  }
}
