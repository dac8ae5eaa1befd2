/*
 * Wraps a layout whose root is a LinearLayout and exposes no child references, so inflate and bind
 * only produce a holder for that root.
 */
package com.valdalix.qmcg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixnenex.app.R;

public final class Xjsf1ViewStartSingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Xjsf1ViewStartSingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Xjsf1ViewStartSingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf1ViewStartSingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.xjsf1_view_start_sing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf1ViewStartSingBinding bind(@NonNull View rootView) {
    // No child lookups follow, so this null check is the only validation. A root that is not a
    // LinearLayout fails with ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Xjsf1ViewStartSingBinding((LinearLayout) rootView);
  }
}
