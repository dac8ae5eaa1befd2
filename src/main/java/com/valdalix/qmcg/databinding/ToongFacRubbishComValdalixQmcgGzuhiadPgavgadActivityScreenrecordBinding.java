/*
 * Wraps a layout with a LinearLayout root and one required TextView in a typed binding. inflate
 * builds the root view detached and attaches it to a parent only on request. It then defers to
 * bind, which finds the TextView by ID and constructs the binding. If the TextView is missing,
 * bind throws a NullPointerException naming it.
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

public final class ToongFacRubbishComValdalixQmcgGzuhiadPgavgadActivityScreenrecordBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJumfj;

  private ToongFacRubbishComValdalixQmcgGzuhiadPgavgadActivityScreenrecordBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJumfj) {
    this.rootView = rootView;
    this.tvTextJumfj = tvTextJumfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgGzuhiadPgavgadActivityScreenrecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument overload never attaches and passes no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgGzuhiadPgavgadActivityScreenrecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets the parent supply layout params while leaving the single addView
    // call below to attach the root.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_gzuhiad_pgavgad_activity_screenrecord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgGzuhiadPgavgadActivityScreenrecordBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvText_jumfj;
      // findChildViewById looks through rootView's descendants. A null result means the layout has
      // no view with this ID.
      TextView tvTextJumfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJumfj == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, so any other root type throws ClassCastException.
      return new ToongFacRubbishComValdalixQmcgGzuhiadPgavgadActivityScreenrecordBinding((LinearLayout) rootView, tvTextJumfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
