/*
 * Fixes Yc_lzq_multiSelect_Adapter.Videos to Room_YcAddvideoUtils.Item rows and adds only a
 * listener type and a constructor.
 */
package com.torvato.module_lzqyincanghome.adapter;

import androidx.annotation.Nullable;

import com.torvato.module_lzqyincanghome.utils.Room_YcAddvideoUtils;

import java.util.List;

/**
 * A hidden album's videos, shown and picked as Yc_lzq_multiSelect_Adapter.Videos does.
 */
public class Yc_lzq_addvideo_Adapter extends Yc_lzq_multiSelect_Adapter.Videos<Room_YcAddvideoUtils.Item> {
    /**
     * Selections reach this listener as strings.
     */
    public interface OnDataClickListener extends OnSelectListener<String> {
    }

    public Yc_lzq_addvideo_Adapter(@Nullable List<Room_YcAddvideoUtils.Item> data) {
        super(data);
    }
}
