/*
 * Exposes the single TextView and the LinearLayout root of one layout through final fields set
 * once. Either inflate overload creates the tree and hands it to bind. Bind finds the TextView by
 * ID, casts the root and calls the private constructor. If the lookup fails, it throws instead.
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

public final class YtrhiddenalbumytrHiddenAlbumUiFitlmb1ActivityGcbaec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private YtrhiddenalbumytrHiddenAlbumUiFitlmb1ActivityGcbaec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiFitlmb1ActivityGcbaec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiFitlmb1ActivityGcbaec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here; attachToParent only decides whether addView runs, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_fitlmb1_activity_gcbaec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiFitlmb1ActivityGcbaec2Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps past the return to the throw while id keeps the value it was
    // given.
    missingId: {
      id = R.id.tv_text_wtjlym;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast raise ClassCastException.
      return new YtrhiddenalbumytrHiddenAlbumUiFitlmb1ActivityGcbaec2Binding((LinearLayout) rootView, tvText
      );
    }
    // Gives the readable form, for example com.torvato.app:id/tv_text_wtjlym.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
