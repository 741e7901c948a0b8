package com.torvato.module_lzqyincanghome.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;

/**
 * Moves videos out of the app's storage into the device's public movies folder.
 */
public class VideoFileManager {

    /**
     * Moves the file to Movies/name (keeping its extension; a number is added when that name is
     * taken) and returns its new path, or null when it could not be moved.
     */
    public static String moveVideoToPublicDirectory(Context context, String path, String name) {
        File source = new File(path);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        dir.mkdirs();
        int dot = source.getName().lastIndexOf('.');
        String ext = dot < 0 ? "" : source.getName().substring(dot);
        File target = new File(dir, name + ext);
        for (int i = 1; target.exists(); i++) {
            target = new File(dir, name + "_" + i + ext);
        }
        if (!VideoFileUtils.move(source, target)) {
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()}, null, null);
        return target.getAbsolutePath();
    }
}
