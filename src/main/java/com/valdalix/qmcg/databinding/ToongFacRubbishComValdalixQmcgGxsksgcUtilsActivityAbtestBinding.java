/*
 * Turns a layout with a LinearLayout root and one required TextView into a typed binding. The
 * inflate overloads funnel into bind after optionally adding the inflated root to a parent. bind
 * resolves the TextView by ID, then either constructs the binding or raises a NullPointerException
 * carrying the missing resource name.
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

public final class ToongFacRubbishComValdalixQmcgGxsksgcUtilsActivityAbtestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyqwp;

  private ToongFacRubbishComValdalixQmcgGxsksgcUtilsActivityAbtestBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWyqwp) {
    this.rootView = rootView;
    this.tvTextWyqwp = tvTextWyqwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgGxsksgcUtilsActivityAbtestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgGxsksgcUtilsActivityAbtestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_gxsksgc_utils_activity_abtest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgGxsksgcUtilsActivityAbtestBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // id is set before the lookup, so the error path after the block can report which ID failed.
      id = R.id.tvText_wyqwp;
      TextView tvTextWyqwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyqwp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type would fail here.
      return new ToongFacRubbishComValdalixQmcgGxsksgcUtilsActivityAbtestBinding((LinearLayout) rootView, tvTextWyqwp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name looked up just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
