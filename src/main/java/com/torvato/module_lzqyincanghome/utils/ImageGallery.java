/*
 * Queries MediaStore synchronously on the caller's thread and returns the path column of every
 * image row, ordered by date added with the newest first.
 */
package com.torvato.module_lzqyincanghome.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the device's images from MediaStore.
 */
public class ImageGallery {

    /** File paths of all images, newest first. */
    public static List<String> getAllImages(Context context) {
        List<String> paths = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A null cursor leaves the list empty, and try-with-resources skips closing a null
            // resource.
            while (cursor != null && cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
        }
        return paths;
    }
}
