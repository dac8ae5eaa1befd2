/*
 * Gives typed access to a layout rooted in a LinearLayout that holds one required TextView, stored
 * in a final field after one lookup. The inflate overloads produce the view tree and pass it to
 * bind, which throws with the resource name of the ID when the TextView is missing.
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

public final class ToongFacRubbishComValdalixQmcgNkpcwidModelActivityScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbtqd;

  private ToongFacRubbishComValdalixQmcgNkpcwidModelActivityScanBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbtqd) {
    this.rootView = rootView;
    this.tvTextVbtqd = tvTextVbtqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgNkpcwidModelActivityScanBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgNkpcwidModelActivityScanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater, and a true attachToParent instead adds the root with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_nkpcwid_model_activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgNkpcwidModelActivityScanBinding bind(
      @NonNull View rootView) {
    int id;
    // The break gives a failed lookup one path past the return to the throw, with id holding the
    // ID that could not be found.
    missingId: {
      id = R.id.tv_text_vbtqd;
      TextView tvTextVbtqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbtqd == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ToongFacRubbishComValdalixQmcgNkpcwidModelActivityScanBinding((LinearLayout) rootView, tvTextVbtqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
