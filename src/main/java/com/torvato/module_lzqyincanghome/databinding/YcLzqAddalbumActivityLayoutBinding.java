/*
 * Holds typed references to the add-album screen's id'd views (a container, a back area, a list
 * and a name text) and the static entry points that create the binding. The short inflate and bind
 * overloads fill in the default data-binding component and delegate to the deprecated ones, which
 * let ViewDataBinding inflate or bind yc_lzq_addalbum_activity_layout and return the generated
 * subclass cast to this type.
 */
package com.torvato.module_lzqyincanghome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Data-binding base for yc_lzq_addalbum_activity_layout: its views with ids, as final
 * fields. The layout declares no variables.
 */
public abstract class YcLzqAddalbumActivityLayoutBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor from the view the subclass found, and is final
   * afterwards.
   */
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final RelativeLayout rlYcaddalbumBack;

  @NonNull
  public final RecyclerView rlcvYcAddalbum;

  @NonNull
  public final TextView tvYcaddalbumName;

  /**
   * The subclass passes 0 as _localFieldCount because nothing in the layout is observed; the view
   * parameters come in the fields' alphabetical order.
   */
  protected YcLzqAddalbumActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout informationFlowContainer, RelativeLayout rlYcaddalbumBack,
      RecyclerView rlcvYcAddalbum, TextView tvYcaddalbumName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.rlYcaddalbumBack = rlYcaddalbumBack;
    this.rlcvYcAddalbum = rlcvYcAddalbum;
    this.tvYcaddalbumName = tvYcaddalbumName;
  }

  @NonNull
  public static YcLzqAddalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the new root view even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqAddalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YcLzqAddalbumActivityLayoutBinding>inflateInternal(inflater, R.layout.yc_lzq_addalbum_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YcLzqAddalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqAddalbumActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YcLzqAddalbumActivityLayoutBinding>inflateInternal(inflater, R.layout.yc_lzq_addalbum_activity_layout, null, false, component);
  }

  public static YcLzqAddalbumActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YcLzqAddalbumActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (YcLzqAddalbumActivityLayoutBinding)bind(component, view, R.layout.yc_lzq_addalbum_activity_layout);
  }
}
