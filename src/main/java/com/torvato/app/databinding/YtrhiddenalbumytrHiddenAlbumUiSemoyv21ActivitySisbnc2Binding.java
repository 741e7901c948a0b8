/*
 * Holds the root LinearLayout and one TextView of its layout as final fields. Both inflate
 * overloads create the tree and pass it to bind, which looks up the TextView by id and either
 * builds the instance or throws. Callers that already have the view can call bind directly and get
 * the same check.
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

public final class YtrhiddenalbumytrHiddenAlbumUiSemoyv21ActivitySisbnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, since bind never calls the constructor with a missing view.
   */
  @NonNull
  public final TextView tvTextRweyhv;

  private YtrhiddenalbumytrHiddenAlbumUiSemoyv21ActivitySisbnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRweyhv) {
    this.rootView = rootView;
    this.tvTextRweyhv = tvTextRweyhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiSemoyv21ActivitySisbnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiSemoyv21ActivitySisbnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflater returns the layout's own root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_semoyv21_activity_sisbnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiSemoyv21ActivitySisbnc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rweyhv;
      // Searches below the root for R.id.tv_text_rweyhv; a null result skips the return and falls
      // through to the throw.
      TextView tvTextRweyhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRweyhv == null) {
        break missingId;
      }

      return new YtrhiddenalbumytrHiddenAlbumUiSemoyv21ActivitySisbnc2Binding((LinearLayout) rootView,
          tvTextRweyhv);
    }
    // Only reached when the lookup returned null; the numeric id is turned into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
