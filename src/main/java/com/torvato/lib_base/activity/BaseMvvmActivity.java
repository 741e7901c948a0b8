package com.torvato.lib_base.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.hjq.toast.Toaster;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * Activity base: inflates initLayout() through data binding, creates the view model named by the
 * second type argument, hands it to the binding as the initBR() variable, then calls initView().
 */
public abstract class BaseMvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    protected V binding;
    protected VM viewModel;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        viewModel = new ViewModelProvider(this).get(viewModelClass(getClass()));
        binding.setVariable(initBR(), viewModel);
        binding.setLifecycleOwner(this);
        initView();
    }

    public void showToast(String msg) {
        Toaster.show(msg);
    }

    /** The view model class given as the second type argument of a Base* screen. */
    @SuppressWarnings("unchecked")
    public static <T extends BaseViewModel> Class<T> viewModelClass(Class<?> screen) {
        while (!(screen.getGenericSuperclass() instanceof ParameterizedType)) {
            screen = screen.getSuperclass();
        }
        return (Class<T>) ((ParameterizedType) screen.getGenericSuperclass()).getActualTypeArguments()[1];
    }
}
