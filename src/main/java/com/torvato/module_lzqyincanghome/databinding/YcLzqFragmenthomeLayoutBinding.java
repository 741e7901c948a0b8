/*
 * Holds typed references to the sixteen id'd views of yc_lzq_fragmenthome_layout: a banner
 * container, two EditTexts, eight TextViews, three RelativeLayouts and two RecyclerViews, plus the
 * static entry points that create the binding. The plain inflate and bind overloads add the
 * default data-binding component and call the deprecated ones, which inflate or bind the layout
 * through ViewDataBinding and cast the result to this type. The concrete subclass fills every
 * field once when it is built.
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
 * Data-binding base for yc_lzq_fragmenthome_layout: its views with ids, as final
 * fields. The layout declares no variables.
 */
public abstract class YcLzqFragmenthomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final EditText etYcFragmenthomealbumname;

  @NonNull
  public final EditText etYcFragmenthomepw;

  /**
   * Seven of the TextView fields carry an iv prefix but are TextViews, so code using them must not
   * cast them to ImageView.
   */
  @NonNull
  public final TextView ivYcFragmenthomeaddphotoalbumOk;

  @NonNull
  public final TextView ivYcFragmenthomeaddphotoalbumQx;

  @NonNull
  public final TextView ivYcFragmenthomeallalbum;

  @NonNull
  public final TextView ivYcFragmenthomejmalbum;

  @NonNull
  public final TextView ivYcFragmenthomeok;

  @NonNull
  public final TextView ivYcFragmenthomeqx;

  @NonNull
  public final TextView ivYcFragmenthomeycalbum;

  @NonNull
  public final RelativeLayout rlFragmenthomeaddphotoalbum;

  @NonNull
  public final RelativeLayout rlTcFragmenthomepwbg;

  @NonNull
  public final RelativeLayout rlYchome1;

  /**
   * Two RecyclerViews at different slots; an adapter set on one does not reach the other.
   */
  @NonNull
  public final RecyclerView rlcvYcFragmenthomeaddalbum;

  @NonNull
  public final RecyclerView rlcvYcFragmenthomeallphoto;

  @NonNull
  public final TextView tvQx;

  /**
   * Sixteen views arrive in the fields' alphabetical order; many share a type, so swapping two
   * TextView or RecyclerView arguments would still compile and bind the wrong view. The subclass
   * passes 0 local fields since nothing is observed.
   */
  protected YcLzqFragmenthomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, EditText etYcFragmenthomealbumname,
      EditText etYcFragmenthomepw, TextView ivYcFragmenthomeaddphotoalbumOk,
      TextView ivYcFragmenthomeaddphotoalbumQx, TextView ivYcFragmenthomeallalbum,
      TextView ivYcFragmenthomejmalbum, TextView ivYcFragmenthomeok, TextView ivYcFragmenthomeqx,
      TextView ivYcFragmenthomeycalbum, RelativeLayout rlFragmenthomeaddphotoalbum,
      RelativeLayout rlTcFragmenthomepwbg, RelativeLayout rlYchome1,
      RecyclerView rlcvYcFragmenthomeaddalbum, RecyclerView rlcvYcFragmenthomeallphoto,
      TextView tvQx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.etYcFragmenthomealbumname = etYcFragmenthomealbumname;
    this.etYcFragmenthomepw = etYcFragmenthomepw;
    this.ivYcFragmenthomeaddphotoalbumOk = ivYcFragmenthomeaddphotoalbumOk;
    this.ivYcFragmenthomeaddphotoalbumQx = ivYcFragmenthomeaddphotoalbumQx;
    this.ivYcFragmenthomeallalbum = ivYcFragmenthomeallalbum;
    this.ivYcFragmenthomejmalbum = ivYcFragmenthomejmalbum;
    this.ivYcFragmenthomeok = ivYcFragmenthomeok;
    this.ivYcFragmenthomeqx = ivYcFragmenthomeqx;
    this.ivYcFragmenthomeycalbum = ivYcFragmenthomeycalbum;
    this.rlFragmenthomeaddphotoalbum = rlFragmenthomeaddphotoalbum;
    this.rlTcFragmenthomepwbg = rlTcFragmenthomepwbg;
    this.rlYchome1 = rlYchome1;
    this.rlcvYcFragmenthomeaddalbum = rlcvYcFragmenthomeaddalbum;
    this.rlcvYcFragmenthomeallphoto = rlcvYcFragmenthomeallphoto;
    this.tvQx = tvQx;
  }

  @NonNull
  public static YcLzqFragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params to the inflated root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqFragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YcLzqFragmenthomeLayoutBinding>inflateInternal(inflater, R.layout.yc_lzq_fragmenthome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YcLzqFragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller must place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqFragmenthomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<YcLzqFragmenthomeLayoutBinding>inflateInternal(inflater, R.layout.yc_lzq_fragmenthome_layout, null, false, component);
  }

  public static YcLzqFragmenthomeLayoutBinding bind(@NonNull View view) {
    // view must be the root of an inflated yc_lzq_fragmenthome_layout for its sixteen views to be
    // mapped.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YcLzqFragmenthomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding builds the generated subclass for this layout id.
    return (YcLzqFragmenthomeLayoutBinding)bind(component, view, R.layout.yc_lzq_fragmenthome_layout);
  }
}
