/*
 * Holds the LinearLayout root of its layout and the one TextView found in it by id. Callers either
 * use one of the two inflate methods, both of which route into bind, or call bind on a view they
 * already have. Because bind throws when the TextView is absent, every returned instance holds
 * both views.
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

public final class YtrhiddenalbumytrHiddenAlbumUiQpuuoab26ActivityUbrpoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzxzxc;

  private YtrhiddenalbumytrHiddenAlbumUiQpuuoab26ActivityUbrpoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzxzxc) {
    this.rootView = rootView;
    this.tvTextHzxzxc = tvTextHzxzxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiQpuuoab26ActivityUbrpoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiQpuuoab26ActivityUbrpoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_qpuuoab26_activity_ubrpoc2, parent, false);
    // Adding the view here, after inflating with false, keeps the same inflate-then-bind path
    // whether or not the caller attaches it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiQpuuoab26ActivityUbrpoc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hzxzxc;
      // The lookup searches below the root for R.id.tv_text_hzxzxc and yields null when no view
      // carries that id, which sends control to the throw.
      TextView tvTextHzxzxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzxzxc == null) {
        break missingId;
      }

      return new YtrhiddenalbumytrHiddenAlbumUiQpuuoab26ActivityUbrpoc2Binding((LinearLayout) rootView,
          tvTextHzxzxc);
    }
    // getResourceName turns the numeric id into its full resource name for the message; this line
    // runs only after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
