/*
 * Exposes the view_theme_activity layout as a LinearLayout root plus the TextView
 * tv_view_theme_activity. Inflate creates the tree and bind validates it, so one code path both
 * builds new screens and wraps existing views, and every instance holds non-null views.
 */
package com.valdalix.qmcg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixnenex.app.R;

public final class ToongFacRubbishComValdalixQmcgQtsocjcFactoryViewActivityThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ToongFacRubbishComValdalixQmcgQtsocjcFactoryViewActivityThemeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgQtsocjcFactoryViewActivityThemeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: null parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgQtsocjcFactoryViewActivityThemeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself and leaves that to addView when attachToParent
    // is true; a null parent then fails.
    View root = inflater.inflate(R.layout.view_theme_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgQtsocjcFactoryViewActivityThemeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_view_theme_activity;
      // ViewBindings.findChildViewById returns null rather than throwing when no such view exists,
      // which the check below handles.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ToongFacRubbishComValdalixQmcgQtsocjcFactoryViewActivityThemeBinding((LinearLayout) rootView, textView);
    }
    // The lookup failed, so the ID's resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
