/*
 * Starts the app from the package manager's launch intent and checks that each of the three bottom
 * tabs puts its module's home fragment into fl_main_container. Native graphics and a fixed
 * 360x640dp xhdpi screen give the decor view a real size, so each screen can be drawn to a bitmap
 * and saved as a PNG under target/screens. The text of visible views on the first screen is
 * gathered into one line and printed.
 */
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

import com.example.module_hp_bian_qian.HpBianQianMainFragment;
import com.torvato.module_lzq_yincangvideplayalbum.fragment.Yc_lzq_videoplayalbumhome_Fragment;
import com.torvato.module_lzqyincanghome.fragment.Yc_lzq_fragmenthome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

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
        // Clears static database and click state that an earlier test in the same JVM may have
        // left.
        AppStart.reset();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Checks that the launcher entry resolves to MainActivity before launch() relies on that
        // intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        FragmentActivity activity = AppStart.launch(R.id.tv_main_tab_album).get();
        assertTrue(shown(activity) instanceof Yc_lzq_fragmenthome);
        StringBuilder text = new StringBuilder();
        texts(activity.getWindow().getDecorView(), text);
        System.out.println("First screen shows:" + text);
        picture(activity, "1-albums");

        activity.findViewById(R.id.tv_main_tab_video).performClick();
        idle();
        assertTrue(shown(activity) instanceof Yc_lzq_videoplayalbumhome_Fragment);
        picture(activity, "2-video-albums");

        activity.findViewById(R.id.tv_main_tab_notes).performClick();
        idle();
        assertTrue(shown(activity) instanceof HpBianQianMainFragment);
        picture(activity, "3-notes");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
    }

    private static void texts(View view, StringBuilder out) {
        // A hidden view is skipped together with its whole subtree, so text inside gone containers
        // is not printed.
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
        // createBitmap needs a positive width and height; the decor view has them here because
        // setup laid it out on the configured screen.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; mkdirs does nothing when the folder
        // already exists.
        File dir = new File("target/screens");
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
