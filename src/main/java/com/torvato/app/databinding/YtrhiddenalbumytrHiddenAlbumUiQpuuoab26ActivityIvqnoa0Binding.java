/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * typed field, so callers need no repeated id lookups. Both inflate overloads end in bind, which
 * finds the TextView by id and builds the object. The root and the TextView are set once in the
 * private constructor and never change afterwards.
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

public final class YtrhiddenalbumytrHiddenAlbumUiQpuuoab26ActivityIvqnoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIiotch;

  private YtrhiddenalbumytrHiddenAlbumUiQpuuoab26ActivityIvqnoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIiotch) {
    this.rootView = rootView;
    this.tvTextIiotch = tvTextIiotch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiQpuuoab26ActivityIvqnoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiQpuuoab26ActivityIvqnoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false so the parent only supplies layout
    // parameters; attaching happens in the next step, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_qpuuoab26_activity_ivqnoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiQpuuoab26ActivityIvqnoa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a missing child jump straight to the error path below instead of
    // returning a half-filled binding.
    missingId: {
      id = R.id.tv_text_iiotch;
      TextView tvTextIiotch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIiotch == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type ends in a
      // ClassCastException here.
      return new YtrhiddenalbumytrHiddenAlbumUiQpuuoab26ActivityIvqnoa0Binding((LinearLayout) rootView,
          tvTextIiotch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
