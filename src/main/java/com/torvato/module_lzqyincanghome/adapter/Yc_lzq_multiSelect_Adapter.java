package com.torvato.module_lzqyincanghome.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzqyincanghome.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Cells that can be picked in multi-select mode: a tap then marks or unmarks the cell (its
 * iv_item_add) and reports the item's data (D) to the listener. Leaving the mode clears the marks.
 */
public abstract class Yc_lzq_multiSelect_Adapter<T, D> extends BaseQuickAdapter<T, BaseViewHolder> {
    private final Set<T> mSelected = new HashSet<>();
    private boolean mMultiSelectMode;
    private boolean mShowSelection;
    private OnSelectListener<D> mListener;

    public interface OnSelectListener<D> {
        void onDataClicked(D data);
    }

    protected Yc_lzq_multiSelect_Adapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    /** What a tap on the item reports. */
    protected abstract D dataOf(T item);

    /** Shows the item in its cell. */
    protected abstract void show(BaseViewHolder helper, T item);

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        show(helper, item);
        View mark = helper.getView(R.id.iv_item_add);
        mark.setVisibility(mShowSelection && mSelected.contains(item) ? View.VISIBLE : View.GONE);
        helper.itemView.setOnClickListener(v -> {
            if (!mMultiSelectMode) {
                return;
            }
            if (!mSelected.remove(item)) {
                mSelected.add(item);
            }
            mark.setVisibility(mShowSelection && mSelected.contains(item) ? View.VISIBLE : View.GONE);
            if (mListener != null) {
                mListener.onDataClicked(dataOf(item));
            }
        });
    }

    public void setOnDataClickListener(OnSelectListener<D> listener) {
        mListener = listener;
    }

    public void setMultiSelectMode(boolean multiSelectMode) {
        mMultiSelectMode = multiSelectMode;
    }

    public void exitMultiSelectMode() {
        mMultiSelectMode = false;
        mSelected.clear();
        notifyDataSetChanged();
    }

    public void showSelectionImages() {
        mShowSelection = true;
        notifyDataSetChanged();
    }

    public void hideSelectionImages() {
        mShowSelection = false;
        notifyDataSetChanged();
    }
}
