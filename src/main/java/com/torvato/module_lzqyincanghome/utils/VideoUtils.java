/*
 * Uses MediaMetadataRetriever to get a video's first frame and its duration. The duration is
 * paired with the file's name and length in VideoInfo and can be formatted for display, and frames
 * are turned into JPEG bytes for storage. Each retriever is released in a finally block whatever
 * the outcome.
 */
package com.torvato.module_lzqyincanghome.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Locale;

/**
 * Reads what the album screens show of a video file: its first frame, name, duration and size.
 */
public class VideoUtils {

    public static class VideoInfo {
        private final String name;
        private final long duration;
        private final long size;

        public VideoInfo(String name, long duration, long size) {
            this.name = name;
            this.duration = duration;
            this.size = size;
        }

        public String getName() {
            return name;
        }

        /** Milliseconds. */
        public long getDuration() {
            return duration;
        }

        /** Bytes. */
        public long getSize() {
            return size;
        }
    }

    public static Bitmap getFirstFrame(String path) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            // Asks for the sync frame nearest to time zero.
            Bitmap frame = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            if (frame == null) {
                throw new IOException("no frame in " + path);
            }
            return frame;
        } catch (RuntimeException e) {
            throw new IOException("cannot read " + path, e);
        } finally {
            retriever.release();
        }
    }

    public static byte[] convertBitmapToByteArray(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG at quality 80 of 100, the same as ImageCompressionUtil's QUALITY.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }

    /** The file's name, duration and size, or null when it cannot be read as a video. */
    public static VideoInfo getVideoInfo(String path) {
        File file = new File(path);
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The duration metadata is a string of milliseconds. A missing value counts as zero,
            // and an unparsable one throws NumberFormatException, which the catch below turns into
            // null.
            return new VideoInfo(file.getName(), duration == null ? 0 : Long.parseLong(duration), file.length());
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
            }
        }
    }

    /** Milliseconds as mm:ss, or h:mm:ss from an hour on. */
    public static String convertDurationToString(long durationMs) {
        // Partial seconds are dropped. For example, 3,725,000 ms is 3725 s, so h=1, m=2, s=5 and
        // the result is 1:02:05; 65,400 ms gives 01:05.
        long seconds = durationMs / 1000;
        long h = seconds / 3600, m = seconds / 60 % 60, s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s) : String.format(Locale.US, "%02d:%02d", m, s);
    }
}
