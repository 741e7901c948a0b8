/*
 * Inflates a layout and keeps its LinearLayout root and one TextView in a typed holder. Inflation
 * runs detached, attaches on request, then goes through bind, which looks up the TextView by id
 * and returns the holder or throws, so a holder never exists with a missing view.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class YtrhiddenalbumytrHiddenAlbumUiTbevre4ActivityZmwija0Binding implements ViewBinding {
    /**
     * bind casts its input to LinearLayout, so the layout root must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYdqnbn;

    private YtrhiddenalbumytrHiddenAlbumUiTbevre4ActivityZmwija0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYdqnbn) {
        this.rootView = rootView;
        this.tvTextYdqnbn = tvTextYdqnbn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiTbevre4ActivityZmwija0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiTbevre4ActivityZmwija0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false, inflate returns the inflated root instead of parent, and bind relies on
        // receiving that root.
        View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_tbevre4_activity_zmwija0, parent, false);
        // Requires a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiTbevre4ActivityZmwija0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ydqnbn;
            TextView tvTextYdqnbn = ViewBindings.findChildViewById(rootView, id);
            // If the lookup fails, the labeled break skips construction and reaches the throw.
            if (tvTextYdqnbn == null) {
                break missingId;
            }

            return new YtrhiddenalbumytrHiddenAlbumUiTbevre4ActivityZmwija0Binding((LinearLayout) rootView,
                    tvTextYdqnbn);
        }
        // Gets a name like package:id/tv_text_ydqnbn so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
