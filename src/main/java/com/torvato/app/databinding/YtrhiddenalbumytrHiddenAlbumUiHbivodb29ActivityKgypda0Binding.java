/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView under it.
 * Inflating goes through bind, which looks that TextView up by id once, so callers then read it
 * from a final field; a missing child ends in an exception naming its id.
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

public final class YtrhiddenalbumytrHiddenAlbumUiHbivodb29ActivityKgypda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxfacc;

  private YtrhiddenalbumytrHiddenAlbumUiHbivodb29ActivityKgypda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxfacc) {
    this.rootView = rootView;
    this.tvTextPxfacc = tvTextPxfacc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiHbivodb29ActivityKgypda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout_ attributes have no
    // parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiHbivodb29ActivityKgypda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is this layout's root, which bind needs;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_hbivodb29_activity_kgypda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiHbivodb29ActivityKgypda0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pxfacc;
      TextView tvTextPxfacc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxfacc == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the layout's root element is not a LinearLayout.
      return new YtrhiddenalbumytrHiddenAlbumUiHbivodb29ActivityKgypda0Binding((LinearLayout) rootView, tvTextPxfacc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
