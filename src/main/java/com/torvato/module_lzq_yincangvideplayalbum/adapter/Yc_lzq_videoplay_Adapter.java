/*
 * Binds stored video rows to grid cells, showing each row's saved first-frame thumbnail and its
 * duration as text.
 */
package com.torvato.module_lzq_yincangvideplayalbum.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzq_yincangvideplayalbum.R;
import com.torvato.module_lzq_yincangvideplayalbum.utils.GlideUtils;
import com.torvato.module_lzq_yincangvideplayalbum.utils.Room_YcAddopenVideoUtils;
import com.torvato.module_lzqyincanghome.utils.VideoUtils;

import java.util.List;

public class Yc_lzq_videoplay_Adapter extends BaseQuickAdapter<Room_YcAddopenVideoUtils.Item, BaseViewHolder> {
    public Yc_lzq_videoplay_Adapter(@Nullable List<Room_YcAddopenVideoUtils.Item> data) {
        super(R.layout.item_ycaddvideo_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Room_YcAddopenVideoUtils.Item item) {
        // Reads the image view's current size, which Android reports as 0 until the view has been
        // laid out; the values go to GlideUtils.loadImg unchanged.
        int width = helper.getView(R.id.iv_itemphoto_video).getWidth();
        int height = helper.getView(R.id.iv_itemphoto_video).getHeight();
        byte[] imageData = item.getImageData();
        // Turns the thumbnail bytes saved at insert time back into a Bitmap; decodeByteArray
        // returns null if the bytes are not a decodable image.
        Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
        GlideUtils.loadImg(mContext,bitmap,width,height,8, helper.getView(R.id.iv_itemphoto_video));
        helper.setText(R.id.tv_itemphoto_time,VideoUtils.convertDurationToString(item.getVideoduration()));
    }
}
