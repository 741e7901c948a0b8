/*
 * Builds a typed holder over one inflated layout: a LinearLayout root plus one TextView. Each
 * inflate path inflates detached, optionally attaches, then calls bind, which resolves the
 * TextView by id and throws when it is absent, so callers get either a complete holder or an
 * exception.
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

public final class YtrhiddenalbumytrHiddenAlbumUiSxbrkz25ActivityGyttyb1Binding implements ViewBinding {
    /**
     * Comes from the view passed to bind, cast to LinearLayout, so the layout must have a
     * LinearLayout at its top.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTtetos;

    private YtrhiddenalbumytrHiddenAlbumUiSxbrkz25ActivityGyttyb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTtetos) {
        this.rootView = rootView;
        this.tvTextTtetos = tvTextTtetos;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiSxbrkz25ActivityGyttyb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiSxbrkz25ActivityGyttyb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachment off returns the new view itself; with it on, the parent would
        // come back and bind would search the wrong view.
        View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_sxbrkz25_activity_gyttyb1, parent, false);
        // If this is true, parent must not be null, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiSxbrkz25ActivityGyttyb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ttetos;
            TextView tvTextTtetos = ViewBindings.findChildViewById(rootView, id);
            // A failed lookup leaves the label block early so the constructor is never reached
            // with a null view.
            if (tvTextTtetos == null) {
                break missingId;
            }

            return new YtrhiddenalbumytrHiddenAlbumUiSxbrkz25ActivityGyttyb1Binding((LinearLayout) rootView,
                    tvTextTtetos);
        }
        // Converts the numeric id into its resource name, for example package:id/tv_text_ttetos,
        // for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
