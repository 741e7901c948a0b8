/*
 * Serves a MediaStore lookalike to ContentResolver queries in tests: register() installs it under
 * the media authority, which calls onCreate to build an in-memory SQLite database with one table
 * for images and one for video, and the test fills those tables through addImage and addVideo.
 * Queries pick their table from the URI and pass selection and sort order straight to SQLite,
 * while inserts, updates and deletes made through the resolver change nothing. The static helpers
 * idle the main looper so that callbacks posted there by code running on background threads get
 * delivered.
 */
package com.torvato.module_lzqyincanghome.utils;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/**
 * Test stand-in for the device's MediaStore provider (images and videos in an in-memory table),
 * plus the waits the tests need for work that answers on the main looper.
 */
public class FakeMediaStore extends ContentProvider {
    private SQLiteDatabase db;

    public static FakeMediaStore register() {
        return Robolectric.buildContentProvider(FakeMediaStore.class).create(MediaStore.AUTHORITY).get();
    }

    public void addImage(String path, long dateAdded) {
        add("images", path, dateAdded, 0);
    }

    public void addVideo(String path, long dateAdded, long duration) {
        add("video", path, dateAdded, duration);
    }

    /**
     * Writes straight to the database, bypassing the insert method below; images get a duration of
     * 0.
     */
    private void add(String table, String path, long dateAdded, long duration) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, path);
        values.put(MediaStore.MediaColumns.DATE_ADDED, dateAdded);
        values.put(MediaStore.MediaColumns.DURATION, duration);
        db.insert(table, null, values);
    }

    /** Keeps other threads' queries waiting, as on a slow device, until release(). */
    public void hold() {
        // A transaction holds the database lock, so queries from other threads wait. It must be
        // ended on the thread that began it, and because it is never marked successful, release()
        // rolls back any rows added between the two calls.
        db.beginTransaction();
    }

    public void release() {
        db.endTransaction();
    }

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database, which is lost when shutdown() closes it.
        db = SQLiteDatabase.create(null);
        for (String table : new String[]{"images", "video"}) {
            db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY, _data TEXT, date_added INTEGER, duration INTEGER)");
        }
        return true;
    }

    @Override
    public void shutdown() {
        db.close();
    }

    /** content://media/external/{images|video}/media */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query(uri.getPathSegments().get(1), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    public static void until(BooleanSupplier condition) {
        // Each pass idles the main looper on this thread and then parks for 2 ms so background
        // threads can move on; the 10 s limit is measured by the wall clock, not the looper's
        // clock.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); ) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            LockSupport.parkNanos(2_000_000);
        }
    }

    /** Starts a Room_*Utils call with a callback and returns what that callback received. */
    public static <T> T await(Consumer<RoomTask.Callback<T>> call) {
        // The data is wrapped in an array, so a callback that delivers null still counts as
        // received, since the box itself is no longer null.
        AtomicReference<Object[]> box = new AtomicReference<>();
        call.accept(data -> box.set(new Object[]{data}));
        until(() -> box.get() != null);
        @SuppressWarnings("unchecked") T data = (T) box.get()[0];
        return data;
    }
}
