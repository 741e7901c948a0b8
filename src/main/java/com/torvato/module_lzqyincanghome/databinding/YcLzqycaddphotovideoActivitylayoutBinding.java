/*
 * Holds typed references to the fourteen id'd views of yc_lzqycaddphotovideo_activitylayout: a
 * FrameLayout, two TextViews, eight LinearLayouts, two RelativeLayouts and a RecyclerView, each
 * set once by the protected constructor. A concrete subclass locates the views and calls that
 * constructor. The static inflate overloads end in ViewDataBinding.inflateInternal with this
 * layout's resource id, and the bind overloads end in ViewDataBinding.bind with the same id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.torvato.module_lzqyincanghome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzqyincanghome.R;

/**
 * Data-binding base for yc_lzqycaddphotovideo_activitylayout: its views with ids, as final
 * fields. The layout declares no variables.
 */
public abstract class YcLzqycaddphotovideoActivitylayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final TextView ivYcaddphotovideoAdd;

  @NonNull
  public final LinearLayout llYcLzqycaddphotovideoAddphoto;

  @NonNull
  public final LinearLayout llYcLzqycaddphotovideoBjalbum;

  @NonNull
  public final LinearLayout llYcLzqycaddphotovideoDelete;

  @NonNull
  public final LinearLayout llYcLzqycaddphotovideoGladdphoto;

  @NonNull
  public final LinearLayout llYcLzqycaddphotovideoGlalbum;

  @NonNull
  public final LinearLayout llYcLzqycaddphotovideoXiazai;

  /**
   * This field is typed LinearLayout, as is rlYcLzqycaddphotoGlbottom, so code that treats either
   * as a RelativeLayout will not compile against it.
   */
  @NonNull
  public final LinearLayout rlYcLzqycaddphotoBottom;

  @NonNull
  public final LinearLayout rlYcLzqycaddphotoGlbottom;

  @NonNull
  public final RelativeLayout rlYvLzqaddphotovideoQx;

  @NonNull
  public final RecyclerView rlcvAddphotovideo;

  @NonNull
  public final RelativeLayout rlycaddphotovideoBack;

  @NonNull
  public final TextView tvYcaddphotovideoname;

  /**
   * This parameter order fixes the order of the subclass's casts, which take slots 14, 5, 7, 9,
   * 11, 13, 8, 12, 6, 10, 3, 4, 1 and 2.
   */
  protected YcLzqycaddphotovideoActivitylayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout informationFlowContainer, TextView ivYcaddphotovideoAdd,
      LinearLayout llYcLzqycaddphotovideoAddphoto, LinearLayout llYcLzqycaddphotovideoBjalbum,
      LinearLayout llYcLzqycaddphotovideoDelete, LinearLayout llYcLzqycaddphotovideoGladdphoto,
      LinearLayout llYcLzqycaddphotovideoGlalbum, LinearLayout llYcLzqycaddphotovideoXiazai,
      LinearLayout rlYcLzqycaddphotoBottom, LinearLayout rlYcLzqycaddphotoGlbottom,
      RelativeLayout rlYvLzqaddphotovideoQx, RecyclerView rlcvAddphotovideo,
      RelativeLayout rlycaddphotovideoBack, TextView tvYcaddphotovideoname) {
    // _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivYcaddphotovideoAdd = ivYcaddphotovideoAdd;
    this.llYcLzqycaddphotovideoAddphoto = llYcLzqycaddphotovideoAddphoto;
    this.llYcLzqycaddphotovideoBjalbum = llYcLzqycaddphotovideoBjalbum;
    this.llYcLzqycaddphotovideoDelete = llYcLzqycaddphotovideoDelete;
    this.llYcLzqycaddphotovideoGladdphoto = llYcLzqycaddphotovideoGladdphoto;
    this.llYcLzqycaddphotovideoGlalbum = llYcLzqycaddphotovideoGlalbum;
    this.llYcLzqycaddphotovideoXiazai = llYcLzqycaddphotovideoXiazai;
    this.rlYcLzqycaddphotoBottom = rlYcLzqycaddphotoBottom;
    this.rlYcLzqycaddphotoGlbottom = rlYcLzqycaddphotoGlbottom;
    this.rlYvLzqaddphotovideoQx = rlYvLzqaddphotovideoQx;
    this.rlcvAddphotovideo = rlcvAddphotovideo;
    this.rlycaddphotovideoBack = rlycaddphotovideoBack;
    this.tvYcaddphotovideoname = tvYcaddphotovideoname;
  }

  @NonNull
  public static YcLzqycaddphotovideoActivitylayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqycaddphotovideoActivitylayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; otherwise root, when not null,
    // only provides layout parameters.
    return ViewDataBinding.<YcLzqycaddphotovideoActivitylayoutBinding>inflateInternal(inflater, R.layout.yc_lzqycaddphotovideo_activitylayout, root, attachToRoot, component);
  }

  @NonNull
  public static YcLzqycaddphotovideoActivitylayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqycaddphotovideoActivitylayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and false, which leaves the returned root view without a
    // parent.
    return ViewDataBinding.<YcLzqycaddphotovideoActivitylayoutBinding>inflateInternal(inflater, R.layout.yc_lzqycaddphotovideo_activitylayout, null, false, component);
  }

  public static YcLzqycaddphotovideoActivitylayoutBinding bind(@NonNull View view) {
    // Uses the default component when binding an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YcLzqycaddphotovideoActivitylayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from yc_lzqycaddphotovideo_activitylayout.
    return (YcLzqycaddphotovideoActivitylayoutBinding)bind(component, view, R.layout.yc_lzqycaddphotovideo_activitylayout);
  }
}
