/*
 * Wraps the checkout_cart_checkout_activity layout, a LinearLayout root containing the TextView
 * tv_checkout_cart_checkout_activity, in a binding object. Inflate builds the tree and passes it
 * to bind. Bind looks up the TextView, throws NullPointerException naming it if absent, and
 * otherwise calls the private constructor, so bind is the sole gate to an instance.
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

public final class ToongFacRubbishComValdalixQmcgRhzbenbQbdrjnbActivityCartcheckoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ToongFacRubbishComValdalixQmcgRhzbenbQbdrjnbActivityCartcheckoutBinding(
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
  public static ToongFacRubbishComValdalixQmcgRhzbenbQbdrjnbActivityCartcheckoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgRhzbenbQbdrjnbActivityCartcheckoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it never adds the root; the explicit addView below does that on
    // request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.checkout_cart_checkout_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgRhzbenbQbdrjnbActivityCartcheckoutBinding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the null case one exit to the error code after the block.
    missingId: {
      id = R.id.tv_checkout_cart_checkout_activity;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ToongFacRubbishComValdalixQmcgRhzbenbQbdrjnbActivityCartcheckoutBinding((LinearLayout) rootView, textView);
    }
    // Only reached when findChildViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
