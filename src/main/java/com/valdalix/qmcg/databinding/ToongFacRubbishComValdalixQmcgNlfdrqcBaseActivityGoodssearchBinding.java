/*
 * Exposes the single required TextView of a layout rooted in a LinearLayout through a final field,
 * so the tree is searched for it only once. Both inflate overloads build the views and hand them
 * to bind, which throws with the missing ID's resource name when the TextView cannot be found.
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

public final class ToongFacRubbishComValdalixQmcgNlfdrqcBaseActivityGoodssearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwsgp;

  private ToongFacRubbishComValdalixQmcgNlfdrqcBaseActivityGoodssearchBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCwsgp) {
    this.rootView = rootView;
    this.tvTextCwsgp = tvTextCwsgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgNlfdrqcBaseActivityGoodssearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent gives the inflated root no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgNlfdrqcBaseActivityGoodssearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach; instead, addView below adds the root when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_nlfdrqc_base_activity_goodssearch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgNlfdrqcBaseActivityGoodssearchBinding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves this block early and skips the return, and id then
    // names the missing view in the thrown message.
    missingId: {
      id = R.id.tv_text_cwsgp;
      TextView tvTextCwsgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwsgp == null) {
        break missingId;
      }

      // Only a LinearLayout root gets past this cast; any other type throws ClassCastException.
      return new ToongFacRubbishComValdalixQmcgNlfdrqcBaseActivityGoodssearchBinding((LinearLayout) rootView, tvTextCwsgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
