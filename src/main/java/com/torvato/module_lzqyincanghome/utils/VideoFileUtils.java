package com.torvato.module_lzqyincanghome.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Moves picked videos out of the gallery into the app's own storage.
 */
public class VideoFileUtils {

    /** Moves the file into filesDir/videos and returns its new path (the old one when it fails). */
    public static String moveVideoToPrivateDirectory(String path, File filesDir) {
        File source = new File(path);
        File dir = new File(filesDir, "videos");
        dir.mkdirs();
        File target = new File(dir, source.getName());
        for (int i = 1; target.exists(); i++) {
            target = new File(dir, i + "_" + source.getName());
        }
        return move(source, target) ? target.getAbsolutePath() : path;
    }

    /** Renames source to target, or copies it there and deletes it; false (and no target) when that fails. */
    public static boolean move(File source, File target) {
        if (source.renameTo(target)) {
            return true;
        }
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[64 * 1024];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            target.delete();
            return false;
        }
        source.delete();
        return true;
    }
}
