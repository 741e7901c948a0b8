/*
 * Fixes Yc_lzq_multiSelect_Adapter.Videos to Room_JmAddvideoUtils.Item rows and adds only a
 * listener type and a constructor.
 */
package com.torvato.module_lzqyincanghome.adapter;

import androidx.annotation.Nullable;

import com.torvato.module_lzqyincanghome.utils.Room_JmAddvideoUtils;

import java.util.List;

/**
 * A encrypted album's videos, shown and picked as Yc_lzq_multiSelect_Adapter.Videos does.
 */
public class Yc_lzq_jmaddvideo_Adapter extends Yc_lzq_multiSelect_Adapter.Videos<Room_JmAddvideoUtils.Item> {
    /**
     * Selections reach this listener as strings, the same type Yc_lzq_addvideo_Adapter uses.
     */
    public interface OnDataClickListener extends OnSelectListener<String> {
    }

    public Yc_lzq_jmaddvideo_Adapter(@Nullable List<Room_JmAddvideoUtils.Item> data) {
        super(data);
    }
}
