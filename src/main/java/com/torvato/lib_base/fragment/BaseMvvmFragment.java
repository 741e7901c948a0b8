/*
 * Runs in fragment lifecycle order. onAttach stores the hosting activity as mContext, onCreateView
 * inflates the layout and binds the view model, then onViewCreated hands the ready view to
 * initView, where subclasses can use binding and viewModel.
 */
package com.torvato.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.hjq.toast.Toaster;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Fragment base: inflates initLayout() through data binding, hands the view model to the binding
 * as the initBR() variable, then calls initView(). mContext is the hosting activity.
 */
public abstract class BaseMvvmFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected V binding;
    protected VM viewModel;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View rootView, Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // navigateTo and navigateToWithBundle build their intents from this, so they need the
        // fragment attached.
        mContext = requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        // Scoped to this fragment, so it outlives configuration changes but not the fragment's
        // removal. Its class is the second type argument, found by walking up the superclasses.
        viewModel = new ViewModelProvider(this).get(BaseMvvmActivity.viewModelClass(getClass()));
        binding.setVariable(initBR(), viewModel);
        // Uses the view's lifecycle, not the fragment's, so LiveData bindings stop when the view
        // is destroyed while the fragment stays in the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    public void showToast(String msg) {
        Toaster.show(msg);
    }

    public void navigateTo(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }

    public void navigateToWithBundle(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(mContext, cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
