/*
 * Gives typed access to the rylwft_main_activity layout: its LinearLayout root through getRoot and
 * its TextView through the public field. Inflation and binding are split, so an existing view tree
 * can also be wrapped through bind alone, which checks the one required child before construction.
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

public final class ToongFacRubbishComValdalixQmcgQewxdtRylwftActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ToongFacRubbishComValdalixQmcgQewxdtRylwftActivityMainBinding(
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
  public static ToongFacRubbishComValdalixQmcgQewxdtRylwftActivityMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgQewxdtRylwftActivityMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies the parent's layout parameters without adding the
    // root. Attaching is left to the branch below, where a null parent would fail.
    View root = inflater.inflate(R.layout.rylwft_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgQewxdtRylwftActivityMainBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_rylwft_main_activity;
      // A null result means no view under rootView carries tv_rylwft_main_activity, and control
      // jumps past the constructor call.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ToongFacRubbishComValdalixQmcgQewxdtRylwftActivityMainBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
