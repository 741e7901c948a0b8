/*
 * Concrete binding for the all-photo screen, whose root is a RelativeLayout: mapBindings finds the
 * twelve id'd views and the root once, the constructor passes them to the base class, and one
 * dirty flag is the only binding state because nothing in the layout is bound. Construction clears
 * the root's layout tag, stores the binding on the root and schedules a rebind that only zeroes
 * the flag.
 */
package com.torvato.module_lzqyincanghome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqyincanghome.R;

public class YcLzqAllphotoactivityBindingImpl extends YcLzqAllphotoactivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id'd view's slot in the array mapBindings fills; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_allphoto_back, 1);
        sViewsWithIds.put(R.id.tv_allphoto_photo, 2);
        sViewsWithIds.put(R.id.tv_allphoto_video, 3);
        sViewsWithIds.put(R.id.rl_allphoto_gl, 4);
        sViewsWithIds.put(R.id.tv_ycname, 5);
        sViewsWithIds.put(R.id.rlcv_allphoto, 6);
        sViewsWithIds.put(R.id.ll_yc_allphotobottom, 7);
        sViewsWithIds.put(R.id.ll_yc_allphoto_addpt, 8);
        sViewsWithIds.put(R.id.ll_yc_allphoto_addyc, 9);
        sViewsWithIds.put(R.id.ll_yc_allphoto_addjm, 10);
        sViewsWithIds.put(R.id.bannerContainer, 11);
        sViewsWithIds.put(R.id.rl_jiazai, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public YcLzqAllphotoactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the twelve id'd views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private YcLzqAllphotoactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order and read slots from sViewsWithIds, e.g.
        // bannerContainer is slot 11; the three add rows are slots 8, 9 and 10 but pass as 10, 8,
        // 9 to keep the fields' alphabetical order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is cast to RelativeLayout here, matching this layout's root type.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later, so hasPendingBindings stays true until it runs.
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
     * No view is updated; zeroing the flag is the whole rebind.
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
