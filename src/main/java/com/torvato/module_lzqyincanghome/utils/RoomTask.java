/*
 * Keeps one open Room database per class and runs all submitted work on a single background
 * thread, so tasks run one at a time in the order they were submitted. Each result or error is
 * posted back to the main looper.
 */
package com.torvato.module_lzqyincanghome.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shared by the Room_*Utils tables: opens each database once and runs their work
 * in order on one background thread, delivering the callback on the main thread.
 */
public class RoomTask {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Keyed by database class; it is read and written only inside the synchronized database
     * method.
     */
    private static final Map<Class<?>, RoomDatabase> DATABASES = new HashMap<>();

    public interface Callback<T> {
        void onSuccess(T data);

        /**
         * Does nothing by default, so a failure goes unreported unless the callback overrides
         * this.
         */
        default void onError(String errorMessage) {
        }
    }

    public static synchronized <D extends RoomDatabase> D database(Context context, Class<D> type, String name) {
        RoomDatabase db = DATABASES.get(type);
        if (db == null) {
            db = Room.databaseBuilder(context.getApplicationContext(), type, name).build();
            DATABASES.put(type, db);
        }
        return type.cast(db);
    }

    public static <T> void run(Callable<T> work, Callback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                T data = work.call();
                main.post(() -> callback.onSuccess(data));
            } catch (Exception e) {
                // String.valueOf turns a null exception message into the text "null".
                main.post(() -> callback.onError(String.valueOf(e.getMessage())));
            }
        });
    }

    public static void run(Runnable work, Callback<Void> callback) {
        run(() -> {
            // Returns null, so a Void callback's onSuccess receives null.
            work.run();
            return null;
        }, callback);
    }
}
