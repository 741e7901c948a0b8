/*
 * Binds a layout made of a LinearLayout root and one TextView, giving callers direct field access
 * to both. inflate creates the view tree and hands it to bind, while bind also works alone on any
 * existing view of this layout. A missing TextView makes bind throw rather than return, so the
 * public field is non-null on every instance.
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

public final class YtrhiddenalbumytrHiddenAlbumUiRshuum12ActivityCepmab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a successful id lookup, so it is never null once an instance exists.
   */
  @NonNull
  public final TextView tvTextHcrogy;

  private YtrhiddenalbumytrHiddenAlbumUiRshuum12ActivityCepmab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHcrogy) {
    this.rootView = rootView;
    this.tvTextHcrogy = tvTextHcrogy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiRshuum12ActivityCepmab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiRshuum12ActivityCepmab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned root is the inflated
    // LinearLayout itself rather than the parent.
    View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_rshuum12_activity_cepmab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiRshuum12ActivityCepmab1Binding bind(
      @NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can still read which id
    // failed.
    int id;
    missingId: {
      id = R.id.tv_text_hcrogy;
      TextView tvTextHcrogy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcrogy == null) {
        break missingId;
      }

      return new YtrhiddenalbumytrHiddenAlbumUiRshuum12ActivityCepmab1Binding((LinearLayout) rootView,
          tvTextHcrogy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the resource name, for example the prefix followed by
    // the full name of tv_text_hcrogy.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
