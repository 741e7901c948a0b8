/*
 * Fills multi-select cells from plain path strings; the path is both what Glide loads into the
 * cell and what a selection reports.
 */
package com.torvato.module_lzqyincanghome.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzqyincanghome.R;

import java.util.List;

/**
 * All device images by path; a tap in multi-select mode reports the path.
 */
public class Yc_lzq_allphoto_photo_Adapter extends Yc_lzq_multiSelect_Adapter<String, String> {
    public interface OnDataClickListener extends OnSelectListener<String> {
    }

    public Yc_lzq_allphoto_photo_Adapter(@Nullable List<String> data) {
        super(R.layout.item_ycaddphoto_layout, data);
    }

    @Override
    protected String dataOf(String item) {
        return item;
    }

    @Override
    protected void show(BaseViewHolder helper, String item) {
        Glide.with(mContext).load(item).into((ImageView) helper.getView(R.id.iv_item_ycaddphoto));
    }
}
