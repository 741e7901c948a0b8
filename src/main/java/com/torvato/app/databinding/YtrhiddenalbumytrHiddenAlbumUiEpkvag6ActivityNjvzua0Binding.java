/*
 * Pairs the LinearLayout root of one layout with its TextView tvTextWqxhhf in an object whose
 * fields never change after construction. Both inflate variants create the views and call bind.
 * bind finds the TextView by id among the root's descendants. A missing TextView ends in a
 * NullPointerException carrying the id's resource name rather than a holder.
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

public final class YtrhiddenalbumytrHiddenAlbumUiEpkvag6ActivityNjvzua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqxhhf;

  private YtrhiddenalbumytrHiddenAlbumUiEpkvag6ActivityNjvzua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWqxhhf) {
    this.rootView = rootView;
    this.tvTextWqxhhf = tvTextWqxhhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiEpkvag6ActivityNjvzua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiEpkvag6ActivityNjvzua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false yields the layout's own root with
    // parent-derived layout params. The explicit addView below needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_epkvag6_activity_njvzua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiEpkvag6ActivityNjvzua0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the TextView is missing, break exits this block so the code below can build the error
    // message from id.
    missingId: {
      id = R.id.tv_text_wqxhhf;
      TextView tvTextWqxhhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqxhhf == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout here; a root of another type raises
      // ClassCastException.
      return new YtrhiddenalbumytrHiddenAlbumUiEpkvag6ActivityNjvzua0Binding((LinearLayout) rootView,
          tvTextWqxhhf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
