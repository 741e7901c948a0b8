/*
 * Abstract binding for the player layout. Seven views with ids become public final fields and
 * mData holds the bindable model. The static factories inflate or bind this layout through
 * ViewDataBinding, which picks the generated subclass by layout id.
 */
package com.torvato.module_lzq_yincangvideplayalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_yincangvideplayalbum.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Data-binding base for yc_lzq_videoplayactivity_layout, the player: top bar with back and the
 * name, the video view and the delete button.
 */
public abstract class YcLzqVideoplayactivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideoplayDelete;

  @NonNull
  public final LinearLayout llVideoplayDelete;

  /**
   * Typed as the xyz.doikki VideoView the layout declares, so callers use its player methods
   * directly.
   */
  @NonNull
  public final VideoView player;

  @NonNull
  public final RelativeLayout rlVideoplayBack;

  @NonNull
  public final RelativeLayout rlVideoplayBottom;

  @NonNull
  public final RelativeLayout rlvideoplayTop;

  @NonNull
  public final TextView tvVideoplayName;

  @Bindable
  protected BaseViewModel mData;

  /**
   * Parameters follow field-name order, so a subclass must pass each view at the position of its
   * name.
   */
  protected YcLzqVideoplayactivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideoplayDelete, LinearLayout llVideoplayDelete, VideoView player, RelativeLayout rlVideoplayBack, RelativeLayout rlVideoplayBottom, RelativeLayout rlvideoplayTop, TextView tvVideoplayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoplayDelete = ivVideoplayDelete;
    this.llVideoplayDelete = llVideoplayDelete;
    this.player = player;
    this.rlVideoplayBack = rlVideoplayBack;
    this.rlVideoplayBottom = rlVideoplayBottom;
    this.rlvideoplayTop = rlvideoplayTop;
    this.tvVideoplayName = tvVideoplayName;
  }

  public abstract void setData(@Nullable BaseViewModel data);

  /**
   * Returns the last model set, or null before any setData.
   */
  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static YcLzqVideoplayactivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqVideoplayactivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates yc_lzq_videoplayactivity_layout under root and asks the app's
    // mapper for the matching binding.
    return ViewDataBinding.<YcLzqVideoplayactivityLayoutBinding>inflateInternal(inflater, R.layout.yc_lzq_videoplayactivity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YcLzqVideoplayactivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqVideoplayactivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout params from one.
    return ViewDataBinding.<YcLzqVideoplayactivityLayoutBinding>inflateInternal(inflater, R.layout.yc_lzq_videoplayactivity_layout, null, false, component);
  }

  public static YcLzqVideoplayactivityLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YcLzqVideoplayactivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding for the layout id.
    return (YcLzqVideoplayactivityLayoutBinding)bind(component, view, R.layout.yc_lzq_videoplayactivity_layout);
  }
}
