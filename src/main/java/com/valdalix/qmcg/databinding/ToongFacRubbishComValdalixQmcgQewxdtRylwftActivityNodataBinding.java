/*
 * Holds the two views of the rylwft_no_data_activity layout, a LinearLayout root and a TextView.
 * Instances are created only through the static methods: inflate builds the view tree and hands it
 * to bind. Bind is the single place that checks the TextView and calls the private constructor.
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

public final class ToongFacRubbishComValdalixQmcgQewxdtRylwftActivityNodataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ToongFacRubbishComValdalixQmcgQewxdtRylwftActivityNodataBinding(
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
  public static ToongFacRubbishComValdalixQmcgQewxdtRylwftActivityNodataBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgQewxdtRylwftActivityNodataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rylwft_no_data_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgQewxdtRylwftActivityNodataBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this label skips the return and falls into the throw after the block.
    missingId: {
      id = R.id.tv_rylwft_no_data_activity;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ToongFacRubbishComValdalixQmcgQewxdtRylwftActivityNodataBinding((LinearLayout) rootView, textView);
    }
    // Turns the ID into its resource name so the thrown message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
