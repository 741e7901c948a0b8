/*
 * Holds direct references to a LinearLayout root and its one TextView, so code that uses the
 * screen can reach the text view without searching for it each time. inflate creates the view tree
 * and always ends in bind. bind resolves the child once and either returns a complete binding or
 * throws, so a binding never holds a null view.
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

public final class YtrhiddenalbumytrHiddenAlbumUiXhcodj9ActivityWwusnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjllad;

  private YtrhiddenalbumytrHiddenAlbumUiXhcodj9ActivityWwusnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjllad) {
    this.rootView = rootView;
    this.tvTextZjllad = tvTextZjllad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiXhcodj9ActivityWwusnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params have nothing to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiXhcodj9ActivityWwusnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the inflated view as the returned root and attaches it by hand only when asked.
    View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_xhcodj9_activity_wwusnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiXhcodj9ActivityWwusnc2Binding bind(
      @NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    // The break jumps past the return to the error path, where id names the absent view.
    missingId: {
      id = R.id.tv_text_zjllad;
      TextView tvTextZjllad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjllad == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails here with ClassCastException.
      return new YtrhiddenalbumytrHiddenAlbumUiXhcodj9ActivityWwusnc2Binding((LinearLayout) rootView,
          tvTextZjllad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
