/*
 * Shared helpers for tests of the album screens under Robolectric. They start the app through
 * AppStart.launch, grant gallery permissions, tap and type on views and then idle the paused main
 * looper, lay out lists at a fixed size, and hand PictureSelector results straight to its
 * configured listener. File helpers write small files into the cache dir; video() also registers a
 * frame and a duration with ShadowMediaMetadataRetriever, both for the picked path and for its
 * later place under filesDir/videos. awaitToast waits through FakeMediaStore.until for toasts
 * shown after Room's work.
 */
package com.torvato.module_lzqyincanghome;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.torvato.app.AppStart;
import com.torvato.app.MainActivity;
import com.torvato.module_lzqyincanghome.utils.FakeMediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;

/** Drives the album screens under Robolectric: host, permission, taps, picks, lists, files. */
final class AlbumKit {
    private AlbumKit() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void later(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static void grantGallery() {
        // Granted on the shadow application, so the app's permission checks for images and videos
        // pass without a request dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    }

    /** The album home as the app shows it: the launcher screen on its album tab. */
    static ActivityController<MainActivity> home() {
        return AppStart.launch(com.torvato.app.R.id.tv_main_tab_album);
    }

    /** The screen the last tap started, checked to be the expected one. */
    static Intent started(Activity from, Class<?> screen) {
        // getNextStartedActivity consumes the intent it returns, so each started intent is seen
        // once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static <A extends Activity> ActivityController<A> open(Class<A> screen, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(screen, intent).setup();
        idle();
        return controller;
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    static RecyclerView list(Activity activity, int id) {
        RecyclerView rv = activity.findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    static int count(Activity activity, int id) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) activity.findViewById(id)).getAdapter();
        // Returns -1 while the list has no adapter yet, which tells an unloaded list apart from an
        // empty one.
        return adapter == null ? -1 : adapter.getItemCount();
    }

    /** Taps a cell of the list and lays it out again. */
    static void tapCell(Activity activity, int list, int index) {
        list(activity, list).getChildAt(index).performClick();
        idle();
        // Laid out again after the tap, because the click may change the adapter and the cells
        // must be rebound before they are read.
        list(activity, list);
    }

    static boolean marked(Activity activity, int list, int index) {
        // A cell counts as marked when its iv_item_add view is visible.
        return list(activity, list).getChildAt(index).findViewById(R.id.iv_item_add).getVisibility() == View.VISIBLE;
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits for a toast shown after Room's work comes back. */
    static void awaitToast(String text) {
        FakeMediaStore.until(() -> text.equals(toast()));
        // Clearing toasts after the match means a later wait for the same text needs a new toast,
        // not the one already seen.
        ShadowToast.reset();
    }

    /** Taps a picker button, then delivers the files as PictureSelector hands back a pick. */
    static void pick(Activity activity, int button, String mime, String... paths) {
        tap(activity, button);
        started(activity, PictureSelectorSupporterActivity.class);
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (String path : paths) {
            LocalMedia media = LocalMedia.generateLocalMedia(path, mime);
            // The real path is set to the same file, as the app reads it from there when handling
            // a pick.
            media.setRealPath(path);
            result.add(media);
        }
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        idle();
    }

    /** A small real JPEG on the device. */
    static String photo(String name, int color) throws IOException {
        File file = new File(app().getCacheDir(), name);
        // A 40x30 JPEG at quality 90, so image code reads real encoded bytes.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    /** A file on the device that has no frame to read. */
    static String unreadable(String name) throws IOException {
        File file = new File(app().getCacheDir(), name);
        // A single zero byte with nothing registered for its path, so no frame can be read from
        // it.
        Files.write(file.toPath(), new byte[]{0});
        return file.getAbsolutePath();
    }

    /** Points the folder at one that refuses new files, as full or read-only storage does. */
    static void blockFolder(File folder) throws IOException {
        // The folder is removed first because createSymbolicLink fails when the path already
        // exists; delete only succeeds on an empty folder.
        folder.delete();
        folder.getParentFile().mkdirs();
        Files.createSymbolicLink(folder.toPath(), Paths.get("/proc/self"));
    }

    /** A video on the device, readable (frame, duration) there and once moved into app storage. */
    static String video(String name, long durationMs) throws IOException {
        File file = new File(app().getCacheDir(), name);
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4});
        String moved = new File(new File(app().getFilesDir(), "videos"), name).getAbsolutePath();
        // Frame and duration are registered for both paths, since the app reads them before and
        // after moving the file into filesDir/videos.
        for (String path : new String[]{file.getAbsolutePath(), moved}) {
            ShadowMediaMetadataRetriever.addFrame(path, 0, Bitmap.createBitmap(32, 18, Bitmap.Config.ARGB_8888));
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(durationMs));
        }
        return file.getAbsolutePath();
    }
}
