/*
 * Shows an album's stored photos as list cells: for each item, Glide loads the item's image bytes
 * into the cell's photo view, and there is no click or selection handling here.
 */
package com.torvato.module_lzqyincanghome.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzqyincanghome.R;
import com.torvato.module_lzqyincanghome.utils.Room_OpenAddphotoUtils;

import java.util.List;

/**
 * An open album's photos, from their stored bytes.
 */
public class Yc_lzq_opaddphoto_Adapter extends BaseQuickAdapter<Room_OpenAddphotoUtils.Item, BaseViewHolder> {
    public Yc_lzq_opaddphoto_Adapter(@Nullable List<Room_OpenAddphotoUtils.Item> data) {
        super(R.layout.item_ycaddphoto_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Room_OpenAddphotoUtils.Item item) {
        // Glide decodes off the main thread and replaces any earlier request on the recycled view.
        Glide.with(mContext).load(item.getImageData()).into((ImageView) helper.getView(R.id.iv_item_ycaddphoto));
    }
}
