/*
 * Gives typed access to one LinearLayout layout and its single TextView. Inflation and binding are
 * split: the inflate overloads create the views, and bind looks up the child and wraps both. A
 * missing child makes bind throw, so callers get either a full instance or an exception.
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

public final class YtrhiddenalbumytrHiddenAlbumUiBxicox23ActivityTikfya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private YtrhiddenalbumytrHiddenAlbumUiBxicox23ActivityTikfya0Binding(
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
  public static YtrhiddenalbumytrHiddenAlbumUiBxicox23ActivityTikfya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiBxicox23ActivityTikfya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; if attachToParent is true it must not be null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_bxicox23_activity_tikfya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiBxicox23ActivityTikfya0Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup leaves the block by break and reaches the throw; success returns early
    // from inside it.
    missingId: {
      id = R.id.tv_text_mhntlq;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and would raise ClassCastException if it were another
      // view type.
      return new YtrhiddenalbumytrHiddenAlbumUiBxicox23ActivityTikfya0Binding((LinearLayout) rootView, tvText
      );
    }
    // For example, this gives com.torvato.app:id/tv_text_mhntlq in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
