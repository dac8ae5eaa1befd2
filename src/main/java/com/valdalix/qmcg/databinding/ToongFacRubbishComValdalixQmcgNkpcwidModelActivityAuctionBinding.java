/*
 * Holds the root LinearLayout of one layout and its single required TextView, found once by ID so
 * callers can use the field directly. The inflate overloads create the views and pass them to
 * bind, which throws with the missing view's resource name when the TextView is not present.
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

public final class ToongFacRubbishComValdalixQmcgNkpcwidModelActivityAuctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIagwe;

  private ToongFacRubbishComValdalixQmcgNkpcwidModelActivityAuctionBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIagwe) {
    this.rootView = rootView;
    this.tvTextIagwe = tvTextIagwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgNkpcwidModelActivityAuctionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgNkpcwidModelActivityAuctionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a true attachToParent instead adds the root through
    // addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_nkpcwid_model_activity_auction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgNkpcwidModelActivityAuctionBinding bind(
      @NonNull View rootView) {
    int id;
    // The break sends a failed lookup past the return to the throw, where id supplies the resource
    // name for the message.
    missingId: {
      id = R.id.tv_text_iagwe;
      TextView tvTextIagwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIagwe == null) {
        break missingId;
      }

      // Binding only succeeds when the layout root is a LinearLayout, since any other type fails
      // this cast.
      return new ToongFacRubbishComValdalixQmcgNkpcwidModelActivityAuctionBinding((LinearLayout) rootView, tvTextIagwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
