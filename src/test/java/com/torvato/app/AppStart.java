package com.torvato.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.room.RoomDatabase;

import com.example.module_hp_bian_qian.sqlite.DatabaseHelper;
import com.luck.picture.lib.utils.DoubleUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.module_lzqyincanghome.utils.ClickLimitUtils;
import com.torvato.module_lzqyincanghome.utils.RoomTask;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Starts the app in a test. Robolectric gives each test a new application, files and clock, while
 * the app's static state lives on from the test before: reset() drops it, as a new start of the
 * app would.
 */
public final class AppStart {
    private AppStart() {
    }

    @SuppressWarnings("unchecked")
    public static void reset() throws ReflectiveOperationException {
        field(DatabaseHelper.class, "instance").set(null, null);
        Map<Class<?>, RoomDatabase> open = (Map<Class<?>, RoomDatabase>) field(RoomTask.class, "DATABASES").get(null);
        for (RoomDatabase db : open.values()) {
            db.close();
        }
        open.clear();
        field(BaseUtils.class, "lastClickTime").setLong(null, Long.MIN_VALUE / 2);
        field(ClickLimitUtils.class, "lastClickTime").setLong(null, Long.MIN_VALUE / 2);
        field(DoubleUtils.class, "lastClickTime").setLong(null, Long.MIN_VALUE / 2);
    }

    /** Starts the app from its launcher entry, as the phone does, and taps the given tab. */
    public static ActivityController<MainActivity> launch(int tab) {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        controller.get().findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
