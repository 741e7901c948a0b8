/*
 * Wraps an inflated layout in a holder with its LinearLayout root and one TextView. Inflation
 * always goes detached first, then attaches on request, then runs bind; bind finds the TextView by
 * id and returns the holder, or throws if the id resolves to nothing.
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

public final class YtrhiddenalbumytrHiddenAlbumUiTalhzh7ActivityCukhdb1Binding implements ViewBinding {
    /**
     * bind casts its input to LinearLayout, so the layout's outer view has to be a LinearLayout
     * for this to be set.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBxgljf;

    private YtrhiddenalbumytrHiddenAlbumUiTalhzh7ActivityCukhdb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBxgljf) {
        this.rootView = rootView;
        this.tvTextBxgljf = tvTextBxgljf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiTalhzh7ActivityCukhdb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiTalhzh7ActivityCukhdb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachment false the call returns the inflated root, which is what bind must
        // receive.
        View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_talhzh7_activity_cukhdb1, parent, false);
        // True here demands a non-null parent, because addView is called on it unchecked.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiTalhzh7ActivityCukhdb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_bxgljf;
            TextView tvTextBxgljf = ViewBindings.findChildViewById(rootView, id);
            // Absent the view, control leaves the labeled block, so only the throw path remains.
            if (tvTextBxgljf == null) {
                break missingId;
            }

            return new YtrhiddenalbumytrHiddenAlbumUiTalhzh7ActivityCukhdb1Binding((LinearLayout) rootView,
                    tvTextBxgljf);
        }
        // Yields a name like package:id/tv_text_bxgljf so the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
