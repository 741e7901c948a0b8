/*
 * Fills multi-select cells from VideoItem entries, showing Glide's image for the video's path with
 * a duration label. dataOf reduces each entry to its path for selection reports.
 */
package com.torvato.module_lzqyincanghome.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_lzqyincanghome.R;
import com.torvato.module_lzqyincanghome.bean.VideoItem;
import com.torvato.module_lzqyincanghome.utils.VideoUtils;

import java.util.List;

/**
 * All device videos: a frame of each and its duration; a tap in multi-select mode reports the
 * video's path.
 */
public class Yc_lzq_allphoto_video_Adapter extends Yc_lzq_multiSelect_Adapter<VideoItem, String> {
    public interface OnDataClickListener extends OnSelectListener<String> {
    }

    public Yc_lzq_allphoto_video_Adapter(@Nullable List<VideoItem> data) {
        super(R.layout.item_ycaddvideo_layout, data);
    }

    @Override
    protected String dataOf(VideoItem item) {
        // Only the path is reported on selection; the duration and the other fields stay in the
        // VideoItem.
        return item.getPath();
    }

    @Override
    protected void show(BaseViewHolder helper, VideoItem item) {
        Glide.with(mContext).load(item.getPath()).into((ImageView) helper.getView(R.id.iv_itemphoto_video));
        // The label text comes from VideoUtils.convertDurationToString applied to the item's
        // stored duration.
        helper.setText(R.id.tv_itemphoto_time, VideoUtils.convertDurationToString(item.getDuration()));
    }
}
