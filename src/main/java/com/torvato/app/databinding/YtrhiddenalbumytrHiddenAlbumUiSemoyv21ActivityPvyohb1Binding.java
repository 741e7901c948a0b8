/*
 * Binds a LinearLayout-rooted layout to an object with one TextView field looked up by id. Callers
 * inflate through either overload or bind an existing view; both paths meet in bind, which is the
 * only place the private constructor is called. A layout lacking the TextView makes bind throw, so
 * instances never carry a null view.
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

public final class YtrhiddenalbumytrHiddenAlbumUiSemoyv21ActivityPvyohb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsxqpz;

  private YtrhiddenalbumytrHiddenAlbumUiSemoyv21ActivityPvyohb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWsxqpz) {
    this.rootView = rootView;
    this.tvTextWsxqpz = tvTextWsxqpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiSemoyv21ActivityPvyohb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiSemoyv21ActivityPvyohb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_semoyv21_activity_pvyohb1, parent, false);
    if (attachToParent) {
      // Attaching before bind means the view is already in the parent even if bind then throws for
      // a missing TextView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiSemoyv21ActivityPvyohb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Using break out of this block reaches the shared error path with id still set.
    missingId: {
      id = R.id.tv_text_wsxqpz;
      TextView tvTextWsxqpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsxqpz == null) {
        break missingId;
      }

      return new YtrhiddenalbumytrHiddenAlbumUiSemoyv21ActivityPvyohb1Binding((LinearLayout) rootView,
          tvTextWsxqpz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message combines the fixed text with the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
