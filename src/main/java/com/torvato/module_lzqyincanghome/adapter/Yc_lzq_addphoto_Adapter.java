/*
 * Fixes Yc_lzq_multiSelect_Adapter.Photos to Room_YcAddphotoUtils.Item rows and adds only a
 * listener type and a constructor.
 */
package com.torvato.module_lzqyincanghome.adapter;

import androidx.annotation.Nullable;

import com.torvato.module_lzqyincanghome.utils.Room_YcAddphotoUtils;

import java.util.List;

/**
 * A hidden album's photos, shown and picked as Yc_lzq_multiSelect_Adapter.Photos does.
 */
public class Yc_lzq_addphoto_Adapter extends Yc_lzq_multiSelect_Adapter.Photos<Room_YcAddphotoUtils.Item> {
    /**
     * Selections reach this listener as byte arrays.
     */
    public interface OnDataClickListener extends OnSelectListener<byte[]> {
    }

    public Yc_lzq_addphoto_Adapter(@Nullable List<Room_YcAddphotoUtils.Item> data) {
        super(data);
    }
}
