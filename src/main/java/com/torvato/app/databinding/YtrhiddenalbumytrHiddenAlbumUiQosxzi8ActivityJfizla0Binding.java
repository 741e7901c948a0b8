/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single required TextView.
 * Both inflate overloads finish in bind, which finds the child and either builds the wrapper or
 * throws, so any returned binding holds both views.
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

public final class YtrhiddenalbumytrHiddenAlbumUiQosxzi8ActivityJfizla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private YtrhiddenalbumytrHiddenAlbumUiQosxzi8ActivityJfizla0Binding(@NonNull LinearLayout rootView,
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
  public static YtrhiddenalbumytrHiddenAlbumUiQosxzi8ActivityJfizla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiQosxzi8ActivityJfizla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; a parent, when given, only supplies layout params, and
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.ytrhiddenalbumytr_hidden_album_ui_qosxzi8_activity_jfizla0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; the one-argument inflate passes null and false, so it never
      // gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrhiddenalbumytrHiddenAlbumUiQosxzi8ActivityJfizla0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aqydjv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YtrhiddenalbumytrHiddenAlbumUiQosxzi8ActivityJfizla0Binding((LinearLayout) rootView, textView);
    }
    // Only reached after the lookup returned null; the ID becomes its resource name so the
    // exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
