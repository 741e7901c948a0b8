/*
 * Fills the photo album binding from an already-inflated tree. mapBindings walks the root and puts
 * each view listed in sViewsWithIds into a twelve-slot array, with slot 0 holding the root
 * RelativeLayout. The private constructor casts the slots into the base constructor's eleven view
 * parameters, then marks the binding dirty. Because the layout has no variables, one bit tracks
 * rebinding: invalidateAll sets it and requests a rebind, executeBindings clears it,
 * hasPendingBindings tests it, and setVariable and onFieldChange return false.
 */
package com.torvato.module_lzqyincanghome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqyincanghome.R;

public class YcLzqPhotoalbumActivityLayoutBindingImpl extends YcLzqPhotoalbumActivityLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id'd view's slot in the array mapBindings fills; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_yc_photoalbumback, 1);
        sViewsWithIds.put(R.id.tv_yc_photoalbumtitle, 2);
        sViewsWithIds.put(R.id.rlcv_yc_photoalbum, 3);
        sViewsWithIds.put(R.id.bannerContainer, 4);
        sViewsWithIds.put(R.id.rl_yc_photoalbumtype_bg, 5);
        sViewsWithIds.put(R.id.rl_yc_photoalbum_photoalbum, 6);
        sViewsWithIds.put(R.id.rl_yc_photoalbum_videoalbum, 7);
        sViewsWithIds.put(R.id.rl_yc_photoalbum_bg, 8);
        sViewsWithIds.put(R.id.et_yc_photoalbum, 9);
        sViewsWithIds.put(R.id.iv_yc_photoalbum_qx, 10);
        sViewsWithIds.put(R.id.iv_yc_photoalbum_ok, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public YcLzqPhotoalbumActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot, 11, so every listed index fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private YcLzqPhotoalbumActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor fixes the order, so slots are read out of sequence: slot 4, the
        // FrameLayout, comes first, slot 9 gives the EditText, and slot 2, the title TextView,
        // comes last.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with the single flag this layout needs;
                // any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so none is set.
        return false;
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
