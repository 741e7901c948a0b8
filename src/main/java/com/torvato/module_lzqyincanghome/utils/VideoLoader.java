package com.torvato.module_lzqyincanghome.utils;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.torvato.module_lzqyincanghome.bean.VideoItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the device's videos from MediaStore, newest first, on a background thread: the first
 * INITIAL_COUNT are handed over as soon as they are read so the grid can show them, then the
 * whole list. onLoadStarted runs at once on the caller's (main) thread; the lists arrive on the
 * main thread.
 */
public class VideoLoader {
    private static final int INITIAL_COUNT = 24;

    public interface OnVideoLoadListener {
        void onLoadStarted();

        void onInitialVideosLoaded(List<VideoItem> videoList);

        void onAllVideosLoaded(List<VideoItem> videoList);
    }

    public static void loadVideosWithDelay(Context context, OnVideoLoadListener listener) {
        listener.onLoadStarted();
        Handler main = new Handler(Looper.getMainLooper());
        Context app = context.getApplicationContext();
        new Thread(() -> {
            List<VideoItem> videos = new ArrayList<>();
            boolean initialSent = false;
            try (Cursor cursor = app.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION}, null, null,
                    MediaStore.Video.Media.DATE_ADDED + " DESC")) {
                while (cursor != null && cursor.moveToNext()) {
                    videos.add(new VideoItem(cursor.getString(0), cursor.getLong(1)));
                    if (videos.size() == INITIAL_COUNT) {
                        List<VideoItem> initial = new ArrayList<>(videos);
                        main.post(() -> listener.onInitialVideosLoaded(initial));
                        initialSent = true;
                    }
                }
            }
            if (!initialSent) {
                main.post(() -> listener.onInitialVideosLoaded(new ArrayList<>(videos)));
            }
            main.post(() -> listener.onAllVideosLoaded(videos));
        }).start();
    }
}
