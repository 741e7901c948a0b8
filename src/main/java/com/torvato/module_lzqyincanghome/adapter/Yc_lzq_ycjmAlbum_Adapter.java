/*
 * Fills each album cell with the album's name and a built-in cover drawable picked by the album's
 * type.
 */
package com.torvato.module_lzqyincanghome.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzqyincanghome.R;
import com.torvato.module_lzqyincanghome.bean.JmPhotoalbum_Bean;

import java.util.List;

/**
 * Album cell: its name, and the photo (type 1) or video (type 2) album cover.
 */
public class Yc_lzq_ycjmAlbum_Adapter extends BaseQuickAdapter<JmPhotoalbum_Bean, BaseViewHolder> {
    public Yc_lzq_ycjmAlbum_Adapter(@Nullable List<JmPhotoalbum_Bean> data) {
        super(R.layout.item_photo_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JmPhotoalbum_Bean item) {
        helper.setText(R.id.tv_photoname, item.getAlbumname());
        // Type 1 loads one cover and type 2 another; for any other type this call sets no image,
        // so the view keeps what it held before.
        if (item.getType() == 1) {
            // Glide gets a drawable resource id here, not stored bytes.
            Glide.with(mContext).load(R.mipmap.yc_lzqphotoalbum1).into((ImageView) helper.getView(R.id.iv_itemphoto));
        } else if (item.getType() == 2) {
            Glide.with(mContext).load(R.mipmap.yc_lzqphotoalbum7).into((ImageView) helper.getView(R.id.iv_itemphoto));
        }
    }
}
