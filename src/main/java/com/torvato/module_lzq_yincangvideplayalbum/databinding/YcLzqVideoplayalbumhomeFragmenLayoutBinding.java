/*
 * Declares the typed view fields and the data variable for the video album home layout, along with
 * the static entry points that inflate or bind it. Every inflate and bind overload ends in a
 * ViewDataBinding helper keyed by R.layout.yc_lzq_videoplayalbumhome_fragmen_layout. The overloads
 * without a component pass DataBindingUtil's default one, and the concrete subclass supplies
 * setData.
 */
package com.torvato.module_lzq_yincangvideplayalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_lzq_yincangvideplayalbum.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Data-binding base for yc_lzq_videoplayalbumhome_fragmen_layout, the video albums home: the album
 * grid and the new album's name overlay.
 */
public abstract class YcLzqVideoplayalbumhomeFragmenLayoutBinding extends ViewDataBinding {
  /**
   * Text field the home fragment reads as the new album's name when the confirm icon is tapped.
   */
  @NonNull
  public final EditText etVideoplayalbum;

  /**
   * Confirm icon: the fragment saves the typed name as a new album and hides the overlay.
   */
  @NonNull
  public final ImageView ivYcvideoplayalbumOk;

  /**
   * Cancel icon: the fragment hides the overlay without saving anything.
   */
  @NonNull
  public final ImageView ivYcvideoplayalbumQx;

  /**
   * Name overlay that the fragment switches between VISIBLE and GONE.
   */
  @NonNull
  public final RelativeLayout rlVideoplayalbumBg;

  @NonNull
  public final RelativeLayout rlVideoplaybumhomeTop;

  /**
   * Album grid, which the fragment gives a three-column GridLayoutManager and a header cell.
   */
  @NonNull
  public final RecyclerView rlcvVideoplayalbumhome;

  /**
   * Null until setData stores a view model; getData returns whatever was stored.
   */
  @Bindable
  protected BaseViewModel mData;

  protected YcLzqVideoplayalbumhomeFragmenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etVideoplayalbum, ImageView ivYcvideoplayalbumOk, ImageView ivYcvideoplayalbumQx, RelativeLayout rlVideoplayalbumBg, RelativeLayout rlVideoplaybumhomeTop, RecyclerView rlcvVideoplayalbumhome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVideoplayalbum = etVideoplayalbum;
    this.ivYcvideoplayalbumOk = ivYcvideoplayalbumOk;
    this.ivYcvideoplayalbumQx = ivYcvideoplayalbumQx;
    this.rlVideoplayalbumBg = rlVideoplayalbumBg;
    this.rlVideoplaybumhomeTop = rlVideoplaybumhomeTop;
    this.rlcvVideoplayalbumhome = rlcvVideoplayalbumhome;
  }

  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static YcLzqVideoplayalbumhomeFragmenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqVideoplayalbumhomeFragmenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YcLzqVideoplayalbumhomeFragmenLayoutBinding>inflateInternal(inflater, R.layout.yc_lzq_videoplayalbumhome_fragmen_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YcLzqVideoplayalbumhomeFragmenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqVideoplayalbumhomeFragmenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<YcLzqVideoplayalbumhomeFragmenLayoutBinding>inflateInternal(inflater, R.layout.yc_lzq_videoplayalbumhome_fragmen_layout, null, false, component);
  }

  public static YcLzqVideoplayalbumhomeFragmenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YcLzqVideoplayalbumhomeFragmenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (YcLzqVideoplayalbumhomeFragmenLayoutBinding)bind(component, view, R.layout.yc_lzq_videoplayalbumhome_fragmen_layout);
  }
}
