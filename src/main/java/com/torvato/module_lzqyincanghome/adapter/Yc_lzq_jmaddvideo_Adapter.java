package com.torvato.module_lzqyincanghome.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzqyincanghome.R;
import com.torvato.module_lzqyincanghome.utils.Room_JmAddvideoUtils;
import com.torvato.module_lzqyincanghome.utils.VideoUtils;

import java.util.List;

/**
 * A encrypted album's videos: first-frame thumbnail and duration; a tap in multi-select mode
 * reports the video's path.
 */
public class Yc_lzq_jmaddvideo_Adapter extends Yc_lzq_multiSelect_Adapter<Room_JmAddvideoUtils.Item, String> {
    public interface OnDataClickListener extends OnSelectListener<String> {
    }

    public Yc_lzq_jmaddvideo_Adapter(@Nullable List<Room_JmAddvideoUtils.Item> data) {
        super(R.layout.item_ycaddvideo_layout, data);
    }

    @Override
    protected String dataOf(Room_JmAddvideoUtils.Item item) {
        return item.getVideopath();
    }

    @Override
    protected void show(BaseViewHolder helper, Room_JmAddvideoUtils.Item item) {
        Glide.with(mContext).load(item.getImageData()).into((ImageView) helper.getView(R.id.iv_itemphoto_video));
        helper.setText(R.id.tv_itemphoto_time, VideoUtils.convertDurationToString(item.getVideoduration()));
    }
}
