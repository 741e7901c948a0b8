/*
 * Inflates a layout and binds its LinearLayout root and one TextView to fields of a holder. The
 * inflate overloads inflate detached, attach when asked, and delegate to bind, which resolves the
 * TextView by id and either returns the holder or throws naming the id.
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

public final class YtrhiddenalbumytrHiddenAlbumUiTbevre4ActivitySynqab1Binding implements ViewBinding {
    /**
     * Set from the view bind receives, cast to LinearLayout, so the layout must have a
     * LinearLayout root.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPvjjdb;

    private YtrhiddenalbumytrHiddenAlbumUiTbevre4ActivitySynqab1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPvjjdb) {
        this.rootView = rootView;
        this.tvTextPvjjdb = tvTextPvjjdb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiTbevre4ActivitySynqab1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiTbevre4ActivitySynqab1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False keeps the returned view as the inflated root rather than parent, so bind gets the
        // tree it expects.
        View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_tbevre4_activity_synqab1, parent, false);
        // Attaching calls addView on parent directly, so true with a null parent cannot work.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiTbevre4ActivitySynqab1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_pvjjdb;
            TextView tvTextPvjjdb = ViewBindings.findChildViewById(rootView, id);
            // On a null lookup the labeled break skips the return and falls to the exception.
            if (tvTextPvjjdb == null) {
                break missingId;
            }

            return new YtrhiddenalbumytrHiddenAlbumUiTbevre4ActivitySynqab1Binding((LinearLayout) rootView,
                    tvTextPvjjdb);
        }
        // Produces a name like package:id/tv_text_pvjjdb for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
