/*
 * Binds the video-play activity layout: it puts the layout's seven views that carry ids into fixed
 * slots, hands them to the superclass as typed fields, and keeps a dirty value that marks a rebind
 * as pending. No binding expression reads the data variable, so setData only stores it and
 * executeBindings just clears the dirty value.
 */
package com.torvato.module_lzq_yincangvideplayalbum.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_yincangvideplayalbum.BR;
import com.torvato.module_lzq_yincangvideplayalbum.R;

public class YcLzqVideoplayactivityLayoutBindingImpl extends YcLzqVideoplayactivityLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot in the array that mapBindings fills, and slot 0 is the root, so the
        // array needs 8 entries for ids 1 to 7. For example, R.id.player lands in slot 4, which
        // the private constructor casts to VideoView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlvideoplay_top, 1);
        sViewsWithIds.put(R.id.rl_videoplay_back, 2);
        sViewsWithIds.put(R.id.tv_videoplay_name, 3);
        sViewsWithIds.put(R.id.player, 4);
        sViewsWithIds.put(R.id.rl_videoplay_bottom, 5);
        sViewsWithIds.put(R.id.ll_videoplay_delete, 6);
        sViewsWithIds.put(R.id.iv_videoplay_delete, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public YcLzqVideoplayactivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private YcLzqVideoplayactivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Once the binding is built, the root's layout tag is cleared and setRootTag records this
        // binding on the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty value nonzero, so hasPendingBindings reports true until the first
        // executeBindings.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted. Any other id returns false and changes nothing, and
        // a value of another type fails the cast.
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
