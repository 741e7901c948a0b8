/*
 * Wraps one inflated layout with a LinearLayout root and exposes its single required TextView.
 * Both inflate overloads end in bind, which finds the child and either builds the wrapper or
 * throws, so a returned binding always holds both views.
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

public final class YtrhiddenalbumytrHiddenAlbumUiOtykycb28ActivityUntmca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private YtrhiddenalbumytrHiddenAlbumUiOtykycb28ActivityUntmca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiOtykycb28ActivityUntmca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiOtykycb28ActivityUntmca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; a given parent only supplies layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_otykycb28_activity_untmca0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the one-argument inflate passes null and false, so it never
      // reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiOtykycb28ActivityUntmca0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mbniqs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YtrhiddenalbumytrHiddenAlbumUiOtykycb28ActivityUntmca0Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; the ID is turned into its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
