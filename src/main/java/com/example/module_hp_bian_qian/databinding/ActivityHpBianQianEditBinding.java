/*
 * Holds typed references to the six views of the activity_hp_bian_qian_edit layout that carry ids,
 * plus a bindable data variable of type BaseViewModel. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with that layout id; the shorter ones pass
 * DataBindingUtil.getDefaultComponent. The subclass supplies setData and the binding logic, while
 * HpBianQianEditActivity reads these fields directly to wire its listeners and fill its texts.
 */
package com.example.module_hp_bian_qian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_bian_qian.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class ActivityHpBianQianEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView bianQianDel;

  @NonNull
  public final TextView bianQianSave;

  @NonNull
  public final TextView bianQianTitle;

  @NonNull
  public final EditText itemChildEt1;

  @NonNull
  public final EditText itemChildEt2;

  @NonNull
  public final LinearLayout returnTb;

  /**
   * Set through setData; getData returns it as it is, possibly null.
   */
  @Bindable
  protected BaseViewModel mData;

  protected ActivityHpBianQianEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bianQianDel, TextView bianQianSave, TextView bianQianTitle, EditText itemChildEt1,
      EditText itemChildEt2, LinearLayout returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bianQianDel = bianQianDel;
    this.bianQianSave = bianQianSave;
    this.bianQianTitle = bianQianTitle;
    this.itemChildEt1 = itemChildEt1;
    this.itemChildEt2 = itemChildEt2;
    this.returnTb = returnTb;
  }

  /**
   * Implemented by the subclass; setVariable routes BR.data to this setter.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ActivityHpBianQianEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpBianQianEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHpBianQianEditBinding>inflateInternal(inflater, R.layout.activity_hp_bian_qian_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpBianQianEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpBianQianEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityHpBianQianEditBinding>inflateInternal(inflater, R.layout.activity_hp_bian_qian_edit, null, false, component);
  }

  public static ActivityHpBianQianEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpBianQianEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from the edit layout.
    return (ActivityHpBianQianEditBinding)bind(component, view, R.layout.activity_hp_bian_qian_edit);
  }
}
