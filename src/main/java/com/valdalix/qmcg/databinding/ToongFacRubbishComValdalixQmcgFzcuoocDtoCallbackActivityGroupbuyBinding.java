/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * produces the root view, attaching it to a parent only on request, and hands it to bind. bind
 * looks the TextView up by ID and stores both views in a new binding. If the TextView is missing,
 * bind throws instead.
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

public final class ToongFacRubbishComValdalixQmcgFzcuoocDtoCallbackActivityGroupbuyBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyxxl;

  private ToongFacRubbishComValdalixQmcgFzcuoocDtoCallbackActivityGroupbuyBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZyxxl) {
    this.rootView = rootView;
    this.tvTextZyxxl = tvTextZyxxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgFzcuoocDtoCallbackActivityGroupbuyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and no attaching, so the caller gets back a root
    // that sits in no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgFzcuoocDtoCallbackActivityGroupbuyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_fzcuooc_dto_callback_activity_groupbuy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgFzcuoocDtoCallbackActivityGroupbuyBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvText_zyxxl;
      // findChildViewById searches the views under rootView for this ID. A null result means the
      // layout lacks the view, which sends control out of the labeled block.
      TextView tvTextZyxxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyxxl == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a LinearLayout. Any other root type
      // throws ClassCastException here.
      return new ToongFacRubbishComValdalixQmcgFzcuoocDtoCallbackActivityGroupbuyBinding((LinearLayout) rootView, tvTextZyxxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
