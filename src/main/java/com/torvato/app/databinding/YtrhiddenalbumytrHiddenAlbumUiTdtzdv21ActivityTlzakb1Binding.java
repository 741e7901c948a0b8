/*
 * Holds a LinearLayout root and one TextView from an inflated layout. Each inflate overload
 * inflates detached, attaches if asked, and calls bind; bind finds the TextView by id, then either
 * builds the holder or throws with the id's resource name, so no holder exists with a missing
 * view.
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

public final class YtrhiddenalbumytrHiddenAlbumUiTdtzdv21ActivityTlzakb1Binding implements ViewBinding {
    /**
     * Taken from bind's argument via a cast to LinearLayout, so any other root type makes bind
     * fail.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKnkjbt;

    private YtrhiddenalbumytrHiddenAlbumUiTdtzdv21ActivityTlzakb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKnkjbt) {
        this.rootView = rootView;
        this.tvTextKnkjbt = tvTextKnkjbt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiTdtzdv21ActivityTlzakb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiTdtzdv21ActivityTlzakb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Keeping attachment off returns the inflated view itself rather than parent, which bind
        // needs as its root.
        View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_tdtzdv21_activity_tlzakb1, parent, false);
        // A true flag with a null parent would fail here, because addView is called on parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiTdtzdv21ActivityTlzakb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_knkjbt;
            TextView tvTextKnkjbt = ViewBindings.findChildViewById(rootView, id);
            // Leaving the labeled block on a null result skips the return and reaches the
            // exception.
            if (tvTextKnkjbt == null) {
                break missingId;
            }

            return new YtrhiddenalbumytrHiddenAlbumUiTdtzdv21ActivityTlzakb1Binding((LinearLayout) rootView,
                    tvTextKnkjbt);
        }
        // Resolves a name like package:id/tv_text_knkjbt to show which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
