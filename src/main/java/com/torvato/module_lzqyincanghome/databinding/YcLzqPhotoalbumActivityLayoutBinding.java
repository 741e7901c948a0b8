/*
 * Holds typed, non-null references to the eleven id'd views of yc_lzq_photoalbum_activity_layout:
 * one EditText, three TextViews, five RelativeLayouts, a RecyclerView and a FrameLayout. A
 * concrete subclass finds them and passes them to the protected constructor, which assigns each
 * field once. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * resource id, and every bind overload ends in ViewDataBinding.bind with that id. Forms without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.torvato.module_lzqyincanghome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzqyincanghome.R;

/**
 * Data-binding base for yc_lzq_photoalbum_activity_layout: its views with ids, as final
 * fields. The layout declares no variables.
 */
public abstract class YcLzqPhotoalbumActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * This is the only editable view in the layout; the subclass fills it from slot 9.
   */
  @NonNull
  public final EditText etYcPhotoalbum;

  @NonNull
  public final TextView ivYcPhotoalbumOk;

  @NonNull
  public final TextView ivYcPhotoalbumQx;

  @NonNull
  public final RelativeLayout rlYcPhotoalbumBg;

  @NonNull
  public final RelativeLayout rlYcPhotoalbumPhotoalbum;

  @NonNull
  public final RelativeLayout rlYcPhotoalbumVideoalbum;

  @NonNull
  public final RelativeLayout rlYcPhotoalbumback;

  @NonNull
  public final RelativeLayout rlYcPhotoalbumtypeBg;

  @NonNull
  public final RecyclerView rlcvYcPhotoalbum;

  @NonNull
  public final TextView tvYcPhotoalbumtitle;

  /**
   * The eleven views arrive in this order, which differs from their slot order in the subclass, so
   * a change to either list must be matched in the other.
   */
  protected YcLzqPhotoalbumActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, EditText etYcPhotoalbum,
      TextView ivYcPhotoalbumOk, TextView ivYcPhotoalbumQx, RelativeLayout rlYcPhotoalbumBg,
      RelativeLayout rlYcPhotoalbumPhotoalbum, RelativeLayout rlYcPhotoalbumVideoalbum,
      RelativeLayout rlYcPhotoalbumback, RelativeLayout rlYcPhotoalbumtypeBg,
      RecyclerView rlcvYcPhotoalbum, TextView tvYcPhotoalbumtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.etYcPhotoalbum = etYcPhotoalbum;
    this.ivYcPhotoalbumOk = ivYcPhotoalbumOk;
    this.ivYcPhotoalbumQx = ivYcPhotoalbumQx;
    this.rlYcPhotoalbumBg = rlYcPhotoalbumBg;
    this.rlYcPhotoalbumPhotoalbum = rlYcPhotoalbumPhotoalbum;
    this.rlYcPhotoalbumVideoalbum = rlYcPhotoalbumVideoalbum;
    this.rlYcPhotoalbumback = rlYcPhotoalbumback;
    this.rlYcPhotoalbumtypeBg = rlYcPhotoalbumtypeBg;
    this.rlcvYcPhotoalbum = rlcvYcPhotoalbum;
    this.tvYcPhotoalbumtitle = tvYcPhotoalbumtitle;
  }

  @NonNull
  public static YcLzqPhotoalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the deprecated four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqPhotoalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<YcLzqPhotoalbumActivityLayoutBinding>inflateInternal(inflater, R.layout.yc_lzq_photoalbum_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YcLzqPhotoalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqPhotoalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view stays detached until a caller adds it.
    return ViewDataBinding.<YcLzqPhotoalbumActivityLayoutBinding>inflateInternal(inflater, R.layout.yc_lzq_photoalbum_activity_layout, null, false, component);
  }

  public static YcLzqPhotoalbumActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YcLzqPhotoalbumActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from yc_lzq_photoalbum_activity_layout.
    return (YcLzqPhotoalbumActivityLayoutBinding)bind(component, view, R.layout.yc_lzq_photoalbum_activity_layout);
  }
}
