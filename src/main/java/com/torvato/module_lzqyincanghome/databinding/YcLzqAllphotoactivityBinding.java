/*
 * Holds typed references to the twelve id'd views of yc_lzq_allphotoactivity: a banner container,
 * four LinearLayouts, three RelativeLayouts, a RecyclerView and three TextViews, plus the static
 * entry points that create the binding. The plain inflate and bind overloads add the default
 * data-binding component and call the deprecated ones, which inflate or bind the layout through
 * ViewDataBinding and cast the result to this type.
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
 * Data-binding base for yc_lzq_allphotoactivity: its views with ids, as final
 * fields. The layout declares no variables.
 */
public abstract class YcLzqAllphotoactivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout llYcAllphotoAddjm;

  @NonNull
  public final LinearLayout llYcAllphotoAddpt;

  @NonNull
  public final LinearLayout llYcAllphotoAddyc;

  @NonNull
  public final LinearLayout llYcAllphotobottom;

  @NonNull
  public final RelativeLayout rlAllphotoBack;

  @NonNull
  public final RelativeLayout rlAllphotoGl;

  @NonNull
  public final RelativeLayout rlJiazai;

  @NonNull
  public final RecyclerView rlcvAllphoto;

  @NonNull
  public final TextView tvAllphotoPhoto;

  @NonNull
  public final TextView tvAllphotoVideo;

  @NonNull
  public final TextView tvYcname;

  /**
   * The twelve views come in the fields' alphabetical order; the subclass passes 0 local fields
   * since nothing in the layout is observed, and must keep each argument matched to the same-typed
   * field, since swapping two LinearLayouts would still compile.
   */
  protected YcLzqAllphotoactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, LinearLayout llYcAllphotoAddjm, LinearLayout llYcAllphotoAddpt,
      LinearLayout llYcAllphotoAddyc, LinearLayout llYcAllphotobottom,
      RelativeLayout rlAllphotoBack, RelativeLayout rlAllphotoGl, RelativeLayout rlJiazai,
      RecyclerView rlcvAllphoto, TextView tvAllphotoPhoto, TextView tvAllphotoVideo,
      TextView tvYcname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.llYcAllphotoAddjm = llYcAllphotoAddjm;
    this.llYcAllphotoAddpt = llYcAllphotoAddpt;
    this.llYcAllphotoAddyc = llYcAllphotoAddyc;
    this.llYcAllphotobottom = llYcAllphotobottom;
    this.rlAllphotoBack = rlAllphotoBack;
    this.rlAllphotoGl = rlAllphotoGl;
    this.rlJiazai = rlJiazai;
    this.rlcvAllphoto = rlcvAllphoto;
    this.tvAllphotoPhoto = tvAllphotoPhoto;
    this.tvAllphotoVideo = tvAllphotoVideo;
    this.tvYcname = tvYcname;
  }

  @NonNull
  public static YcLzqAllphotoactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout params to the inflated root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqAllphotoactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates with the given component and returns the binding it creates for the
    // layout.
    return ViewDataBinding.<YcLzqAllphotoactivityBinding>inflateInternal(inflater, R.layout.yc_lzq_allphotoactivity, root, attachToRoot, component);
  }

  @NonNull
  public static YcLzqAllphotoactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqAllphotoactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YcLzqAllphotoactivityBinding>inflateInternal(inflater, R.layout.yc_lzq_allphotoactivity, null, false, component);
  }

  public static YcLzqAllphotoactivityBinding bind(@NonNull View view) {
    // view must be the root of an inflated yc_lzq_allphotoactivity so the binding can map its
    // twelve views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YcLzqAllphotoactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding creates the generated subclass for this layout id.
    return (YcLzqAllphotoactivityBinding)bind(component, view, R.layout.yc_lzq_allphotoactivity);
  }
}
