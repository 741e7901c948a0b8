/*
 * Gives typed access to the four id'd views of yc_lzqbjalbum_activity_layout: an EditText, a
 * TextView and two RelativeLayouts. Each is assigned once in the protected constructor by the
 * subclass that locates them. The inflate overloads reach ViewDataBinding.inflateInternal with
 * this layout's resource id, and the bind overloads reach ViewDataBinding.bind with the same id.
 * DataBindingUtil.getDefaultComponent() is filled in where no component is given.
 */
package com.torvato.module_lzqyincanghome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqyincanghome.R;

/**
 * Data-binding base for yc_lzqbjalbum_activity_layout: its views with ids, as final
 * fields. The layout declares no variables.
 */
public abstract class YcLzqbjalbumActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etYcLzqbjalbum;

  @NonNull
  public final TextView ivLzqbjalbumDelete;

  @NonNull
  public final RelativeLayout rlYcLzqbjalbumBack;

  @NonNull
  public final RelativeLayout rlYcLzqbjalbumBaocun;

  /**
   * The subclass passes slots 3, 4, 1 and 2, in that order, to match these parameters.
   */
  protected YcLzqbjalbumActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etYcLzqbjalbum, TextView ivLzqbjalbumDelete,
      RelativeLayout rlYcLzqbjalbumBack, RelativeLayout rlYcLzqbjalbumBaocun) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etYcLzqbjalbum = etYcLzqbjalbum;
    this.ivLzqbjalbumDelete = ivLzqbjalbumDelete;
    this.rlYcLzqbjalbumBack = rlYcLzqbjalbumBack;
    this.rlYcLzqbjalbumBaocun = rlYcLzqbjalbumBaocun;
  }

  @NonNull
  public static YcLzqbjalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated four-argument form it calls does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqbjalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root or root only supplies layout
    // parameters.
    return ViewDataBinding.<YcLzqbjalbumActivityLayoutBinding>inflateInternal(inflater, R.layout.yc_lzqbjalbum_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YcLzqbjalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqbjalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached root view that the caller must add to a hierarchy itself.
    return ViewDataBinding.<YcLzqbjalbumActivityLayoutBinding>inflateInternal(inflater, R.layout.yc_lzqbjalbum_activity_layout, null, false, component);
  }

  public static YcLzqbjalbumActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YcLzqbjalbumActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this layout.
    return (YcLzqbjalbumActivityLayoutBinding)bind(component, view, R.layout.yc_lzqbjalbum_activity_layout);
  }
}
