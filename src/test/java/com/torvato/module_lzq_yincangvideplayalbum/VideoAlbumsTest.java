/*
 * Tests the video album home tab, the per-album video grid, import through PictureSelector,
 * playback and deletion, and the Room store reached through Room_YcAddopenVideoUtils. Album names
 * are kept in SP_yc under "ycopenvideoalbum", while videos are Room rows keyed by album position.
 * Room and Glide answer on other threads, so until() alternates looper idling with real sleeps
 * until a condition holds. Frames, durations and playback come from Robolectric's media shadows
 * registered per path. Membership is off at the start of each test and turned on only where the
 * gated action is checked.
 */
package com.torvato.module_lzq_yincangvideplayalbum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.torvato.app.AppStart;
import com.torvato.lib_base.member.Membership;
import com.torvato.module_lzq_yincangvideplayalbum.activity.Yc_lzq_VideoPlay_Activity;
import com.torvato.module_lzq_yincangvideplayalbum.activity.Yc_lzq_allVideo_Activity;
import com.torvato.module_lzq_yincangvideplayalbum.utils.Room_YcAddopenVideoUtils;
import com.torvato.module_lzqyincanghome.bean.JmPhotoalbum_Bean;
import com.torvato.module_lzqyincanghome.utils.SP_yc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class VideoAlbumsTest {

    /**
     * JUnit makes a new test instance per test, so this is the application Robolectric created for
     * the current test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        AppStart.reset();
        Membership.set(false);
    }

    @After
    public void tearDown() {
        Membership.set(false);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (Room and Glide answer from other threads). */
    private static void until(BooleanSupplier condition) {
        // Up to 500 rounds: at worst about 10 seconds of looper time and 5 seconds of real time
        // before failing.
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Advancing the looper clock lets delayed main-thread posts run, while the real sleep
            // gives background threads time to finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Reached only when all 500 rounds ended without the condition holding; fails the test
        // with an AssertionError.
        fail("condition never held");
    }

    private static RecyclerView laidOut(RecyclerView rv) {
        // Same fixed 1080x1920 layout as elsewhere, needed before any children exist to read.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static void click(View view) {
        // A second of looper time passes before each tap so the app's click-limit guards do not
        // drop it; the idle afterwards runs what the click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        idle();
    }

    private File video(String name) throws IOException {
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Three bytes that are no real video, so any frame or duration for this path has to
            // come from the media shadows.
            out.write(new byte[]{1, 2, 3});
        }
        return file;
    }

    private static byte[] frame() {
        // An 8x8 red bitmap turned by VideoUtils into the byte form an Item keeps as its
        // thumbnail.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        return com.torvato.module_lzqyincanghome.utils.VideoUtils.convertBitmapToByteArray(bitmap);
    }

    private void insert(int album, String name, String path, long duration) {
        AtomicReference<Boolean> done = new AtomicReference<>(false);
        // The row goes to the given album position; insertItem calls back when Room is done, and
        // until waits for that flag.
        Room_YcAddopenVideoUtils.insertItem(context, new Room_YcAddopenVideoUtils.Item(album, name, path, 3, duration, frame()), data -> done.set(true));
        until(done::get);
    }

    private List<String> names(int album) {
        AtomicReference<List<Room_YcAddopenVideoUtils.Item>> rows = new AtomicReference<>();
        Room_YcAddopenVideoUtils.getItemsByPosition(context, album, rows::set);
        // The reference stays null until the callback answers, so an empty result is told apart
        // from no answer yet.
        until(() -> rows.get() != null);
        List<String> names = new ArrayList<>();
        for (Room_YcAddopenVideoUtils.Item item : rows.get()) {
            names.add(item.getVideoname());
        }
        return names;
    }

    private static ActivityController<Yc_lzq_allVideo_Activity> openAlbum(int position) {
        // "position" selects the album whose videos the grid lists; the name is always passed as
        // "Trip" here.
        Intent intent = new Intent().putExtra("position", position).putExtra("albumname", "Trip");
        return Robolectric.buildActivity(Yc_lzq_allVideo_Activity.class, intent).setup();
    }

    /** The album's grid once the query has answered with the given number of videos. */
    private static RecyclerView grid(Yc_lzq_allVideo_Activity activity, int count) {
        RecyclerView rv = activity.findViewById(R.id.rlcv_addvideo);
        // The query answers asynchronously, so the helper waits for an adapter with the expected
        // count before laying out and reading cells.
        until(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == count);
        return laidOut(rv);
    }

    @Test
    public void videoAlbumsHomeListsAddsWithANameAndOpensTheTappedAlbum() {
        // Seeds one album of type 2 named "Trip".
        SP_yc.putDataList(context, "ycopenvideoalbum", new ArrayList<>(Arrays.asList(new JmPhotoalbum_Bean(2, "Trip"))));
        FragmentActivity activity = AppStart.launch(com.torvato.app.R.id.tv_main_tab_video).get();
        RecyclerView rv = laidOut(activity.findViewById(R.id.rlcv_videoplayalbumhome));
        View overlay = activity.findViewById(R.id.rl_videoplayalbum_bg);
        TextView name = activity.findViewById(R.id.et_videoplayalbum);
        // The grid starts with an add cell, so one album gives two children and "Trip" sits at
        // index 1.
        assertEquals(2, rv.getChildCount());
        assertEquals("Trip", text(rv.getChildAt(1), R.id.tv_photoname));
        assertEquals(View.GONE, overlay.getVisibility());

        click(rv.getChildAt(0).findViewById(R.id.iv_itemphoto_add));
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // Confirming with an empty name is refused with a toast and the name overlay stays open.
        click(activity.findViewById(R.id.iv_ycvideoplayalbum_ok));
        assertEquals("请输入完整", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, overlay.getVisibility());
        name.setText("Skip");
        // Cancel closes the overlay and stores nothing, even with a name typed; the stored list
        // still has one album.
        click(activity.findViewById(R.id.iv_ycvideoplayalbum_qx));
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(1, SP_yc.getDataList(context, "ycopenvideoalbum").size());

        click(rv.getChildAt(0).findViewById(R.id.iv_itemphoto_add));
        name.setText("Home");
        click(activity.findViewById(R.id.iv_ycvideoplayalbum_ok));
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, overlay.getVisibility());
        List<JmPhotoalbum_Bean> stored = SP_yc.getDataList(context, "ycopenvideoalbum");
        // Confirming with "Home" appends a new album of type 2 at index 1 of the stored list.
        assertEquals(2, stored.get(1).getType());
        assertEquals("Home", stored.get(1).getAlbumname());
        // Laid out again so the grid creates a cell for the added album.
        laidOut(rv);
        assertEquals(3, rv.getChildCount());
        assertEquals("Home", text(rv.getChildAt(2), R.id.tv_photoname));

        click(rv.getChildAt(2));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Yc_lzq_allVideo_Activity.class.getName(), started.getComponent().getClassName());
        // The third cell opens the album at position 1: the cell index minus the leading add cell.
        assertEquals(1, started.getIntExtra("position", -1));
        assertEquals("Home", started.getStringExtra("albumname"));
    }

    @Test
    public void importMovesEachPickedVideoIntoTheAlbumAndTheGridShowsItsFrameAndDuration() throws Exception {
        ActivityController<Yc_lzq_allVideo_Activity> controller = openAlbum(0);
        Yc_lzq_allVideo_Activity activity = controller.get();
        grid(activity, 0);
        click(activity.findViewById(R.id.iv_allvideo_add));
        // Without membership the add button only shows the toast; no activity is started.
        assertEquals("该功能需要开通会员", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        Membership.set(true);
        click(activity.findViewById(R.id.iv_allvideo_add));
        // With membership it starts PictureSelector's activity; that activity is never run, so the
        // pick is delivered below by calling the selector's result listener directly.
        assertEquals(PictureSelectorSupporterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        ArrayList<LocalMedia> picks = new ArrayList<>();
        File unreadable = video("broken.mp4");
        LocalMedia broken = LocalMedia.generateLocalMedia(unreadable.getAbsolutePath(), "video/mp4");
        broken.setRealPath(unreadable.getAbsolutePath());
        // The first pick has no frame or duration registered, so it cannot be read.
        picks.add(broken);
        long[] durations = {65_000, 3_725_000};
        File videos = new File(context.getFilesDir(), "videos");
        for (int i = 0; i < 2; i++) {
            File picked = video("clip" + i + ".mp4");
            String kept = new File(videos, picked.getName()).getAbsolutePath();
            // Frame and duration are registered on the path the clip will have after being moved
            // into filesDir/videos.
            ShadowMediaMetadataRetriever.addFrame(kept, 0, Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888));
            ShadowMediaMetadataRetriever.addMetadata(kept, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(durations[i]));
            LocalMedia media = LocalMedia.generateLocalMedia(picked.getAbsolutePath(), "video/mp4");
            media.setRealPath(picked.getAbsolutePath());
            picks.add(media);
        }
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picks);
        // Only the two readable clips are stored; the unreadable file stays in the cache, while
        // each readable clip is moved into filesDir/videos.
        until(() -> names(0).size() == 2);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(unreadable.exists());
        assertFalse(new File(context.getCacheDir(), "clip0.mp4").exists());
        assertTrue(new File(videos, "clip0.mp4").exists());

        controller.pause().resume();
        RecyclerView rv = grid(activity, 2);
        // 65,000 ms is 1 min 5 s, shown as "01:05"; 3,725,000 ms is 1 h 2 min 5 s, shown as
        // "1:02:05".
        assertEquals("01:05", text(rv.getChildAt(0), R.id.tv_itemphoto_time));
        assertEquals("1:02:05", text(rv.getChildAt(1), R.id.tv_itemphoto_time));
        ImageView thumb = rv.getChildAt(0).findViewById(R.id.iv_itemphoto_video);
        // The thumbnail is loaded asynchronously from the stored frame, so the test waits until
        // the image view has a drawable.
        until(() -> thumb.getDrawable() != null);
    }

    @Test
    public void tappedVideoPlaysLoopingWithItsNameBackLeavesAndDeleteRemovesIt() throws Exception {
        List<MediaPlayer> players = new ArrayList<>();
        // Collects every MediaPlayer the video view creates, so the last one can be checked for
        // looping.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        for (String name : new String[]{"a.mp4", "b.mp4"}) {
            String path = video(name).getAbsolutePath();
            // MediaInfo gives a 5000 ms duration and no preparation delay, so the player can
            // prepare and start.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(5000, 0));
            insert(0, name, path, 5000);
        }
        ActivityController<Yc_lzq_allVideo_Activity> album = openAlbum(0);
        // Rows keep insertion order, so the cell at index 1 is b.mp4.
        click(grid(album.get(), 2).getChildAt(1));
        Intent play = shadowOf(album.get()).getNextStartedActivity();
        assertEquals(Yc_lzq_VideoPlay_Activity.class.getName(), play.getComponent().getClassName());

        ActivityController<Yc_lzq_VideoPlay_Activity> shown = Robolectric.buildActivity(Yc_lzq_VideoPlay_Activity.class, play).setup();
        Yc_lzq_VideoPlay_Activity player = shown.get();
        idle();
        assertEquals("b.mp4", text(player.getWindow().getDecorView(), R.id.tv_videoplay_name));
        ImageView delete = player.findViewById(R.id.iv_videoplay_delete);
        assertEquals(R.mipmap.module_lzq_videodelete, shadowOf(delete.getDrawable()).getCreatedFromResId());
        assertEquals("b.mp4", text(player.findViewById(R.id.player), xyz.doikki.videocontroller.R.id.title));
        xyz.doikki.videoplayer.player.VideoView view = player.findViewById(R.id.player);
        assertTrue(view.isPlaying());
        assertTrue(players.get(players.size() - 1).isLooping());
        view.startFullScreen();
        RuntimeEnvironment.setQualifiers("+land");
        // The same activity instance comes back after the rotation, so the screen is not recreated
        // and playback keeps running in full screen.
        assertSame(player, shown.configurationChange().get());
        assertTrue(view.isFullScreen() && view.isPlaying());
        view.stopFullScreen();
        click(player.findViewById(R.id.rl_videoplay_back));
        assertTrue(player.isFinishing());

        // A fresh player for the same intent; deleting waits until it finishes, after which the
        // album grid lists only a.mp4.
        Yc_lzq_VideoPlay_Activity again = Robolectric.buildActivity(Yc_lzq_VideoPlay_Activity.class, play).setup().get();
        click(again.findViewById(R.id.ll_videoplay_delete));
        until(again::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        album.pause().resume();
        grid(album.get(), 1);
        assertEquals(Arrays.asList("a.mp4"), names(0));
    }

    @Test
    public void albumsKeepTheirOwnVideosAndDeleteTakesTheIndexthOfThatAlbum() {
        insert(0, "a", "/a", 1000);
        insert(1, "x", "/x", 1000);
        insert(0, "b", "/b", 1000);
        insert(0, "c", "/c", 1000);
        // Album 0 keeps its insertion order a, b, c although an album 1 row was inserted between;
        // a position with no rows gives an empty list.
        assertEquals(Arrays.asList("a", "b", "c"), names(0));
        assertEquals(Arrays.asList("x"), names(1));
        assertTrue(names(2).isEmpty());

        AtomicReference<Boolean> done = new AtomicReference<>(false);
        // The index counts within album 0 only, so index 1 removes b, not the second row overall,
        // which belongs to album 1.
        Room_YcAddopenVideoUtils.deleteItemAt(context, 0, 1, data -> done.set(true));
        until(done::get);
        assertEquals(Arrays.asList("a", "c"), names(0));
        assertEquals(Arrays.asList("x"), names(1));

        ActivityController<Yc_lzq_allVideo_Activity> other = openAlbum(1);
        // Album 1's grid shows exactly its single video, untouched by the delete in album 0.
        assertEquals(1, grid(other.get(), 1).getChildCount());
    }
}
