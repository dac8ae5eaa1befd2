/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * fields. inflate creates the root detached from any parent and calls addView itself only when
 * attachToParent is true. It then calls bind, which finds the TextView by ID and wraps the two
 * views. When the TextView cannot be found, bind throws.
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

public final class ToongFacRubbishComValdalixQmcgGxsksgcUtilsActivityCleanBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFduor;

  private ToongFacRubbishComValdalixQmcgGxsksgcUtilsActivityCleanBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFduor) {
    this.rootView = rootView;
    this.tvTextFduor = tvTextFduor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgGxsksgcUtilsActivityCleanBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no container-derived layout params and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgGxsksgcUtilsActivityCleanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_gxsksgc_utils_activity_clean, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because this call dereferences
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgGxsksgcUtilsActivityCleanBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    // The labeled block gives one exit for the failed lookup. Breaking out skips the return and
    // falls into the shared error code below.
    missingId: {
      id = R.id.tvText_fduor;
      TextView tvTextFduor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFduor == null) {
        break missingId;
      }

      return new ToongFacRubbishComValdalixQmcgGxsksgcUtilsActivityCleanBinding((LinearLayout) rootView, tvTextFduor);
    }
    // The numeric id is converted to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
