/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView, kept in a final field after a single lookup. The inflate overloads build the view tree
 * and hand it to bind, and bind rejects any tree missing that TextView by throwing with the
 * resource name of its ID.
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

public final class ToongFacRubbishComValdalixQmcgKoxayybConfigActivityDebugpanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRaioj;

  private ToongFacRubbishComValdalixQmcgKoxayybConfigActivityDebugpanelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRaioj) {
    this.rootView = rootView;
    this.tvTextRaioj = tvTextRaioj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgKoxayybConfigActivityDebugpanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root has no container layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgKoxayybConfigActivityDebugpanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true, the addView call below
    // adds the root, which needs a non-null parent.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_koxayyb_config_activity_debugpanel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgKoxayybConfigActivityDebugpanelBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: the break skips the return and reaches
    // the throw, which reports the id set here.
    missingId: {
      id = R.id.tv_text_raioj;
      TextView tvTextRaioj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRaioj == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted here; any other root type fails the cast.
      return new ToongFacRubbishComValdalixQmcgKoxayybConfigActivityDebugpanelBinding((LinearLayout) rootView, tvTextRaioj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
