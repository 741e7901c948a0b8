package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_bian_qian.HpBianQianMainFragment;
import com.example.module_hp_bian_qian.activity.HpBianQianEditActivity;
import com.example.module_hp_bian_qian.dao.HpBianQianDao;
import com.example.module_hp_bian_qian.entity.HpBianQianEntity;
import com.example.module_hp_bian_qian.sqlite.DatabaseHelper;
import com.torvato.module_lzq_yincangvideplayalbum.fragment.Yc_lzq_videoplayalbumhome_Fragment;
import com.torvato.module_lzqyincanghome.fragment.Yc_lzq_fragmenthome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

/**
 * Starts the app from its launcher entry, as the phone does, and goes through the three tabs.
 * Also the README's start command: it prints what the first screen shows and writes a picture of
 * each tab's screen to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {

    @Test
    public void launcherShowsEachModuleHomeByItsTab() throws Exception {
        Field notesDb = DatabaseHelper.class.getDeclaredField("instance");
        notesDb.setAccessible(true);
        notesDb.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        FragmentActivity activity = (FragmentActivity) controller.get();
        idle();

        assertTrue(shown(activity) instanceof Yc_lzq_fragmenthome);
        StringBuilder text = new StringBuilder();
        texts(activity.getWindow().getDecorView(), text);
        System.out.println("First screen shows:" + text);
        picture(activity, "1-albums");

        activity.findViewById(R.id.tv_main_tab_video).performClick();
        idle();
        assertTrue(shown(activity) instanceof Yc_lzq_videoplayalbumhome_Fragment);
        RecyclerView albums = activity.findViewById(com.torvato.module_lzq_yincangvideplayalbum.R.id.rlcv_videoplayalbumhome);
        albums.getChildAt(0).findViewById(com.torvato.module_lzq_yincangvideplayalbum.R.id.iv_itemphoto_add).performClick();
        ((TextView) activity.findViewById(com.torvato.module_lzq_yincangvideplayalbum.R.id.et_videoplayalbum)).setText("Trips");
        activity.findViewById(com.torvato.module_lzq_yincangvideplayalbum.R.id.iv_ycvideoplayalbum_ok).performClick();
        idle();
        assertEquals(2, albums.getAdapter().getItemCount());
        picture(activity, "2-video-albums");

        activity.findViewById(R.id.tv_main_tab_notes).performClick();
        idle();
        assertTrue(shown(activity) instanceof HpBianQianMainFragment);
        activity.findViewById(com.example.module_hp_bian_qian.R.id.bian_qian_add).performClick();
        assertEquals(HpBianQianEditActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        new HpBianQianDao(activity).add(new HpBianQianEntity("Tickets", "two", 1_700_000_000));
        controller.pause().resume();
        idle();
        assertEquals("1", ((TextView) activity.findViewById(com.example.module_hp_bian_qian.R.id.bian_qian_main_tv1)).getText().toString());
        picture(activity, "3-notes");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void picture(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
