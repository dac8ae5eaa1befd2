/*
 * Exposes a layout with a LinearLayout root and one required TextView through typed fields.
 * Inflation always happens without attaching. The root is added to the parent afterwards only if
 * requested, then passed to bind. bind looks up the TextView by ID and returns a new binding, or
 * throws when the view is absent.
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

public final class ToongFacRubbishComValdalixQmcgGxsksgcUtilsActivityLiveBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjmct;

  private ToongFacRubbishComValdalixQmcgGxsksgcUtilsActivityLiveBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYjmct) {
    this.rootView = rootView;
    this.tvTextYjmct = tvTextYjmct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgGxsksgcUtilsActivityLiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgGxsksgcUtilsActivityLiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, a non-null parent only contributes layout params here. Attaching happens
    // in the branch below.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_gxsksgc_utils_activity_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgGxsksgcUtilsActivityLiveBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvText_yjmct;
      // A null result from this search of rootView's descendants means the required view is
      // missing.
      TextView tvTextYjmct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjmct == null) {
        break missingId;
      }

      // This cast assumes the root view is a LinearLayout.
      return new ToongFacRubbishComValdalixQmcgGxsksgcUtilsActivityLiveBinding((LinearLayout) rootView, tvTextYjmct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
