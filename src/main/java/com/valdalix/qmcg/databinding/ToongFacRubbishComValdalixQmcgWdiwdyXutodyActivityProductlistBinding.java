/*
 * Turns the product list layout into a holder with its LinearLayout root and one TextView. Inflate
 * builds the tree, may add it to the given parent, and passes the root to bind. Bind looks up
 * product_list_text and returns the holder, or throws with the view's resource name. The two
 * inflate variants differ only in parent and attachment.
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

public final class ToongFacRubbishComValdalixQmcgWdiwdyXutodyActivityProductlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a holder exists, because bind returns one only after finding this view.
   */
  @NonNull
  public final TextView productListText;

  private ToongFacRubbishComValdalixQmcgWdiwdyXutodyActivityProductlistBinding(
      @NonNull LinearLayout rootView, @NonNull TextView productListText) {
    this.rootView = rootView;
    this.productListText = productListText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgWdiwdyXutodyActivityProductlistBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree, and the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgWdiwdyXutodyActivityProductlistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_wdiwdy_xutody_activity_productlist, parent, false);
    // Requires a non-null parent when true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgWdiwdyXutodyActivityProductlistBinding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.product_list_text;
      // A null result means the inflated layout has no view with this id.
      TextView productListText = ViewBindings.findChildViewById(rootView, id);
      if (productListText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ToongFacRubbishComValdalixQmcgWdiwdyXutodyActivityProductlistBinding((LinearLayout) rootView,
          productListText);
    }
    // Converts the numeric id into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
