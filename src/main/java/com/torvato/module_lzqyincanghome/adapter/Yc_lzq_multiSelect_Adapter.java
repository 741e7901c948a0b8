package com.torvato.module_lzqyincanghome.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzqyincanghome.R;
import com.torvato.module_lzqyincanghome.utils.PhotoRow;
import com.torvato.module_lzqyincanghome.utils.VideoRow;
import com.torvato.module_lzqyincanghome.utils.VideoUtils;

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

    /** An album's stored videos: first-frame thumbnail and duration; a tap reports the video's path. */
    public abstract static class Videos<T extends VideoRow> extends Yc_lzq_multiSelect_Adapter<T, String> {
        protected Videos(@Nullable List<T> data) {
            super(R.layout.item_ycaddvideo_layout, data);
        }

        @Override
        protected String dataOf(T item) {
            return item.getVideopath();
        }

        @Override
        protected void show(BaseViewHolder helper, T item) {
            Glide.with(mContext).load(item.getImageData()).into((ImageView) helper.getView(R.id.iv_itemphoto_video));
            helper.setText(R.id.tv_itemphoto_time, VideoUtils.convertDurationToString(item.getVideoduration()));
        }
    }

    /**
     * An album's stored photos, from their bytes; a tap reports the photo's bytes (the same array
     * each time).
     */
    public abstract static class Photos<T extends PhotoRow> extends Yc_lzq_multiSelect_Adapter<T, byte[]> {
        protected Photos(@Nullable List<T> data) {
            super(R.layout.item_ycaddphoto_layout, data);
        }

        @Override
        protected byte[] dataOf(T item) {
            return item.getImageData();
        }

        @Override
        protected void show(BaseViewHolder helper, T item) {
            Glide.with(mContext).load(item.getImageData()).into((ImageView) helper.getView(R.id.iv_item_ycaddphoto));
        }
    }
}
