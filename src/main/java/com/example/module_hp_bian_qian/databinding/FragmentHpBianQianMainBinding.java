/*
 * Holds typed references to four views of the fragment_hp_bian_qian_main layout, plus a bindable
 * BaseViewModel data variable. The views are a FrameLayout container, an ImageView, a RecyclerView
 * and a TextView. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with this layout id, using DataBindingUtil.getDefaultComponent unless a component is
 * given. setData is left to a subclass.
 */
package com.example.module_hp_bian_qian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_bian_qian.R;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class FragmentHpBianQianMainBinding extends ViewDataBinding {
  /**
   * All four view fields are final and set once by the constructor, so they stay valid for the
   * life of the binding.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView bianQianAdd;

  @NonNull
  public final RecyclerView bianQianMainRv;

  @NonNull
  public final TextView bianQianMainTv1;

  @Bindable
  protected BaseViewModel mData;

  protected FragmentHpBianQianMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView bianQianAdd,
      RecyclerView bianQianMainRv, TextView bianQianMainTv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.bianQianAdd = bianQianAdd;
    this.bianQianMainRv = bianQianMainRv;
    this.bianQianMainTv1 = bianQianMainTv1;
  }

  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentHpBianQianMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; the result is the binding
    // for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpBianQianMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHpBianQianMainBinding>inflateInternal(inflater, R.layout.fragment_hp_bian_qian_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHpBianQianMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHpBianQianMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters on the layout's root element are not applied
    // until the caller adds the view somewhere.
    return ViewDataBinding.<FragmentHpBianQianMainBinding>inflateInternal(inflater, R.layout.fragment_hp_bian_qian_main, null, false, component);
  }

  public static FragmentHpBianQianMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHpBianQianMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout.
    return (FragmentHpBianQianMainBinding)bind(component, view, R.layout.fragment_hp_bian_qian_main);
  }
}
