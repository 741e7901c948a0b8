/*
 * Shows one image per path string: each row of item_ycfragmenthomeall_layout gets its ImageView
 * filled by Glide from the path.
 */
package com.torvato.module_lzqyincanghome.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzqyincanghome.R;

import java.util.List;

/**
 * The home's recent device images, by path.
 */
public class Yc_lzq_Fragmenthomeall_Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public Yc_lzq_Fragmenthomeall_Adapter(@Nullable List<String> data) {
        super(R.layout.item_ycfragmenthomeall_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Each bind starts a new Glide load into the recycled ImageView, replacing any request a
        // previous path left on it.
        Glide.with(mContext).load(item).into((ImageView) helper.getView(R.id.iv_item_all));
    }
}
