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

public final class YtrhiddenalbumytrHiddenAlbumUiPzgjqs18ActivityPegifb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private YtrhiddenalbumytrHiddenAlbumUiPzgjqs18ActivityPegifb1Binding(@NonNull LinearLayout rootView,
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
  public static YtrhiddenalbumytrHiddenAlbumUiPzgjqs18ActivityPegifb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiPzgjqs18ActivityPegifb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false; a parent, when given, only supplies layout params,
    // and attaching is done separately below.
    View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_pzgjqs18_activity_pegifb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; the one-argument inflate passes null and false, so it never
      // gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiPzgjqs18ActivityPegifb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lncmwu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YtrhiddenalbumytrHiddenAlbumUiPzgjqs18ActivityPegifb1Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; turning the ID into its resource name lets the
    // exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
