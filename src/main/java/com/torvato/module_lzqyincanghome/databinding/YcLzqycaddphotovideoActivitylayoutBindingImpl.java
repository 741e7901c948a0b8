/*
 * Builds the binding for yc_lzqycaddphotovideo_activitylayout from an inflated tree. The public
 * constructor lets mapBindings fill a fifteen-slot array from sViewsWithIds. The private
 * constructor casts fourteen slots into the base fields and keeps slot 0 as the root LinearLayout.
 * Since the layout declares no variables, a single dirty bit stands for all binding state:
 * invalidateAll sets it and calls requestRebind, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package com.torvato.module_lzqyincanghome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzqyincanghome.R;

public class YcLzqycaddphotovideoActivitylayoutBindingImpl extends YcLzqycaddphotovideoActivitylayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id'd view's slot in the array mapBindings fills; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlycaddphotovideo_back, 1);
        sViewsWithIds.put(R.id.tv_ycaddphotovideoname, 2);
        sViewsWithIds.put(R.id.rl_yv_lzqaddphotovideo_qx, 3);
        sViewsWithIds.put(R.id.rlcv_addphotovideo, 4);
        sViewsWithIds.put(R.id.iv_ycaddphotovideo_add, 5);
        sViewsWithIds.put(R.id.rl_yc_lzqycaddphoto_bottom, 6);
        sViewsWithIds.put(R.id.ll_yc_lzqycaddphotovideo_addphoto, 7);
        sViewsWithIds.put(R.id.ll_yc_lzqycaddphotovideo_glalbum, 8);
        sViewsWithIds.put(R.id.ll_yc_lzqycaddphotovideo_bjalbum, 9);
        sViewsWithIds.put(R.id.rl_yc_lzqycaddphoto_glbottom, 10);
        sViewsWithIds.put(R.id.ll_yc_lzqycaddphotovideo_delete, 11);
        sViewsWithIds.put(R.id.ll_yc_lzqycaddphotovideo_xiazai, 12);
        sViewsWithIds.put(R.id.ll_yc_lzqycaddphotovideo_gladdphoto, 13);
        // Slot 14 is the highest, which sets the array size of 15 used below; a new id would need
        // slot 15 and a size of 16.
        sViewsWithIds.put(R.id.informationFlowContainer, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public YcLzqycaddphotovideoActivitylayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 must stay above every slot in sViewsWithIds, or mapBindings has nowhere to put
        // the highest one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private YcLzqycaddphotovideoActivitylayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in base-constructor order: slot 14, the FrameLayout, comes first, and slot 2,
        // the name TextView, comes last. A cast that does not match the view's real class throws
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value, set by the field initializer before the
                // constructor body ran, with the single bit 0x1.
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
            // Nothing is written to the views. Clearing the flag is all a rebind does here, and it
            // makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
