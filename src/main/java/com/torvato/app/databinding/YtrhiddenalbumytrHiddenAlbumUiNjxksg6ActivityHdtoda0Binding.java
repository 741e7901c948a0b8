/*
 * Gives code a typed handle on one layout made of a LinearLayout root and a single TextView. The
 * inflate overloads build the tree and call bind, which resolves the TextView by id; the resulting
 * object just holds both views, with getRoot returning the root.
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

public final class YtrhiddenalbumytrHiddenAlbumUiNjxksg6ActivityHdtoda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnudej;

  private YtrhiddenalbumytrHiddenAlbumUiNjxksg6ActivityHdtoda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnudej) {
    this.rootView = rootView;
    this.tvTextVnudej = tvTextVnudej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiNjxksg6ActivityHdtoda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; attaching getRoot is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiNjxksg6ActivityHdtoda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_njxksg6_activity_hdtoda0, parent, false);
    // Dereferences parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiNjxksg6ActivityHdtoda0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so the error path can name it if the lookup fails.
      id = R.id.tv_text_vnudej;
      TextView tvTextVnudej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnudej == null) {
        break missingId;
      }

      // Cast needs the layout root to be a LinearLayout, else ClassCastException.
      return new YtrhiddenalbumytrHiddenAlbumUiNjxksg6ActivityHdtoda0Binding((LinearLayout) rootView, tvTextVnudej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
