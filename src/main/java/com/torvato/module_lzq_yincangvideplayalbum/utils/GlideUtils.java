package com.torvato.module_lzq_yincangvideplayalbum.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class GlideUtils {

    /** Loads the bitmap with rounded corners; a width or height of 0 takes the view's size. */
    public static void loadImg(Context context, Bitmap bitmap, int width, int height, int radius, ImageView imageView) {
        Glide.with(context).load(bitmap).override(width, height)
                .transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }
}
