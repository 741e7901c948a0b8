/*
 * Exercises the notes list and editor screens under Robolectric, with rows seeded and read back
 * through HpBianQianDao. Each test starts from AppStart.reset() with membership off, builds the
 * list or editor activity, and checks views, toasts, dialogs and stored rows. The main looper is
 * paused, so the helpers idle it after setup and clicks. Save and delete clicks first move the
 * clock a second ahead so BaseUtils' double-tap guard lets them through. Stored rows are checked
 * with a raw select on bian_qian_table.
 */
package com.example.module_hp_bian_qian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.example.module_hp_bian_qian.activity.HpBianQianEditActivity;
import com.example.module_hp_bian_qian.dao.HpBianQianDao;
import com.example.module_hp_bian_qian.entity.HpBianQianEntity;
import com.torvato.app.AppStart;
import com.torvato.lib_base.member.Membership;
import com.torvato.lib_base.utils.BaseUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * Built in setUp from this test's application after the reset, so the rows seeded through it
     * are the ones the tests expect the activities to show.
     */
    private HpBianQianDao dao;

    @Before
    public void setUp() throws Exception {
        // Must run before the DAO is built: it clears DatabaseHelper's static instance, which
        // would otherwise still belong to the previous test's application and files.
        AppStart.reset();
        dao = new HpBianQianDao(RuntimeEnvironment.getApplication());
        // Membership is a static flag, so it is set off both before and after each test; a test
        // that turns it on cannot leak into the next one.
        Membership.set(false);
    }

    @After
    public void tearDown() {
        Membership.set(false);
    }

    private static void idle() {
        // Runs every task due now on the paused main looper without moving its clock; clicks and
        // setup post work that only happens here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Moves the clock past the double-tap window. */
    private static void later() {
        // idleFor also runs whatever comes due within that second, such as a delayed long-press
        // callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private ActivityController<HpBianQianMainActivity> openList() {
        // setup() takes the activity through create, start and resume; the idle then runs work
        // those steps posted, such as the list load.
        ActivityController<HpBianQianMainActivity> controller = Robolectric.buildActivity(HpBianQianMainActivity.class).setup();
        idle();
        return controller;
    }

    private static RecyclerView list(HpBianQianMainActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.bian_qian_main_rv);
        // A RecyclerView creates and binds no children until it is measured and laid out, so it is
        // given a 1080x1920 size by hand; without this getChildAt returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    private static String title(RecyclerView rv, int i) {
        // Index i counts laid-out children in screen order, so it only reaches rows that fit in
        // the 1920-pixel height.
        return ((TextView) rv.getChildAt(i).findViewById(R.id.tv_title)).getText().toString();
    }

    private static String count(HpBianQianMainActivity activity) {
        // The count view holds the number of notes as text, so the tests compare strings such as
        // "0" and "3".
        return ((TextView) activity.findViewById(R.id.bian_qian_main_tv1)).getText().toString();
    }

    private ActivityController<HpBianQianEditActivity> openEditor(Intent intent) {
        ActivityController<HpBianQianEditActivity> controller = Robolectric.buildActivity(HpBianQianEditActivity.class, intent).setup();
        idle();
        return controller;
    }

    /**
     * Sets both fields directly, without key events; the editor reads them only when save is
     * clicked.
     */
    private static void type(HpBianQianEditActivity editor, String title, String content) {
        ((TextView) editor.findViewById(R.id.item_child_et1)).setText(title);
        ((TextView) editor.findViewById(R.id.item_child_et2)).setText(content);
    }

    private static void save(HpBianQianEditActivity editor) {
        // Without this pause a save close to the previous click would be refused by the double-tap
        // guard, and the toast checked next would still be the old one.
        later();
        editor.findViewById(R.id.bian_qian_save).performClick();
        idle();
    }

    @Test
    public void listShowsNotesNewestFirstWithCountOrEmptyView() {
        HpBianQianMainActivity empty = openList().get();
        RecyclerView rv = list(empty);
        assertEquals("0", count(empty));
        // With no notes the adapter still has exactly one child, the empty-state view holding
        // item_empty_img.
        assertEquals(1, rv.getChildCount());
        assertNotNull(rv.getChildAt(0).findViewById(R.id.item_empty_img));

        // Rows go in out of time order (old, new, mid), so the expected new, mid, old order shows
        // sorting by time, newest first, rather than by insertion.
        dao.add(new HpBianQianEntity("old", "a", 1_700_000_000));
        dao.add(new HpBianQianEntity("new", "c", 1_700_000_300));
        dao.add(new HpBianQianEntity("mid", "b", 1_700_000_100));
        HpBianQianMainActivity activity = openList().get();
        rv = list(activity);
        assertEquals("3", count(activity));
        assertEquals("new", title(rv, 0));
        assertEquals("mid", title(rv, 1));
        assertEquals("old", title(rv, 2));
        // The expected text comes from the same formatTime call and pattern, so the check holds in
        // any default time zone.
        assertEquals(BaseUtils.formatTime(1_700_000_300, "yyyy-MM-dd HH:mm"),
                ((TextView) rv.getChildAt(0).findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void addNoteFromTheListNeedsMembershipTitleAndContent() {
        ActivityController<HpBianQianMainActivity> listController = openList();
        HpBianQianMainActivity activity = listController.get();
        activity.findViewById(R.id.bian_qian_add).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HpBianQianEditActivity.class.getName(), started.getComponent().getClassName());

        HpBianQianEditActivity editor = openEditor(started).get();
        type(editor, "Shopping", "milk");
        save(editor);
        // Without membership the save only shows this toast: nothing is stored and the editor
        // stays open for the next tries.
        assertEquals("该功能需要开通会员", ShadowToast.getTextOfLatestToast());
        assertTrue(dao.getList("select * from bian_qian_table", null).isEmpty());

        Membership.set(true);
        type(editor, "", "milk");
        save(editor);
        // With membership on, an empty title and then an empty content are each refused with their
        // own toast, and the editor is still open afterwards.
        assertEquals("记事标题不能为空", ShadowToast.getTextOfLatestToast());
        type(editor, "Shopping", "");
        save(editor);
        assertEquals("记事内容不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());

        type(editor, "Shopping", "milk");
        save(editor);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(editor.isFinishing());

        // Pausing and resuming the list gives it its onResume pass; only then are the count and
        // first title expected to show the saved note.
        listController.pause().resume();
        idle();
        assertEquals("1", count(activity));
        assertEquals("Shopping", title(list(activity), 0));
    }

    @Test
    public void tappedNoteOpensPrefilledAndSaveUpdatesIt() {
        dao.add(new HpBianQianEntity("Plan", "draft", 1_000));
        Membership.set(true);
        HpBianQianMainActivity activity = openList().get();
        list(activity).getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();

        HpBianQianEditActivity editor = openEditor(started).get();
        // A note passed in the intent puts the editor in edit mode: its own heading, a visible
        // delete button and both fields prefilled.
        assertEquals("修改记事", ((TextView) editor.findViewById(R.id.bian_qian_title)).getText().toString());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.bian_qian_del).getVisibility());
        assertEquals("Plan", ((TextView) editor.findViewById(R.id.item_child_et1)).getText().toString());
        assertEquals("draft", ((TextView) editor.findViewById(R.id.item_child_et2)).getText().toString());

        type(editor, "Plan", "final");
        save(editor);
        List<HpBianQianEntity> rows = dao.getList("select * from bian_qian_table", null);
        // Saving an existing note updates it in place: still one row, the new content, and a time
        // later than the seeded 1000, so the save stamps a new time.
        assertEquals(1, rows.size());
        assertEquals("final", rows.get(0).getContent());
        assertTrue(rows.get(0).getTime() > 1_000);
    }

    @Test
    public void longPressDeleteRemovesNoteAndCountDrops() {
        dao.add(new HpBianQianEntity("a", "1", 1));
        dao.add(new HpBianQianEntity("b", "2", 2));
        HpBianQianMainActivity activity = openList().get();
        View row = list(activity).getChildAt(0);
        // The long press is built from raw events: down, then a second of looper time past the
        // long-press timeout, then up at the same point.
        long down = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 5, 5, 0));
        later();
        row.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, 5, 0));
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The long press must open only the dialog, not also start the editor as a tap would.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Row b has time 2 > 1, so it is first; deleting it leaves a single row, a.
        dialog.findViewById(R.id.btn_delete).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals("1", count(activity));
        assertEquals("a", title(list(activity), 0));
    }

    @Test
    public void editorDeleteAsksAndRemovesOnlyOnConfirm() {
        dao.add(new HpBianQianEntity("a", "1", 1));
        // The note is read back from the DAO so it carries its stored id, and is passed under the
        // "hpBianQian" extra the editor reads for edit mode.
        Intent intent = new Intent().putExtra("hpBianQian", dao.getList("select * from bian_qian_table", null).get(0));
        HpBianQianEditActivity editor = openEditor(intent).get();

        later();
        editor.findViewById(R.id.bian_qian_del).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The negative button only dismisses the dialog; the row is still stored afterwards.
        dialog.findViewById(com.torvato.lib_base.R.id.base_dialog_negtive).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, dao.getList("select * from bian_qian_table", null).size());

        later();
        editor.findViewById(R.id.bian_qian_del).performClick();
        dialog = ShadowDialog.getLatestDialog();
        // A second pause separates the delete tap from the confirm tap, so the two clicks do not
        // fall within one double-tap window.
        later();
        dialog.findViewById(com.torvato.lib_base.R.id.base_dialog_positive).performClick();
        assertTrue(dao.getList("select * from bian_qian_table", null).isEmpty());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void fastDoubleTapIsRefusedAndSecondsFormatAsDates() {
        later();
        // First call after a quiet second returns false and records the time; a second call at the
        // same clock returns true; after another second it is false again.
        assertFalse(BaseUtils.isFastDoubleClick());
        assertTrue(BaseUtils.isFastDoubleClick());
        later();
        assertFalse(BaseUtils.isFastDoubleClick());

        TimeZone zone = TimeZone.getDefault();
        // formatTime uses the default zone, so it is pinned to UTC for this check and restored in
        // finally for later tests; the argument is in seconds, not milliseconds.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            assertEquals("2023-11-14 22:13", BaseUtils.formatTime(1_700_000_000, "yyyy-MM-dd HH:mm"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
