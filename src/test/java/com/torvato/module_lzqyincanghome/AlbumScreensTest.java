/*
 * Drives the album module's screens under Robolectric the way a user would: granting gallery
 * access, tapping views, typing into fields and handing files to pickers. Each test then checks
 * the resulting toasts, visible views, list counts, started intents and stored data. setUp gives
 * every test a reset app, a newly registered FakeMediaStore and membership off, and tearDown turns
 * membership off again and shuts the store down. Albums are seeded as bean lists through SP_yc
 * under keys such as ycalbumdata, and items through the Room utility callbacks wrapped in
 * FakeMediaStore.await. Asynchronous results are awaited with until, later or awaitToast before
 * asserting.
 */
package com.torvato.module_lzqyincanghome;

import static com.torvato.module_lzqyincanghome.AlbumKit.*;
import static com.torvato.module_lzqyincanghome.utils.FakeMediaStore.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torvato.app.AppStart;
import com.torvato.lib_base.member.Membership;
import com.torvato.module_lzqyincanghome.activity.Yc_lzq_AllphotoActivity;
import com.torvato.module_lzqyincanghome.activity.Yc_lzq_Bjalbum_Activity;
import com.torvato.module_lzqyincanghome.activity.Yc_lzq_addAlbum_Activity;
import com.torvato.module_lzqyincanghome.activity.Yc_lzq_addpassword_Activity;
import com.torvato.module_lzqyincanghome.activity.Yc_lzq_openAddphotovideo_Activity;
import com.torvato.module_lzqyincanghome.activity.Yc_lzq_photoalbum_Activity;
import com.torvato.module_lzqyincanghome.activity.Yc_lzq_ycAddphotovideo_Activity;
import com.torvato.module_lzqyincanghome.bean.JmPhotoalbum_Bean;
import com.torvato.module_lzqyincanghome.utils.FakeMediaStore;
import com.torvato.module_lzqyincanghome.utils.Room_JmAddvideoUtils;
import com.torvato.module_lzqyincanghome.utils.Room_OpenAddphotoUtils;
import com.torvato.module_lzqyincanghome.utils.Room_YcAddphotoUtils;
import com.torvato.module_lzqyincanghome.utils.Room_YcAddvideoUtils;
import com.torvato.module_lzqyincanghome.utils.SP_yc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The album module's screens, run as a user runs them, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlbumScreensTest {
    /**
     * Toast text expected from any gated action while Membership is false.
     */
    private static final String MEMBER_ONLY = "该功能需要开通会员";
    /**
     * Replaced in every setUp and shut down in tearDown, so each test sees only the images and
     * videos it adds itself.
     */
    private FakeMediaStore media;

    @Before
    public void setUp() throws Exception {
        AppStart.reset();
        media = FakeMediaStore.register();
        // Gated actions answer with MEMBER_ONLY until a test calls Membership.set(true).
        Membership.set(false);
    }

    @After
    public void tearDown() {
        // Cleared again so a test that turned membership on does not pass it to the next one.
        Membership.set(false);
        media.shutdown();
    }

    /**
     * Stores the beans, copied into an ArrayList, as the whole album list under key; the tests use
     * ycopenphotoalbum, ycalbumdata and jmalbumdata.
     */
    private static void albums(String key, JmPhotoalbum_Bean... beans) {
        SP_yc.putDataList(app(), key, new ArrayList<>(Arrays.asList(beans)));
    }

    /**
     * Grants access before tapping the tv_qx hint; after that tap the home rows are loaded, which
     * most tests below need.
     */
    private static FragmentActivity homeWithPermission() {
        FragmentActivity home = home().get();
        grantGallery();
        tap(home, R.id.tv_qx);
        return home;
    }

    /**
     * Extras read by Yc_lzq_ycAddphotovideo_Activity: password group, album type (1 photo, 2 video
     * in these tests), album name and the album's index in its stored list.
     */
    private static Intent album(int pwtype, int type, String name, int position) {
        return new Intent().putExtra("pwtype", pwtype).putExtra("type", type).putExtra("albumname", name).putExtra("position", position);
    }

    /**
     * Extras read by Yc_lzq_addAlbum_Activity: which album type to offer, the password group and
     * the paths to file; the varargs are copied into the ArrayList extra.
     */
    private static Intent filing(int albumtype, int pwtype, String... paths) {
        return new Intent().putExtra("albumtype", albumtype).putExtra("pwtype", pwtype)
                .putStringArrayListExtra("adddataString", new ArrayList<>(Arrays.asList(paths)));
    }

    @Test
    public void homeShowsHintThenRecentImagesAndAlbumRow() {
        // Twelve images, two more than the recent row shows, so the cap of ten can be checked.
        for (int i = 0; i < 12; i++) {
            media.addImage("/dcim/p" + i + ".jpg", i);
        }
        FragmentActivity home = home().get();
        assertTrue(shown(home, R.id.tv_qx));
        // Before access is granted the photo row is not loaded at all, so count gives -1 rather
        // than the 0 of an empty list.
        assertEquals(-1, count(home, R.id.rlcv_yc_fragmenthomeallphoto));

        grantGallery();
        tap(home, R.id.tv_qx);
        assertFalse(shown(home, R.id.tv_qx));
        // Twelve images on the device but ten cells: the recent row is capped at ten.
        assertEquals(10, count(home, R.id.rlcv_yc_fragmenthomeallphoto));
        // With no open album stored, the album row holds only the add cell.
        assertEquals(1, count(home, R.id.rlcv_yc_fragmenthomeaddalbum));
        assertTrue(list(home, R.id.rlcv_yc_fragmenthomeaddalbum).getChildAt(0).findViewById(R.id.iv_itemphoto_add).isShown());

        tap(home, R.id.rl_ychome1);
        started(home, Yc_lzq_AllphotoActivity.class);
    }

    @Test
    public void permissionFromAllPhotosLoadsBothRows() {
        // Here access is granted but the hint is never tapped; tapping the all-photos entry must
        // load both rows as well.
        media.addImage("/dcim/p.jpg", 1);
        FragmentActivity home = home().get();
        grantGallery();
        tap(home, R.id.rl_ychome1);
        assertFalse(shown(home, R.id.tv_qx));
        assertEquals(1, count(home, R.id.rlcv_yc_fragmenthomeallphoto));
        assertEquals(1, count(home, R.id.rlcv_yc_fragmenthomeaddalbum));
    }

    @Test
    public void plusAndANameCreateAnOpenAlbum() {
        FragmentActivity home = homeWithPermission();
        // The add cell sits at row position 0, so stored albums start at position 1.
        list(home, R.id.rlcv_yc_fragmenthomeaddalbum).getChildAt(0).findViewById(R.id.iv_itemphoto_add).performClick();
        assertTrue(shown(home, R.id.rl_fragmenthomeaddphotoalbum));
        // An empty name gives a toast and the dialog stays open.
        tap(home, R.id.iv_yc_fragmenthomeaddphotoalbum_ok);
        assertEquals("请输入完整", toast());
        assertTrue(shown(home, R.id.rl_fragmenthomeaddphotoalbum));

        type(home, R.id.et_yc_fragmenthomealbumname, "旅行");
        tap(home, R.id.iv_yc_fragmenthomeaddphotoalbum_ok);
        assertFalse(shown(home, R.id.rl_fragmenthomeaddphotoalbum));
        // Creation finishes after a delay; later(20) lets the success toast and the row refresh
        // happen before they are checked.
        later(20);
        assertEquals("新建成功", toast());
        assertEquals(2, count(home, R.id.rlcv_yc_fragmenthomeaddalbum));
        assertEquals("旅行", ((TextView) list(home, R.id.rlcv_yc_fragmenthomeaddalbum).getChildAt(1).findViewById(R.id.tv_photoname)).getText().toString());
    }

    @Test
    public void openAlbumShowsItsPhotosAndAddStoresPicks() throws Exception {
        albums("ycopenphotoalbum", new JmPhotoalbum_Bean(1, "家"), new JmPhotoalbum_Bean(1, "猫"));
        FragmentActivity home = homeWithPermission();
        // Row position 2 is the second stored album, so the intent carries openposition 1: the row
        // position minus the add cell.
        tapCell(home, R.id.rlcv_yc_fragmenthomeaddalbum, 2);
        Intent intent = started(home, Yc_lzq_openAddphotovideo_Activity.class);
        assertEquals(1, intent.getIntExtra("openposition", -1));

        ActivityController<Yc_lzq_openAddphotovideo_Activity> controller = open(Yc_lzq_openAddphotovideo_Activity.class, intent);
        Yc_lzq_openAddphotovideo_Activity album = controller.get();
        assertEquals("猫", text(album, R.id.tv_openaddphotovideo_title));
        // Waits for the album's asynchronous load to settle empty before any picks are made.
        until(() -> count(album, R.id.rlcv_openaddphotovideo) == 0);
        tap(album, R.id.iv_openaddphoto);
        assertEquals(MEMBER_ONLY, toast());

        Membership.set(true);
        // With membership on, the same button opens the picker, and the two files given to pick
        // are filed into this album.
        pick(album, R.id.iv_openaddphoto, "image/jpeg", photo("a.jpg", 0xFF336699), photo("b.jpg", 0xFF993366));
        // The pause/resume cycle comes before waiting for two items; the list is checked only
        // after the screen has resumed.
        controller.pause().resume();
        until(() -> count(album, R.id.rlcv_openaddphotovideo) == 2);
        awaitToast("添加成功");
    }

    @Test
    public void lockedButtonWithoutPasswordSetsOne() {
        FragmentActivity home = homeWithPermission();
        // No hidden-album password is stored, so the locked button opens password setup with pw 1
        // instead of a password dialog.
        tap(home, R.id.iv_yc_fragmenthomeycalbum);
        Intent intent = started(home, Yc_lzq_addpassword_Activity.class);
        assertEquals(1, intent.getIntExtra("pw", 0));

        Yc_lzq_addpassword_Activity screen = open(Yc_lzq_addpassword_Activity.class, intent).get();
        assertEquals("设置隐藏密码", text(screen, R.id.tv_yc_addpasswordtitle));
        type(screen, R.id.et_yc_addpasswordone, "1234");
        // A second entry that differs gives a toast and leaves the screen open.
        type(screen, R.id.et_yc_addpasswordtwo, "1243");
        tap(screen, R.id.iv_yc_addpassword);
        assertEquals("两次密码不一致", toast());
        type(screen, R.id.et_yc_addpasswordtwo, "1234");
        tap(screen, R.id.iv_yc_addpassword);
        assertEquals("隐藏相册密码设置成功", toast());
        assertTrue(screen.isFinishing());
        // The accepted password is kept as the int 1234 under yincang.
        assertEquals(1234, SP_yc.getInt(app(), "yincang", 0));

        // The encrypted button still has no password of its own, so it also goes to setup, this
        // time with pw 2.
        tap(home, R.id.iv_yc_fragmenthomejmalbum);
        assertEquals(2, started(home, Yc_lzq_addpassword_Activity.class).getIntExtra("pw", 0));
    }

    @Test
    public void passwordOpensTheLockedAlbumsAndBothSetGiveOneEntry() {
        // A hidden password is preset, so the locked button shows the password dialog instead of
        // the setup screen.
        SP_yc.putInt(app(), "yincang", 123);
        FragmentActivity home = homeWithPermission();
        tap(home, R.id.iv_yc_fragmenthomeycalbum);
        assertTrue(shown(home, R.id.rl_tc_fragmenthomepwbg));
        // Confirming with an empty field gives a toast and does not check the password.
        tap(home, R.id.iv_yc_fragmenthomeok);
        assertEquals("请输入密码", toast());
        type(home, R.id.et_yc_fragmenthomepw, "321");
        tap(home, R.id.iv_yc_fragmenthomeok);
        assertEquals("密码错误", toast());
        type(home, R.id.et_yc_fragmenthomepw, "123");
        tap(home, R.id.iv_yc_fragmenthomeok);
        // The right password closes the dialog and opens the album list for password group 1.
        assertFalse(shown(home, R.id.rl_tc_fragmenthomepwbg));
        assertEquals(1, started(home, Yc_lzq_photoalbum_Activity.class).getIntExtra("pwtype", 0));
        // Reopening the dialog starts with an empty field, so confirming at once gives the
        // empty-input toast again.
        tap(home, R.id.iv_yc_fragmenthomeycalbum);
        tap(home, R.id.iv_yc_fragmenthomeok);
        assertEquals("请输入密码", toast());

        // With both passwords set, a freshly opened home hides the two separate buttons and shows
        // a single combined entry.
        SP_yc.putInt(app(), "jiami", 456);
        FragmentActivity home2 = home().get();
        assertFalse(shown(home2, R.id.iv_yc_fragmenthomeycalbum));
        assertFalse(shown(home2, R.id.iv_yc_fragmenthomejmalbum));
        assertTrue(shown(home2, R.id.iv_yc_fragmenthomeallalbum));
        // Each row is a password and the group it must open: 456 leads to pwtype 2 and 123 to
        // pwtype 1, and a wrong 789 is rejected both times.
        for (String[] entry : new String[][]{{"456", "2"}, {"123", "1"}}) {
            tap(home2, R.id.iv_yc_fragmenthomeallalbum);
            type(home2, R.id.et_yc_fragmenthomepw, "789");
            tap(home2, R.id.iv_yc_fragmenthomeok);
            assertEquals("密码错误", toast());
            type(home2, R.id.et_yc_fragmenthomepw, entry[0]);
            tap(home2, R.id.iv_yc_fragmenthomeok);
            assertEquals(Integer.parseInt(entry[1]), started(home2, Yc_lzq_photoalbum_Activity.class).getIntExtra("pwtype", 0));
        }
    }

    @Test
    public void albumListCreatesPhotoAndVideoAlbumsAndOpensThem() {
        // Album list for password group 1, started with no stored albums.
        Yc_lzq_photoalbum_Activity screen = open(Yc_lzq_photoalbum_Activity.class, new Intent().putExtra("pwtype", 1)).get();
        assertEquals("隐藏相册", text(screen, R.id.tv_yc_photoalbumtitle));
        // Pairs each album name with the view id of its type option, held as a string so both fit
        // one array and parsed back when tapped.
        String[][] created = {{"视频", "" + R.id.rl_yc_photoalbum_videoalbum}, {"照片", "" + R.id.rl_yc_photoalbum_photoalbum}};
        for (String[] album : created) {
            // The add cell opens the type chooser first and then the name dialog, which rejects an
            // empty name.
            list(screen, R.id.rlcv_yc_photoalbum).getChildAt(0).findViewById(R.id.iv_itemphoto_add).performClick();
            assertTrue(shown(screen, R.id.rl_yc_photoalbumtype_bg));
            tap(screen, Integer.parseInt(album[1]));
            assertTrue(shown(screen, R.id.rl_yc_photoalbum_bg));
            tap(screen, R.id.iv_yc_photoalbum_ok);
            assertEquals("请输入相册名", toast());
            type(screen, R.id.et_yc_photoalbum, album[0]);
            tap(screen, R.id.iv_yc_photoalbum_ok);
            // later(20) lets each creation finish before the next one starts.
            later(20);
        }
        // Three cells: the add cell plus the two new albums.
        assertEquals(3, count(screen, R.id.rlcv_yc_photoalbum));
        // Albums are appended in the order created: the video album (type 2) comes first, then the
        // photo album (type 1).
        List<JmPhotoalbum_Bean> stored = SP_yc.getDataList(app(), "ycalbumdata");
        assertEquals("2 视频, 1 照片", stored.get(0).getType() + " " + stored.get(0).getAlbumname() + ", "
                + stored.get(1).getType() + " " + stored.get(1).getAlbumname());

        // Row position 2 is stored index 1, so the intent carries pwtype 1, type 1, the name and
        // position 1.
        tapCell(screen, R.id.rlcv_yc_photoalbum, 2);
        Intent intent = started(screen, Yc_lzq_ycAddphotovideo_Activity.class);
        assertEquals("1 1 照片 1", intent.getIntExtra("pwtype", 0) + " " + intent.getIntExtra("type", 0) + " "
                + intent.getStringExtra("albumname") + " " + intent.getIntExtra("position", -1));
        Yc_lzq_ycAddphotovideo_Activity album = open(Yc_lzq_ycAddphotovideo_Activity.class, intent).get();
        // The title is built from the album type and the name.
        assertEquals("隐藏照片相册《照片》", text(album, R.id.tv_ycaddphotovideoname));
    }

    @Test
    public void photoAlbumAddsSelectsDownloadsDeletesAndEdits() throws Exception {
        // A photo album in the jmalbumdata list, opened below with pwtype 2 and index 0.
        albums("jmalbumdata", new JmPhotoalbum_Bean(1, "证件"));
        ActivityController<Yc_lzq_ycAddphotovideo_Activity> controller =
                open(Yc_lzq_ycAddphotovideo_Activity.class, album(2, 1, "证件", 0));
        Yc_lzq_ycAddphotovideo_Activity album = controller.get();
        // An empty album shows the add button, and the bottom bar stays hidden until there are
        // items.
        until(() -> shown(album, R.id.iv_ycaddphotovideo_add));
        assertFalse(shown(album, R.id.rl_yc_lzqycaddphoto_bottom));

        Membership.set(true);
        pick(album, R.id.iv_ycaddphotovideo_add, "image/jpeg", photo("id1.jpg", 0xFF0000FF), photo("id2.jpg", 0xFF00FF00));
        controller.pause().resume();
        until(() -> count(album, R.id.rlcv_addphotovideo) == 2);
        awaitToast("添加成功");
        assertTrue(shown(album, R.id.rl_yc_lzqycaddphoto_bottom));

        // Manage mode swaps in its own bottom bar and shows the cancel control.
        tap(album, R.id.ll_yc_lzqycaddphotovideo_glalbum);
        assertTrue(shown(album, R.id.rl_yc_lzqycaddphoto_glbottom));
        assertTrue(shown(album, R.id.rl_yv_lzqaddphotovideo_qx));
        // Downloading with nothing selected gives a toast and writes nothing.
        tap(album, R.id.ll_yc_lzqycaddphotovideo_xiazai);
        assertEquals("未选择照片", toast());
        // A tap in manage mode marks only the tapped cell.
        tapCell(album, R.id.rlcv_addphotovideo, 0);
        assertTrue(marked(album, R.id.rlcv_addphotovideo, 0));
        assertFalse(marked(album, R.id.rlcv_addphotovideo, 1));
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // blockFolder occupies the Pictures path, so the download fails; delete() must remove that
        // entry before the retry can succeed.
        blockFolder(pictures);
        tap(album, R.id.ll_yc_lzqycaddphotovideo_xiazai);
        assertEquals("下载失败", toast());
        assertTrue(pictures.delete());
        tap(album, R.id.ll_yc_lzqycaddphotovideo_xiazai);
        assertEquals("下载成功", toast());
        // Only the one selected photo is written to Pictures.
        assertEquals(1, pictures.list().length);

        // Cancel leaves manage mode, and manage is entered again so the second photo can be
        // selected and deleted.
        tap(album, R.id.rl_yv_lzqaddphotovideo_qx);
        tap(album, R.id.ll_yc_lzqycaddphotovideo_glalbum);
        tapCell(album, R.id.rlcv_addphotovideo, 1);
        tap(album, R.id.ll_yc_lzqycaddphotovideo_delete);
        awaitToast("删除成功");
        later(20);
        until(() -> count(album, R.id.rlcv_addphotovideo) == 1);
        // The remaining cell comes back unmarked, so no selection survives the delete.
        assertFalse(marked(album, R.id.rlcv_addphotovideo, 0));

        // The edit button passes group 2, type 1 and index 0 to the editor and closes this screen.
        tap(album, R.id.ll_yc_lzqycaddphotovideo_bjalbum);
        Intent edit = started(album, Yc_lzq_Bjalbum_Activity.class);
        assertEquals("2 1 0", edit.getIntExtra("mPwtype", 0) + " " + edit.getIntExtra("mType", 0) + " " + edit.getIntExtra("mPosition", -1));
        assertTrue(album.isFinishing());
    }

    @Test
    public void videoAlbumAddsSelectsDownloadsAndDeletes() throws Exception {
        // A video album in group 1; the title names the video type and the album.
        albums("ycalbumdata", new JmPhotoalbum_Bean(2, "片段"));
        ActivityController<Yc_lzq_ycAddphotovideo_Activity> controller =
                open(Yc_lzq_ycAddphotovideo_Activity.class, album(1, 2, "片段", 0));
        Yc_lzq_ycAddphotovideo_Activity album = controller.get();
        assertEquals("隐藏视频相册《片段》", text(album, R.id.tv_ycaddphotovideoname));
        until(() -> count(album, R.id.rlcv_addphotovideo) == 0);
        tap(album, R.id.iv_ycaddphotovideo_add);
        assertEquals(MEMBER_ONLY, toast());

        Membership.set(true);
        // Of the two picked files, the unreadable one is skipped and left in place, while the
        // readable clip is moved and its source removed; the toast still reports success.
        String unreadable = unreadable("broken.mp4");
        String picked = video("clip.mp4", 65_000);
        pick(album, R.id.iv_ycaddphotovideo_add, "video/mp4", unreadable, picked);
        awaitToast("添加成功");
        assertTrue(new File(unreadable).exists());
        assertFalse(new File(picked).exists());
        controller.pause().resume();
        until(() -> count(album, R.id.rlcv_addphotovideo) == 1);
        // The duration is shown as minutes and seconds: 65,000 ms becomes 01:05.
        assertEquals("01:05", ((TextView) list(album, R.id.rlcv_addphotovideo).getChildAt(0).findViewById(R.id.tv_itemphoto_time)).getText().toString());

        // A selection made in manage mode is dropped on pause/resume, and the manage bar is hidden
        // again.
        tap(album, R.id.ll_yc_lzqycaddphotovideo_glalbum);
        tapCell(album, R.id.rlcv_addphotovideo, 0);
        controller.pause().resume();
        until(() -> !marked(album, R.id.rlcv_addphotovideo, 0));
        assertFalse(shown(album, R.id.rl_yc_lzqycaddphoto_glbottom));
        tap(album, R.id.ll_yc_lzqycaddphotovideo_glalbum);
        tap(album, R.id.ll_yc_lzqycaddphotovideo_delete);
        // Deleting with no selection gives a toast that names videos, not photos.
        assertEquals("请选择视频", toast());
        tapCell(album, R.id.rlcv_addphotovideo, 0);
        assertTrue(marked(album, R.id.rlcv_addphotovideo, 0));
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        // As with Pictures, an occupied Movies path makes the download fail until the entry is
        // deleted.
        blockFolder(movies);
        tap(album, R.id.ll_yc_lzqycaddphotovideo_xiazai);
        assertEquals("下载失败", toast());
        assertTrue(movies.delete());
        tap(album, R.id.ll_yc_lzqycaddphotovideo_xiazai);
        assertEquals("下载成功", toast());
        // The saved file name ends in the item index 0 and .mp4.
        assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "加密相册下载0.mp4").exists());
        // A successful download clears the selection.
        assertFalse(marked(album, R.id.rlcv_addphotovideo, 0));

        // Cancel brings back the normal bottom bar.
        tap(album, R.id.rl_yv_lzqaddphotovideo_qx);
        assertTrue(shown(album, R.id.rl_yc_lzqycaddphoto_bottom));
        tap(album, R.id.ll_yc_lzqycaddphotovideo_glalbum);
        tapCell(album, R.id.rlcv_addphotovideo, 0);
        tap(album, R.id.ll_yc_lzqycaddphotovideo_delete);
        awaitToast("删除成功");
        later(20);
        until(() -> count(album, R.id.rlcv_addphotovideo) == 0);
    }

    @Test
    public void editRenamesOrDeletesTheAlbumWithItsItemsAndTheListFollows() {
        // Three albums, with items keyed by album index: two photos at 0, one photo at 1 and one
        // video at 2.
        albums("ycalbumdata", new JmPhotoalbum_Bean(1, "旧"), new JmPhotoalbum_Bean(1, "留"), new JmPhotoalbum_Bean(2, "片"));
        for (int position : new int[]{0, 0, 1}) {
            FakeMediaStore.<Void>await(cb -> Room_YcAddphotoUtils.insertItem(app(), new Room_YcAddphotoUtils.Item(position, "", new byte[]{(byte) position}), cb::onSuccess));
        }
        FakeMediaStore.<Void>await(cb -> Room_YcAddvideoUtils.insertItem(app(), new Room_YcAddvideoUtils.Item(2, "v", "/v.mp4", 1, 1, new byte[]{1}), cb::onSuccess));
        // The list stays open so that, after each edit, it can be resumed and checked.
        ActivityController<Yc_lzq_photoalbum_Activity> list = open(Yc_lzq_photoalbum_Activity.class, new Intent().putExtra("pwtype", 1));
        Intent intent = new Intent().putExtra("mPwtype", 1).putExtra("mType", 1).putExtra("mPosition", 0);
        // The editor fills its field with the stored name of the album at mPosition.
        Yc_lzq_Bjalbum_Activity edit = open(Yc_lzq_Bjalbum_Activity.class, intent).get();
        assertEquals("旧", text(edit, R.id.et_yc_lzqbjalbum));
        // Renaming is gated, and the stored name is left unchanged.
        type(edit, R.id.et_yc_lzqbjalbum, "新");
        tap(edit, R.id.rl_yc_lzqbjalbum_baocun);
        assertEquals(MEMBER_ONLY, toast());
        assertEquals("旧", SP_yc.getDataByIndex(app(), "ycalbumdata", 0).getAlbumname());

        Membership.set(true);
        // With membership on, an empty name gives a toast and the screen stays open.
        type(edit, R.id.et_yc_lzqbjalbum, "");
        tap(edit, R.id.rl_yc_lzqbjalbum_baocun);
        assertEquals("请输入相册名", toast());
        assertFalse(edit.isFinishing());
        type(edit, R.id.et_yc_lzqbjalbum, "新");
        tap(edit, R.id.rl_yc_lzqbjalbum_baocun);
        assertTrue(edit.isFinishing());
        list.pause().resume();
        // The resumed list shows the new name at row 1, which is stored index 0.
        assertEquals("新", ((TextView) list(list.get(), R.id.rlcv_yc_photoalbum).getChildAt(1).findViewById(R.id.tv_photoname)).getText().toString());

        Yc_lzq_Bjalbum_Activity delete = open(Yc_lzq_Bjalbum_Activity.class, intent).get();
        assertEquals("新", text(delete, R.id.et_yc_lzqbjalbum));
        // Deleting album 0 removes it and its items.
        tap(delete, R.id.iv_lzqbjalbum_delete);
        awaitToast("删除成功");
        assertTrue(delete.isFinishing());
        list.pause().resume();
        // Three cells remain: the add cell and the two other albums.
        assertEquals(3, count(list.get(), R.id.rlcv_yc_photoalbum));
        tapCell(list.get(), R.id.rlcv_yc_photoalbum, 1);
        Intent opened = started(list.get(), Yc_lzq_ycAddphotovideo_Activity.class);
        // The albums shift down: the album at index 1 is now at index 0.
        assertEquals("留 0", opened.getStringExtra("albumname") + " " + opened.getIntExtra("position", -1));
        // The items shift as well: the photo keyed 1 is now keyed 0, the two photos of the deleted
        // album are gone, and the video moves from key 2 to key 1.
        assertEquals(1, FakeMediaStore.<List<Room_YcAddphotoUtils.Item>>await(cb -> Room_YcAddphotoUtils.getItemsByPosition(app(), 0, cb::onSuccess)).size());
        assertEquals(0, FakeMediaStore.<List<Room_YcAddphotoUtils.Item>>await(cb -> Room_YcAddphotoUtils.getItemsByPosition(app(), 1, cb::onSuccess)).size());
        assertEquals(1, FakeMediaStore.<List<Room_YcAddvideoUtils.Item>>await(cb -> Room_YcAddvideoUtils.getItemsByPosition(app(), 1, cb::onSuccess)).size());
    }

    @Test
    public void allPhotosAndVideosFileTheSelectionIntoAnAlbum() {
        // Two images and one video; only the images appear on the photo tab that opens first.
        media.addImage("/dcim/a.jpg", 1);
        media.addImage("/dcim/b.jpg", 2);
        media.addVideo("/dcim/v.mp4", 3, 4_000);
        FragmentActivity home = homeWithPermission();
        tap(home, R.id.rl_ychome1);
        ActivityController<Yc_lzq_AllphotoActivity> controller = open(Yc_lzq_AllphotoActivity.class, started(home, Yc_lzq_AllphotoActivity.class));
        Yc_lzq_AllphotoActivity all = controller.get();
        assertEquals(2, count(all, R.id.rlcv_allphoto));

        // Manage mode changes the header label and shows the bottom actions.
        tap(all, R.id.rl_allphoto_gl);
        assertEquals("取消", text(all, R.id.tv_ycname));
        assertTrue(shown(all, R.id.ll_yc_allphotobottom));
        // Hiding with no selection gives a toast.
        tap(all, R.id.ll_yc_allphoto_addyc);
        assertEquals("请选择照片", toast());
        // A cell selected and then manage toggled off and on again comes back unmarked, so only
        // cell 1 is selected afterwards.
        tapCell(all, R.id.rlcv_allphoto, 0);
        tap(all, R.id.rl_allphoto_gl);
        tap(all, R.id.rl_allphoto_gl);
        tapCell(all, R.id.rlcv_allphoto, 1);
        assertTrue(marked(all, R.id.rlcv_allphoto, 1));
        assertFalse(marked(all, R.id.rlcv_allphoto, 0));
        tap(all, R.id.ll_yc_allphoto_addyc);
        Intent hidden = started(all, Yc_lzq_addAlbum_Activity.class);
        // Cell 1 holds a.jpg, so the list runs in the reverse of the order added; the hide action
        // sends album type 1 and group 2.
        assertEquals("1 2 [/dcim/a.jpg]", hidden.getIntExtra("albumtype", 0) + " " + hidden.getIntExtra("pwtype", 0) + " "
                + hidden.getStringArrayListExtra("adddataString"));

        // Resuming leaves manage mode and clears the marks.
        controller.pause().resume();
        assertEquals("管理", text(all, R.id.tv_ycname));
        assertFalse(marked(all, R.id.rlcv_allphoto, 1));
        tap(all, R.id.rl_allphoto_gl);
        tapCell(all, R.id.rlcv_allphoto, 0);
        // Filing into an open album is gated; with membership on it sends group 1 and the selected
        // b.jpg.
        tap(all, R.id.ll_yc_allphoto_addpt);
        assertEquals(MEMBER_ONLY, toast());
        Membership.set(true);
        tap(all, R.id.ll_yc_allphoto_addpt);
        Intent open = started(all, Yc_lzq_addAlbum_Activity.class);
        assertEquals("1 [/dcim/b.jpg]", open.getIntExtra("pwtype", 0) + " " + open.getStringArrayListExtra("adddataString"));

        controller.pause().resume();
        // Before every tab tap the test lets 1100 ms of clock time pass.
        later(1100);
        // The media query is held so that the tab switch and a pause/resume both happen while
        // loading; once released, the list must end with the one video and the loading view
        // hidden.
        media.hold();
        tap(all, R.id.tv_allphoto_video);
        controller.pause().resume();
        media.release();
        until(() -> count(all, R.id.rlcv_allphoto) == 1 && !shown(all, R.id.rl_jiazai));
        // A 4,000 ms video is shown as 00:04.
        assertEquals("00:04", ((TextView) list(all, R.id.rlcv_allphoto).getChildAt(0).findViewById(R.id.tv_itemphoto_time)).getText().toString());
        later(1100);
        // A photo is selected and then the tab switched; the selection does not carry over, so the
        // encrypt action reports that no video is selected.
        tap(all, R.id.tv_allphoto_photo);
        tap(all, R.id.rl_allphoto_gl);
        tapCell(all, R.id.rlcv_allphoto, 0);
        later(1100);
        tap(all, R.id.tv_allphoto_video);
        until(() -> count(all, R.id.rlcv_allphoto) == 1 && !shown(all, R.id.rl_jiazai));
        tap(all, R.id.ll_yc_allphoto_addjm);
        assertEquals("请选择视频", toast());
        tap(all, R.id.rl_allphoto_gl);
        tap(all, R.id.rl_allphoto_gl);
        tapCell(all, R.id.rlcv_allphoto, 0);
        // Encrypting the selected video sends album type 2, group 3 and its path.
        tap(all, R.id.ll_yc_allphoto_addjm);
        Intent encrypted = started(all, Yc_lzq_addAlbum_Activity.class);
        assertEquals("2 3 [/dcim/v.mp4]", encrypted.getIntExtra("albumtype", 0) + " " + encrypted.getIntExtra("pwtype", 0) + " "
                + encrypted.getStringArrayListExtra("adddataString"));
    }

    @Test
    public void tappedAlbumStoresEverySelectedFile() throws Exception {
        albums("ycopenphotoalbum", new JmPhotoalbum_Bean(1, "开放"));
        // Two photos are filed into the only open album, which sits at row 0.
        Yc_lzq_addAlbum_Activity open = open(Yc_lzq_addAlbum_Activity.class, filing(1, 1, photo("x.jpg", 0xFFFF0000), photo("y.jpg", 0xFF0000FF))).get();
        assertEquals("选择照片相册", text(open, R.id.tv_ycaddalbum_name));
        assertEquals(1, count(open, R.id.rlcv_yc_addalbum));
        tapCell(open, R.id.rlcv_yc_addalbum, 0);
        awaitToast("添加成功");
        assertTrue(open.isFinishing());
        // Both photos end up keyed under album index 0 after the screen has finished.
        until(() -> FakeMediaStore.<List<Room_OpenAddphotoUtils.Item>>await(cb -> Room_OpenAddphotoUtils.getItemsByPosition(app(), 0, cb::onSuccess)).size() == 2);

        albums("jmalbumdata", new JmPhotoalbum_Bean(2, "加密视频"));
        String unreadable = unreadable("broken.mp4");
        String picked = video("film.mp4", 3_000);
        // A video album in jmalbumdata, reached with group 3 and the same mix of an unreadable
        // file and a readable one.
        Yc_lzq_addAlbum_Activity videos = open(Yc_lzq_addAlbum_Activity.class, filing(2, 3, unreadable, picked)).get();
        assertEquals("选择加密视频相册", text(videos, R.id.tv_ycaddalbum_name));
        tapCell(videos, R.id.rlcv_yc_addalbum, 0);
        // This screen finishes first and shows the toast afterwards, so the test waits for
        // finishing before it reads the toast.
        until(videos::isFinishing);
        assertEquals("添加成功", toast());
        // The unreadable file is skipped and kept, and the readable one is moved away.
        assertTrue(new File(unreadable).exists());
        assertFalse(new File(picked).exists());
        List<Room_JmAddvideoUtils.Item> stored = FakeMediaStore.<List<Room_JmAddvideoUtils.Item>>await(cb -> Room_JmAddvideoUtils.getItemsByPosition(app(), 0, cb::onSuccess));
        assertEquals(1, stored.size());
        // The one stored item keeps its 3,000 ms duration, a path under the app's files directory
        // and a non-empty image.
        assertEquals(3_000, stored.get(0).getVideoduration());
        assertTrue(stored.get(0).getVideopath().startsWith(app().getFilesDir().getAbsolutePath()));
        assertTrue(stored.get(0).getImageData().length > 0);
    }

    @Test
    public void passwordRules() {
        // An encrypted-album password is preset so the clash with it can be tested.
        SP_yc.putInt(app(), "jiami", 456);
        // Columns: password kind, first entry, final second entry and expected toast; the cases
        // run in order, so the hidden password set in case four is the one the fifth case clashes
        // with.
        String[][] cases = {
                {"1", "123", "", "请设置完整密码"},
                {"1", "99", "99", "密码需要大于两位数"},
                {"1", "456", "456", "不能跟加密相册密码相同"},
                {"1", "0123", "123", "隐藏相册密码设置成功"},
                {"2", "123", "123", "不能跟隐藏相册密码相同"},
                {"2", "100", "100", "加密相册密码设置成功"},
        };
        for (String[] c : cases) {
            Yc_lzq_addpassword_Activity screen = open(Yc_lzq_addpassword_Activity.class, new Intent().putExtra("pw", Integer.parseInt(c[0]))).get();
            // The second field is typed twice: first the same as the first field, then overwritten
            // with c[2], so c[2] is what is confirmed.
            type(screen, R.id.et_yc_addpasswordone, c[1]);
            type(screen, R.id.et_yc_addpasswordtwo, c[1]);
            type(screen, R.id.et_yc_addpasswordtwo, c[2]);
            tap(screen, R.id.iv_yc_addpassword);
            // The cases show the rules: empty confirmation is rejected, 99 is too short while 100
            // passes, and a password equal to the other kind is refused; 0123 matches 123 because
            // the values are compared as numbers.
            assertEquals(c[3], toast());
            // The screen closes only for the success toasts.
            assertEquals(c[3].endsWith("成功"), screen.isFinishing());
        }
        // Stored as ints, so 0123 became 123 and the encrypted password was replaced by 100.
        assertEquals("123 100", SP_yc.getInt(app(), "yincang", 0) + " " + SP_yc.getInt(app(), "jiami", 0));
    }

    @Test
    public void lockedEntryBranches() {
        // Without gallery access, the locked button asks for both media permissions and shows no
        // dialog.
        FragmentActivity home = home().get();
        tap(home, R.id.iv_yc_fragmenthomejmalbum);
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO},
                shadowOf(home).getLastRequestedPermission().requestedPermissions);
        assertFalse(shown(home, R.id.rl_tc_fragmenthomepwbg));

        // After access is granted, the same tap also loads the home rows (hint hidden, add cell
        // present) and shows the dialog, since jiami is set.
        grantGallery();
        SP_yc.putInt(app(), "jiami", 456);
        tap(home, R.id.iv_yc_fragmenthomejmalbum);
        assertTrue(shown(home, R.id.rl_tc_fragmenthomepwbg));
        assertFalse(shown(home, R.id.tv_qx));
        assertEquals(1, count(home, R.id.rlcv_yc_fragmenthomeaddalbum));
        type(home, R.id.et_yc_fragmenthomepw, "123");
        tap(home, R.id.iv_yc_fragmenthomeok);
        assertEquals("密码错误", toast());
        // The cancel button closes the dialog without opening anything.
        tap(home, R.id.iv_yc_fragmenthomeqx);
        assertFalse(shown(home, R.id.rl_tc_fragmenthomepwbg));
        tap(home, R.id.iv_yc_fragmenthomejmalbum);
        type(home, R.id.et_yc_fragmenthomepw, "456");
        tap(home, R.id.iv_yc_fragmenthomeok);
        // Only the encrypted password is set, so the separate buttons stay and the combined entry
        // remains hidden.
        assertEquals(2, started(home, Yc_lzq_photoalbum_Activity.class).getIntExtra("pwtype", 0));
        assertTrue(shown(home, R.id.iv_yc_fragmenthomeycalbum));
        assertFalse(shown(home, R.id.iv_yc_fragmenthomeallalbum));
    }

    @Test
    public void filingKeysItemsByTheAlbumsIndexInTheWholeList() throws Exception {
        // The video album is at index 0 and the photo album at index 1 of the same list.
        albums("ycalbumdata", new JmPhotoalbum_Bean(2, "视频"), new JmPhotoalbum_Bean(1, "照片"));
        Yc_lzq_addAlbum_Activity target = open(Yc_lzq_addAlbum_Activity.class, filing(1, 2, photo("p.jpg", 0xFF00FFFF))).get();
        // Filing photos lists only photo albums, so the photo album appears as the single row 0.
        assertEquals(1, count(target, R.id.rlcv_yc_addalbum));
        assertEquals("照片", ((TextView) list(target, R.id.rlcv_yc_addalbum).getChildAt(0).findViewById(R.id.tv_photoname)).getText().toString());
        tapCell(target, R.id.rlcv_yc_addalbum, 0);
        awaitToast("添加成功");

        // Yet the item is keyed by the album's index in the whole list, 1, not by its row 0;
        // opening index 1 shows it and index 0 stays empty.
        Yc_lzq_ycAddphotovideo_Activity album = open(Yc_lzq_ycAddphotovideo_Activity.class, album(1, 1, "照片", 1)).get();
        until(() -> count(album, R.id.rlcv_addphotovideo) == 1);
        assertEquals(0, FakeMediaStore.<List<Room_YcAddphotoUtils.Item>>await(cb -> Room_YcAddphotoUtils.getItemsByPosition(app(), 0, cb::onSuccess)).size());
    }
}
