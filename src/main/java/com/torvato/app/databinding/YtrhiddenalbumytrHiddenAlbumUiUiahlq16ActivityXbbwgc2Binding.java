/*
 * Wraps its layout's LinearLayout root together with the TextView found in it by id
 * tv_text_zmmkdl. Either inflate overload produces the view tree and passes it to bind, which is
 * also callable on its own. bind alone decides success: it builds the instance when the TextView
 * exists and otherwise throws a NullPointerException naming the missing id.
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

public final class YtrhiddenalbumytrHiddenAlbumUiUiahlq16ActivityXbbwgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only child view kept; found by id in bind and fixed once the instance is built.
   */
  @NonNull
  public final TextView tvTextZmmkdl;

  private YtrhiddenalbumytrHiddenAlbumUiUiahlq16ActivityXbbwgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZmmkdl) {
    this.rootView = rootView;
    this.tvTextZmmkdl = tvTextZmmkdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiUiahlq16ActivityXbbwgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiUiahlq16ActivityXbbwgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the caller-controlled branch below, so the inflater call is identical
    // in both cases.
    View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_uiahlq16_activity_xbbwgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiUiahlq16ActivityXbbwgc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zmmkdl;
      // null here means no view below the root has R.id.tv_text_zmmkdl, which leads to the
      // exception instead of a binding.
      TextView tvTextZmmkdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmmkdl == null) {
        break missingId;
      }

      return new YtrhiddenalbumytrHiddenAlbumUiUiahlq16ActivityXbbwgc2Binding((LinearLayout) rootView,
          tvTextZmmkdl);
    }
    // Converts the numeric id into its full resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
