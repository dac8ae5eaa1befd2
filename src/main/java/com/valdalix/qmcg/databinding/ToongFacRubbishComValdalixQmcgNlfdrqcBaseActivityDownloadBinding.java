/*
 * Links an inflated layout with a LinearLayout root to its one required TextView, which is found
 * by ID once and then held in a final field. The inflate overloads create the views and call bind,
 * so a layout that lacks the TextView fails while binding, with its resource name in the message.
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

public final class ToongFacRubbishComValdalixQmcgNlfdrqcBaseActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcrte;

  private ToongFacRubbishComValdalixQmcgNlfdrqcBaseActivityDownloadBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFcrte) {
    this.rootView = rootView;
    this.tvTextFcrte = tvTextFcrte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgNlfdrqcBaseActivityDownloadBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgNlfdrqcBaseActivityDownloadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is always passed here, parent only supplies layout params; if attachToParent
    // is true, the root is added afterwards with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_nlfdrqc_base_activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgNlfdrqcBaseActivityDownloadBinding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, the break skips the return, and the throw below uses id to name the
    // missing view.
    missingId: {
      id = R.id.tv_text_fcrte;
      TextView tvTextFcrte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcrte == null) {
        break missingId;
      }

      // Binding requires a LinearLayout root, and any other root type fails this cast.
      return new ToongFacRubbishComValdalixQmcgNlfdrqcBaseActivityDownloadBinding((LinearLayout) rootView, tvTextFcrte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
