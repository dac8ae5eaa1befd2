/*
 * Keeps the root LinearLayout of one layout and its one required TextView, found once by ID and
 * then read directly by callers. The inflate overloads create the tree and call bind, which
 * rejects a layout missing the TextView by throwing an exception that names its ID.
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

public final class ToongFacRubbishComValdalixQmcgOmnydcdAioybcdActivityBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmexp;

  private ToongFacRubbishComValdalixQmcgOmnydcdAioybcdActivityBrowserBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmexp) {
    this.rootView = rootView;
    this.tvTextLmexp = tvTextLmexp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgOmnydcdAioybcdActivityBrowserBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is inflated without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgOmnydcdAioybcdActivityBrowserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed no matter the flag, so parent only shapes layout params, and a true
    // attachToParent adds the root with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_omnydcd_aioybcd_activity_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgOmnydcdAioybcdActivityBrowserBinding bind(
      @NonNull View rootView) {
    int id;
    // The break sends a missing view past the return to the single throw, where id is turned into
    // its resource name.
    missingId: {
      id = R.id.tv_text_lmexp;
      TextView tvTextLmexp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmexp == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with any other root type throws
      // ClassCastException.
      return new ToongFacRubbishComValdalixQmcgOmnydcdAioybcdActivityBrowserBinding((LinearLayout) rootView, tvTextLmexp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
