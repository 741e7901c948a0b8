/*
 * Concrete binding for the home fragment's layout, whose root is a RelativeLayout: mapBindings
 * finds the sixteen id'd views and the root in one pass, the constructor passes them to the base
 * class, and a single dirty flag is the only binding state because nothing in the layout is bound.
 * Construction clears the root's layout tag, stores the binding on the root and schedules a rebind
 * that only zeroes the flag.
 */
package com.torvato.module_lzqyincanghome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqyincanghome.R;

public class YcLzqFragmenthomeLayoutBindingImpl extends YcLzqFragmenthomeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id'd view's slot in the array mapBindings fills; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.rl_ychome1, 2);
        sViewsWithIds.put(R.id.tv_qx, 3);
        sViewsWithIds.put(R.id.rlcv_yc_fragmenthomeallphoto, 4);
        sViewsWithIds.put(R.id.rlcv_yc_fragmenthomeaddalbum, 5);
        sViewsWithIds.put(R.id.iv_yc_fragmenthomeycalbum, 6);
        sViewsWithIds.put(R.id.iv_yc_fragmenthomejmalbum, 7);
        sViewsWithIds.put(R.id.iv_yc_fragmenthomeallalbum, 8);
        sViewsWithIds.put(R.id.rl_fragmenthomeaddphotoalbum, 9);
        sViewsWithIds.put(R.id.et_yc_fragmenthomealbumname, 10);
        sViewsWithIds.put(R.id.iv_yc_fragmenthomeaddphotoalbum_qx, 11);
        sViewsWithIds.put(R.id.iv_yc_fragmenthomeaddphotoalbum_ok, 12);
        sViewsWithIds.put(R.id.rl_tc_fragmenthomepwbg, 13);
        sViewsWithIds.put(R.id.et_yc_fragmenthomepw, 14);
        sViewsWithIds.put(R.id.iv_yc_fragmenthomeqx, 15);
        sViewsWithIds.put(R.id.iv_yc_fragmenthomeok, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public YcLzqFragmenthomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: sixteen id'd views plus the root at slot 0; every index below stays
        // under 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private YcLzqFragmenthomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices come from sViewsWithIds in the base constructor's alphabetical order, e.g. the
        // two EditTexts are slots 10 and 14, and ivYcFragmenthomeaddphotoalbumOk is slot 12 with
        // its Qx sibling at slot 11, passed in that order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag the inflater placed on the root now that mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind or lookup on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so hasPendingBindings stays true
        // meanwhile.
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

    /**
     * Nothing is bound to any view; the rebind just zeroes the flag.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
