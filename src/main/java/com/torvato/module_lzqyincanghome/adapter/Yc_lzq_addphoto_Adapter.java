package com.torvato.module_lzqyincanghome.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzqyincanghome.R;
import com.torvato.module_lzqyincanghome.utils.Room_YcAddphotoUtils;

import java.util.List;

/**
 * A hidden album's photos, from their stored bytes; a tap in multi-select mode reports the
 * photo's bytes (the same array each time).
 */
public class Yc_lzq_addphoto_Adapter extends Yc_lzq_multiSelect_Adapter<Room_YcAddphotoUtils.Item, byte[]> {
    public interface OnDataClickListener extends OnSelectListener<byte[]> {
    }

    public Yc_lzq_addphoto_Adapter(@Nullable List<Room_YcAddphotoUtils.Item> data) {
        super(R.layout.item_ycaddphoto_layout, data);
    }

    @Override
    protected byte[] dataOf(Room_YcAddphotoUtils.Item item) {
        return item.getImageData();
    }

    @Override
    protected void show(BaseViewHolder helper, Room_YcAddphotoUtils.Item item) {
        Glide.with(mContext).load(item.getImageData()).into((ImageView) helper.getView(R.id.iv_item_ycaddphoto));
    }
}
