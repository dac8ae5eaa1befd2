/*
 * Inflates the download layout and keeps its LinearLayout root and single TextView in a holder
 * with final fields. Inflate builds the tree and may attach it, then bind finds the text view by
 * id. A missing view ends in an exception instead of a partly built holder.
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

public final class ToongFacRubbishComValdalixQmcgWdiwdyXutodyActivityDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once, from the lookup in bind.
   */
  @NonNull
  public final TextView downloadText;

  private ToongFacRubbishComValdalixQmcgWdiwdyXutodyActivityDownloadBinding(
      @NonNull LinearLayout rootView, @NonNull TextView downloadText) {
    this.rootView = rootView;
    this.downloadText = downloadText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgWdiwdyXutodyActivityDownloadBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the tree is built without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgWdiwdyXutodyActivityDownloadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout parameters, and attachment happens only
    // below.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_wdiwdy_xutody_activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgWdiwdyXutodyActivityDownloadBinding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The id lives outside the block so the error path after it can use it.
      id = R.id.download_text;
      TextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      return new ToongFacRubbishComValdalixQmcgWdiwdyXutodyActivityDownloadBinding((LinearLayout) rootView,
          downloadText);
    }
    // Only reached through break, after the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
