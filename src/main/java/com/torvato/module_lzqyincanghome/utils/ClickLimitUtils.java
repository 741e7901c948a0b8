package com.torvato.module_lzqyincanghome.utils;

import android.os.SystemClock;

/**
 * Throttles buttons whose every tap reloads a whole list.
 */
public class ClickLimitUtils {
    /** Taps closer together than this are refused. */
    private static final long LIMIT_MS = 1000;
    private static long lastClickTime;

    /** False when the previous accepted tap was less than LIMIT_MS ago. */
    public static synchronized boolean isClickable() {
        long now = SystemClock.uptimeMillis();
        if (now - lastClickTime < LIMIT_MS) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
