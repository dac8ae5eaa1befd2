/*
 * Gives typed access to a layout whose root is a LinearLayout, holding its one required TextView
 * in a final field after a single ID lookup. Both inflate overloads build the view tree and call
 * bind, which throws with the resource name of the ID if the TextView is absent, so a broken
 * layout fails at binding.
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

public final class ToongFacRubbishComValdalixQmcgOmnydcdAioybcdActivityGoodslistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfwnd;

  private ToongFacRubbishComValdalixQmcgOmnydcdAioybcdActivityGoodslistBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfwnd) {
    this.rootView = rootView;
    this.tvTextJfwnd = tvTextJfwnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgOmnydcdAioybcdActivityGoodslistBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root view is left without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgOmnydcdAioybcdActivityGoodslistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true, addView below
    // attaches the root instead, which requires a non-null parent.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_omnydcd_aioybcd_activity_goodslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgOmnydcdAioybcdActivityGoodslistBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, and id then gives the throw below the ID of the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_jfwnd;
      TextView tvTextJfwnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfwnd == null) {
        break missingId;
      }

      // Anything other than a LinearLayout root fails this cast with a ClassCastException.
      return new ToongFacRubbishComValdalixQmcgOmnydcdAioybcdActivityGoodslistBinding((LinearLayout) rootView, tvTextJfwnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
