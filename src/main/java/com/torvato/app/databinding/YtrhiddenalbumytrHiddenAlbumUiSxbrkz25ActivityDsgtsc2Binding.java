/*
 * Inflates one layout and wraps its LinearLayout root and single TextView in a typed holder. Both
 * inflate overloads end in bind, which finds the TextView by id and either builds the holder or
 * throws, so a holder never exists with its view missing.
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

public final class YtrhiddenalbumytrHiddenAlbumUiSxbrkz25ActivityDsgtsc2Binding implements ViewBinding {
    /**
     * bind casts whatever root it is given to LinearLayout, so the layout's top view must be a
     * LinearLayout or bind fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKtvemu;

    private YtrhiddenalbumytrHiddenAlbumUiSxbrkz25ActivityDsgtsc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKtvemu) {
        this.rootView = rootView;
        this.tvTextKtvemu = tvTextKtvemu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiSxbrkz25ActivityDsgtsc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiSxbrkz25ActivityDsgtsc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view the inflated root rather than parent, which is the
        // view bind needs to search.
        View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_sxbrkz25_activity_dsgtsc2, parent, false);
        // A true flag needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YtrhiddenalbumytrHiddenAlbumUiSxbrkz25ActivityDsgtsc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ktvemu;
            TextView tvTextKtvemu = ViewBindings.findChildViewById(rootView, id);
            // No match breaks out of the labeled block, which skips the return and reaches the
            // throw below.
            if (tvTextKtvemu == null) {
                break missingId;
            }

            return new YtrhiddenalbumytrHiddenAlbumUiSxbrkz25ActivityDsgtsc2Binding((LinearLayout) rootView,
                    tvTextKtvemu);
        }
        // Gives a readable name such as package:id/tv_text_ktvemu for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
