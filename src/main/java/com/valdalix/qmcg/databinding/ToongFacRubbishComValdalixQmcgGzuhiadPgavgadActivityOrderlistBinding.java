/*
 * Gives a typed handle on a layout with a LinearLayout root and a single required TextView. Both
 * inflate variants reach bind. The longer one inflates detached and adds the root to the parent
 * only when attachToParent is set. bind locates the TextView by ID and builds the binding, or
 * throws with the missing ID's resource name.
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

public final class ToongFacRubbishComValdalixQmcgGzuhiadPgavgadActivityOrderlistBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxmfn;

  private ToongFacRubbishComValdalixQmcgGzuhiadPgavgadActivityOrderlistBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYxmfn) {
    this.rootView = rootView;
    this.tvTextYxmfn = tvTextYxmfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgGzuhiadPgavgadActivityOrderlistBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgGzuhiadPgavgadActivityOrderlistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_gzuhiad_pgavgad_activity_orderlist, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws here, so a parent is required
      // whenever attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgGzuhiadPgavgadActivityOrderlistBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    // Breaking out of this labeled block skips the return and leads to the error path, where id
    // still holds the ID that was not found.
    missingId: {
      id = R.id.tvText_yxmfn;
      TextView tvTextYxmfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxmfn == null) {
        break missingId;
      }

      return new ToongFacRubbishComValdalixQmcgGzuhiadPgavgadActivityOrderlistBinding((LinearLayout) rootView, tvTextYxmfn);
    }
    // getResourceName maps the numeric id back to its declared name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
