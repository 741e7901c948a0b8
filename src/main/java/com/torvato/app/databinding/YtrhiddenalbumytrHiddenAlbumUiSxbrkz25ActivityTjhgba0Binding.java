/*
 * Inflates a single layout and exposes its LinearLayout root and one TextView as fields. The
 * inflate overloads create the view tree and hand it to bind, which looks the TextView up by id
 * and constructs the holder only when it is found, otherwise throwing with the id's name.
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

public final class YtrhiddenalbumytrHiddenAlbumUiSxbrkz25ActivityTjhgba0Binding implements ViewBinding {
    /**
     * Set only through bind, which casts its argument to LinearLayout, so any other root type
     * fails there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRnjrmi;

    private YtrhiddenalbumytrHiddenAlbumUiSxbrkz25ActivityTjhgba0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRnjrmi) {
        this.rootView = rootView;
        this.tvTextRnjrmi = tvTextRnjrmi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiSxbrkz25ActivityTjhgba0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiSxbrkz25ActivityTjhgba0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False keeps the result as the inflated view, not parent, while parent can still supply
        // layout params.
        View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_sxbrkz25_activity_tjhgba0, parent, false);
        // Attaching requires a non-null parent; a null parent with true would fail on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiSxbrkz25ActivityTjhgba0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rnjrmi;
            TextView tvTextRnjrmi = ViewBindings.findChildViewById(rootView, id);
            // The labeled break jumps past the return straight to the exception code after the
            // block.
            if (tvTextRnjrmi == null) {
                break missingId;
            }

            return new YtrhiddenalbumytrHiddenAlbumUiSxbrkz25ActivityTjhgba0Binding((LinearLayout) rootView,
                    tvTextRnjrmi);
        }
        // The resource name, such as package:id/tv_text_rnjrmi, makes the message show which view
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
