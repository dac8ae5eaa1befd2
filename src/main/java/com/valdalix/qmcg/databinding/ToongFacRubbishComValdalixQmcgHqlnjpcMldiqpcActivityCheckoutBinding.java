/*
 * Gives typed access to a layout built from a LinearLayout root and one required TextView. The
 * inflate overloads inflate without attaching, call addView only when attachToParent is true, and
 * pass the root to bind. bind resolves the TextView by ID and either returns a new binding or
 * throws naming the missing resource.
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

public final class ToongFacRubbishComValdalixQmcgHqlnjpcMldiqpcActivityCheckoutBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEeiwq;

  private ToongFacRubbishComValdalixQmcgHqlnjpcMldiqpcActivityCheckoutBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEeiwq) {
    this.rootView = rootView;
    this.tvTextEeiwq = tvTextEeiwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgHqlnjpcMldiqpcActivityCheckoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false flag mean the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgHqlnjpcMldiqpcActivityCheckoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_hqlnjpc_mldiqpc_activity_checkout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgHqlnjpcMldiqpcActivityCheckoutBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // id is recorded before the lookup so the code after the labeled block can name the view
      // that failed.
      id = R.id.tvText_eeiwq;
      TextView tvTextEeiwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeiwq == null) {
        break missingId;
      }

      return new ToongFacRubbishComValdalixQmcgHqlnjpcMldiqpcActivityCheckoutBinding((LinearLayout) rootView, tvTextEeiwq);
    }
    // The numeric id becomes a readable resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
