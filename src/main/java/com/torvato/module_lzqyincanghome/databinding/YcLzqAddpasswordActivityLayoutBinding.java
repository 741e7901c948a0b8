/*
 * Holds typed references to the add-password screen's id'd views: two EditTexts, two TextViews and
 * a back area, plus the static entry points that create the binding. The overloads without a
 * component use the default data-binding component and delegate to the deprecated ones, which
 * inflate or bind yc_lzq_addpassword_activity_layout through ViewDataBinding and cast the result
 * to this type.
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
 * Data-binding base for yc_lzq_addpassword_activity_layout: its views with ids, as final
 * fields. The layout declares no variables.
 */
public abstract class YcLzqAddpasswordActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etYcAddpasswordone;

  @NonNull
  public final EditText etYcAddpasswordtwo;

  /**
   * ivYcAddpassword is declared as a TextView, so code using it must not cast it to ImageView.
   */
  @NonNull
  public final TextView ivYcAddpassword;

  @NonNull
  public final RelativeLayout rlYcAddpasswordBack;

  @NonNull
  public final TextView tvYcAddpasswordtitle;

  /**
   * Views arrive in the fields' alphabetical order, not the layout's; the subclass supplies 0
   * local fields because nothing in the layout is observed.
   */
  protected YcLzqAddpasswordActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etYcAddpasswordone, EditText etYcAddpasswordtwo,
      TextView ivYcAddpassword, RelativeLayout rlYcAddpasswordBack, TextView tvYcAddpasswordtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etYcAddpasswordone = etYcAddpasswordone;
    this.etYcAddpasswordtwo = etYcAddpasswordtwo;
    this.ivYcAddpassword = ivYcAddpassword;
    this.rlYcAddpasswordBack = rlYcAddpasswordBack;
    this.tvYcAddpasswordtitle = tvYcAddpasswordtitle;
  }

  @NonNull
  public static YcLzqAddpasswordActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params for the inflated root even when it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqAddpasswordActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YcLzqAddpasswordActivityLayoutBinding>inflateInternal(inflater, R.layout.yc_lzq_addpassword_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YcLzqAddpasswordActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YcLzqAddpasswordActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YcLzqAddpasswordActivityLayoutBinding>inflateInternal(inflater, R.layout.yc_lzq_addpassword_activity_layout, null, false, component);
  }

  public static YcLzqAddpasswordActivityLayoutBinding bind(@NonNull View view) {
    // view must be the root of an inflated copy of this layout for the binding to map its views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YcLzqAddpasswordActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (YcLzqAddpasswordActivityLayoutBinding)bind(component, view, R.layout.yc_lzq_addpassword_activity_layout);
  }
}
