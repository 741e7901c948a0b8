/*
 * Wraps the root ConstraintLayout of activity_hp_bian_qian_main; the layout exposes no child views
 * by id, so getRoot is the only accessor.
 */
package com.example.module_hp_bian_qian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.module_hp_bian_qian.R;

public final class ActivityHpBianQianMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityHpBianQianMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHpBianQianMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHpBianQianMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added to the parent afterwards only when asked. The
    // one-argument inflate passes null and false, so it never reaches addView.
    View root = inflater.inflate(R.layout.activity_hp_bian_qian_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHpBianQianMainBinding bind(@NonNull View rootView) {
    // Rejects a null view explicitly, since the cast below would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityHpBianQianMainBinding((ConstraintLayout) rootView);
  }
}
