/*
 * Provides typed handles for the checkout_address_select_activity layout: the LinearLayout root
 * through getRoot and the TextView tv_checkout_address_select_activity through a public field. The
 * constructor is private and reached only from bind, which both inflate overloads call after
 * building the tree, so the TextView check there guards every instance.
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

public final class ToongFacRubbishComValdalixQmcgRhzbenbQbdrjnbActivityAddressselectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ToongFacRubbishComValdalixQmcgRhzbenbQbdrjnbActivityAddressselectBinding(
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
  public static ToongFacRubbishComValdalixQmcgRhzbenbQbdrjnbActivityAddressselectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgRhzbenbQbdrjnbActivityAddressselectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached whatever attachToParent says, using parent only for layout parameters. The
    // branch below attaches and needs parent when it does.
    View root = inflater.inflate(R.layout.checkout_address_select_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgRhzbenbQbdrjnbActivityAddressselectBinding bind(
      @NonNull View rootView) {
    int id;
    // Success returns inside this block; a missing view breaks out to the throw.
    missingId: {
      id = R.id.tv_checkout_address_select_activity;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ToongFacRubbishComValdalixQmcgRhzbenbQbdrjnbActivityAddressselectBinding((LinearLayout) rootView, textView);
    }
    // Reports the missing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
