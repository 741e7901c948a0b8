/*
 * Fixes Yc_lzq_multiSelect_Adapter.Photos to Room_JmAddphotoUtils.Item rows and adds only a
 * listener type and a constructor.
 */
package com.torvato.module_lzqyincanghome.adapter;

import androidx.annotation.Nullable;

import com.torvato.module_lzqyincanghome.utils.Room_JmAddphotoUtils;

import java.util.List;

/**
 * A encrypted album's photos, shown and picked as Yc_lzq_multiSelect_Adapter.Photos does.
 */
public class Yc_lzq_jmaddphoto_Adapter extends Yc_lzq_multiSelect_Adapter.Photos<Room_JmAddphotoUtils.Item> {
    /**
     * Selections reach this listener as byte arrays, the same type Yc_lzq_addphoto_Adapter uses.
     */
    public interface OnDataClickListener extends OnSelectListener<byte[]> {
    }

    public Yc_lzq_jmaddphoto_Adapter(@Nullable List<Room_JmAddphotoUtils.Item> data) {
        super(data);
    }
}
