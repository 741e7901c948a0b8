/*
 * Checks every needed permission and runs the action at once if all are held. Otherwise it
 * registers a one-off launcher, asks for the whole set, and on the answer either runs the action
 * or shows the refusal dialog.
 */
package com.torvato.lib_base.utils.permissionUtilXX;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs an action that needs a permission: at once when it is held, else after the user grants it.
 * A refusal is told to the user with the given title and message.
 */
public class AllowPermissionUseCase {

    /**
     * Makes each registry key unique, so requests waiting at the same time do not replace each
     * other's callback.
     */
    private static int requestCount;

    /** The gallery's images and videos. */
    public static void useGallery(FragmentActivity activity, String title, String message, Function0<Unit> action) {
        // From API 33 storage reading is split into media permissions, so images and video are
        // asked for separately.
        String[] permissions = Build.VERSION.SDK_INT >= 33
                ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        use(activity, permissions, title, message, action);
    }

    private static void use(FragmentActivity activity, String[] permissions, String title, String message, Function0<Unit> action) {
        boolean held = true;
        for (String permission : permissions) {
            // held stays true only while every permission is granted. With an empty array it stays
            // true.
            held &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (held) {
            action.invoke();
            return;
        }
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("permission" + requestCount++,
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    // Registered without a lifecycle owner, so the launcher is removed by hand
                    // once the answer comes.
                    launcher[0].unregister();
                    // An empty result, as from a cancelled request, counts as refusal. For
                    // example, {images=true, video=false} shows the dialog.
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        action.invoke();
                    } else {
                        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                                .setPositiveButton(android.R.string.ok, null).show();
                    }
                });
        launcher[0].launch(permissions);
    }
}
