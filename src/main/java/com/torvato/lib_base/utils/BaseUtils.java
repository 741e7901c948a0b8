package com.torvato.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small helpers the screens share: status bar colour, double-tap guard, screen width and time text.
 */
public class BaseUtils {

    /** Taps closer together than this count as one. */
    private static final long FAST_CLICK_MS = 500;
    private static long lastClickTime;

    public static void setStatusBar(Context context, int color) {
        if (context instanceof Activity) {
            ((Activity) context).getWindow().setStatusBarColor(color);
        }
    }

    /** True when the previous accepted tap was less than FAST_CLICK_MS ago. */
    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.uptimeMillis();
        if (now - lastClickTime < FAST_CLICK_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Formats a time given in whole seconds since the epoch. */
    public static String formatTime(long seconds, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(seconds * 1000));
    }
}
