/*
 * Wraps one layout whose root is a LinearLayout and keeps its one required TextView in a final
 * field, so the view tree is searched only once. Both inflate overloads create the tree and call
 * bind, where a missing TextView makes the call throw an exception naming its ID.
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

public final class ToongFacRubbishComValdalixQmcgNkpcwidModelActivityDebugpanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyhxx;

  private ToongFacRubbishComValdalixQmcgNkpcwidModelActivityDebugpanelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLyhxx) {
    this.rootView = rootView;
    this.tvTextLyhxx = tvTextLyhxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgNkpcwidModelActivityDebugpanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Called with a null parent and false, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgNkpcwidModelActivityDebugpanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false no matter what attachToParent says; parent only shapes the layout
    // params, and addView below attaches when asked, needing a non-null parent.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_nkpcwid_model_activity_debugpanel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgNkpcwidModelActivityDebugpanelBinding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and reaches the throw, where id still names the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_lyhxx;
      TextView tvTextLyhxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyhxx == null) {
        break missingId;
      }

      // This cast accepts only a LinearLayout root and throws ClassCastException for any other
      // root type.
      return new ToongFacRubbishComValdalixQmcgNkpcwidModelActivityDebugpanelBinding((LinearLayout) rootView, tvTextLyhxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
