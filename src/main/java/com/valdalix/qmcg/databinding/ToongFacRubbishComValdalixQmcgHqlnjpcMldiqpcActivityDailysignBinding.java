/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and stores both as
 * fields. inflate creates the root detached and attaches it to the parent only when asked. It then
 * hands the root to bind, which finds the TextView by ID and builds the binding, or throws when
 * the view cannot be found.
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

public final class ToongFacRubbishComValdalixQmcgHqlnjpcMldiqpcActivityDailysignBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdktg;

  private ToongFacRubbishComValdalixQmcgHqlnjpcMldiqpcActivityDailysignBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdktg) {
    this.rootView = rootView;
    this.tvTextUdktg = tvTextUdktg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgHqlnjpcMldiqpcActivityDailysignBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent without attaching, so the root comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgHqlnjpcMldiqpcActivityDailysignBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater does not add the root itself. A non-null parent still
    // provides its layout params.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_hqlnjpc_mldiqpc_activity_dailysign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgHqlnjpcMldiqpcActivityDailysignBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    // Exiting this labeled block on a failed lookup skips the return and reaches the shared error
    // path below.
    missingId: {
      id = R.id.tvText_udktg;
      TextView tvTextUdktg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdktg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ToongFacRubbishComValdalixQmcgHqlnjpcMldiqpcActivityDailysignBinding((LinearLayout) rootView, tvTextUdktg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the resource name of the ID that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
