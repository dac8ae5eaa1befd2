/*
 * Turns an inflated layout with a LinearLayout root into an object exposing its one required
 * TextView as a final field. Either inflate overload creates the views and calls bind, the one
 * place the TextView is found by ID, so a layout without it throws during binding.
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

public final class ToongFacRubbishComValdalixQmcgKoxayybConfigActivityOnlineconfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmplq;

  private ToongFacRubbishComValdalixQmcgKoxayybConfigActivityOnlineconfigBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmplq) {
    this.rootView = rootView;
    this.tvTextPmplq = tvTextPmplq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgKoxayybConfigActivityOnlineconfigBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is built without a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgKoxayybConfigActivityOnlineconfigBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps attaching out of the inflater; parent is used only for layout
    // params, and a true attachToParent adds the root with addView instead.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_koxayyb_config_activity_onlineconfig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgKoxayybConfigActivityOnlineconfigBinding bind(
      @NonNull View rootView) {
    int id;
    // A missing child makes the break leave this block early, and id then names the view in the
    // thrown message.
    missingId: {
      id = R.id.tv_text_pmplq;
      TextView tvTextPmplq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmplq == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException.
      return new ToongFacRubbishComValdalixQmcgKoxayybConfigActivityOnlineconfigBinding((LinearLayout) rootView, tvTextPmplq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
