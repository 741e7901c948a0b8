/*
 * Exposes a LinearLayout root and one TextView of its layout as final fields. inflate builds the
 * tree, optionally adds it to a parent, then calls bind, so every path to an instance passes the
 * same check for the TextView. If the check fails, bind reports the missing id by resource name in
 * a NullPointerException.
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

public final class YtrhiddenalbumytrHiddenAlbumUiSemoyv21ActivityLnloca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkxxfd;

  private YtrhiddenalbumytrHiddenAlbumUiSemoyv21ActivityLnloca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZkxxfd) {
    this.rootView = rootView;
    this.tvTextZkxxfd = tvTextZkxxfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call; the view tree belongs to whoever inflated or passed it
    // in.
    return rootView;
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiSemoyv21ActivityLnloca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiSemoyv21ActivityLnloca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached by the inflater itself; attaching, when asked for, is a separate
    // addView after this line.
    View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_semoyv21_activity_lnloca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiSemoyv21ActivityLnloca0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zkxxfd;
      // Finds the TextView by R.id.tv_text_zkxxfd below the root; no match gives null and leads to
      // the exception after the block.
      TextView tvTextZkxxfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkxxfd == null) {
        break missingId;
      }

      return new YtrhiddenalbumytrHiddenAlbumUiSemoyv21ActivityLnloca0Binding((LinearLayout) rootView,
          tvTextZkxxfd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced; the message carries the
    // resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
