/*
 * Holds an inflated layout's LinearLayout root and its one TextView in typed fields. Every inflate
 * call ends in bind, which fetches the TextView by id and builds the holder if found, or throws
 * naming the missing id, so a holder is only ever built with both views set.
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

public final class YtrhiddenalbumytrHiddenAlbumUiTalhzh7ActivityOxwjya0Binding implements ViewBinding {
    /**
     * Assigned from bind's argument cast to LinearLayout; a layout with another root type fails at
     * that cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKsmmmd;

    private YtrhiddenalbumytrHiddenAlbumUiTalhzh7ActivityOxwjya0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKsmmmd) {
        this.rootView = rootView;
        this.tvTextKsmmmd = tvTextKsmmmd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiTalhzh7ActivityOxwjya0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiTalhzh7ActivityOxwjya0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false returns the inflated view itself; passing true would return parent and
        // misdirect bind.
        View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_talhzh7_activity_oxwjya0, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiTalhzh7ActivityOxwjya0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ksmmmd;
            TextView tvTextKsmmmd = ViewBindings.findChildViewById(rootView, id);
            // A missing view exits the labeled block early, sending control to the throw.
            if (tvTextKsmmmd == null) {
                break missingId;
            }

            return new YtrhiddenalbumytrHiddenAlbumUiTalhzh7ActivityOxwjya0Binding((LinearLayout) rootView,
                    tvTextKsmmmd);
        }
        // The name, for example package:id/tv_text_ksmmmd, tells which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
