/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind. The short one passes a null parent. The long one inflates the
 * view without attaching it, adds the root to the parent only when asked, and then lets bind find
 * the TextView by ID. bind either builds the binding or throws an error naming the missing ID.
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

public final class ToongFacRubbishComValdalixQmcgFkajwkcPresenterModelActivityImagepickerBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlcrd;

  private ToongFacRubbishComValdalixQmcgFkajwkcPresenterModelActivityImagepickerBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYlcrd) {
    this.rootView = rootView;
    this.tvTextYlcrd = tvTextYlcrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgFkajwkcPresenterModelActivityImagepickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout params to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgFkajwkcPresenterModelActivityImagepickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params. Attaching is
    // left to the step below, so it happens at most once.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_fkajwkc_presenter_model_activity_imagepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgFkajwkcPresenterModelActivityImagepickerBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tvText_ylcrd;
      TextView tvTextYlcrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlcrd == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout.
      return new ToongFacRubbishComValdalixQmcgFkajwkcPresenterModelActivityImagepickerBinding((LinearLayout) rootView, tvTextYlcrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
