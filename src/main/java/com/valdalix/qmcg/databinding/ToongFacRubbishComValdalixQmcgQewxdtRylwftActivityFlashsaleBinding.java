/*
 * Binds the rylwft_flash_sale_activity layout, a LinearLayout root holding a TextView with ID
 * tv_rylwft_flash_sale_activity, to final fields. Callers go through inflate or bind, and the
 * constructor is private, so bind's check guarantees the TextView is never null.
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

public final class ToongFacRubbishComValdalixQmcgQewxdtRylwftActivityFlashsaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ToongFacRubbishComValdalixQmcgQewxdtRylwftActivityFlashsaleBinding(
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
  public static ToongFacRubbishComValdalixQmcgQewxdtRylwftActivityFlashsaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached view tree with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgQewxdtRylwftActivityFlashsaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent false even when the caller asks to attach, so the view is
    // added only by the explicit addView below.
    View root = inflater.inflate(R.layout.rylwft_flash_sale_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgQewxdtRylwftActivityFlashsaleBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_rylwft_flash_sale_activity;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type makes bind throw
      // ClassCastException.
      return new ToongFacRubbishComValdalixQmcgQewxdtRylwftActivityFlashsaleBinding((LinearLayout) rootView, textView);
    }
    // Reached only when the TextView lookup failed; the ID is turned into its resource name for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
