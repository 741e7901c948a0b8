/*
 * Binds the video album home layout: it collects the six views that carry ids into slots, passes
 * them to YcLzqVideoplayalbumhomeFragmenLayoutBinding's fields, and tracks a dirty value for
 * pending rebinds. The data variable is stored but no view reads it, so executeBindings only
 * clears the dirty value.
 */
package com.torvato.module_lzq_yincangvideplayalbum.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_yincangvideplayalbum.BR;
import com.torvato.module_lzq_yincangvideplayalbum.R;

public class YcLzqVideoplayalbumhomeFragmenLayoutBindingImpl extends YcLzqVideoplayalbumhomeFragmenLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array mapBindings returns, with slot 0 the root, hence the size
        // 7. The private constructor relies on them: slot 4 becomes etVideoplayalbum, 6 the
        // confirm icon, 5 the cancel icon, 3 the overlay, 1 the top bar and 2 the grid.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_videoplaybumhome_top, 1);
        sViewsWithIds.put(R.id.rlcv_videoplayalbumhome, 2);
        sViewsWithIds.put(R.id.rl_videoplayalbum_bg, 3);
        sViewsWithIds.put(R.id.et_videoplayalbum, 4);
        sViewsWithIds.put(R.id.iv_ycvideoplayalbum_qx, 5);
        sViewsWithIds.put(R.id.iv_ycvideoplayalbum_ok, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public YcLzqVideoplayalbumhomeFragmenLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private YcLzqVideoplayalbumhomeFragmenLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Once the binding is built, the root's layout tag is cleared, and setRootTag then records
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a nonzero dirty value, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        // Stores the model without changing the dirty value or requesting a rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
