package com.torvato.module_lzqyincanghome.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzqyincanghome.R;
import com.torvato.module_lzqyincanghome.utils.Room_JmAddphotoUtils;

import java.util.List;

/**
 * A encrypted album's photos, from their stored bytes; a tap in multi-select mode reports the
 * photo's bytes (the same array each time).
 */
public class Yc_lzq_jmaddphoto_Adapter extends Yc_lzq_multiSelect_Adapter<Room_JmAddphotoUtils.Item, byte[]> {
    public interface OnDataClickListener extends OnSelectListener<byte[]> {
    }

    public Yc_lzq_jmaddphoto_Adapter(@Nullable List<Room_JmAddphotoUtils.Item> data) {
        super(R.layout.item_ycaddphoto_layout, data);
    }

    @Override
    protected byte[] dataOf(Room_JmAddphotoUtils.Item item) {
        return item.getImageData();
    }

    @Override
    protected void show(BaseViewHolder helper, Room_JmAddphotoUtils.Item item) {
        Glide.with(mContext).load(item.getImageData()).into((ImageView) helper.getView(R.id.iv_item_ycaddphoto));
    }
}
