/*
 * Wraps a layout with a LinearLayout root and a single required TextView in a binding object.
 * Either inflate overload inflates the layout detached, attaches the root to the given parent only
 * when attachToParent is true, and passes the root to bind. bind finds the TextView by ID and
 * returns the binding, or throws if the view is absent.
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

public final class ToongFacRubbishComValdalixQmcgFzcuoocDtoCallbackActivityFaqBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfmwi;

  private ToongFacRubbishComValdalixQmcgFzcuoocDtoCallbackActivityFaqBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfmwi) {
    this.rootView = rootView;
    this.tvTextJfmwi = tvTextJfmwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgFzcuoocDtoCallbackActivityFaqBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgFzcuoocDtoCallbackActivityFaqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the parent only supplies layout params. The addView below does the
    // actual attaching.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_fzcuooc_dto_callback_activity_faq, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call throw, so callers must supply a
      // parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgFzcuoocDtoCallbackActivityFaqBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvText_jfmwi;
      TextView tvTextJfmwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfmwi == null) {
        break missingId;
      }

      return new ToongFacRubbishComValdalixQmcgFzcuoocDtoCallbackActivityFaqBinding((LinearLayout) rootView, tvTextJfmwi);
    }
    // getResourceName turns the numeric id into its resource name, so the error message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
