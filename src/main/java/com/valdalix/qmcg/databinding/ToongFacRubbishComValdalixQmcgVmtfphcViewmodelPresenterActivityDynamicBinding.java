/*
 * Inflates a layout with a LinearLayout root and one TextView, and wraps both in a typed holder so
 * callers reach the text view without their own lookups. Both inflate overloads end in bind. Bind
 * searches the inflated tree once, and the holder keeps the two view references for its whole
 * life.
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

public final class ToongFacRubbishComValdalixQmcgVmtfphcViewmodelPresenterActivityDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the child found under the root by the dynamic_text id, and
   * never null after bind returns.
   */
  @NonNull
  public final TextView dynamicText;

  private ToongFacRubbishComValdalixQmcgVmtfphcViewmodelPresenterActivityDynamicBinding(
      @NonNull LinearLayout rootView, @NonNull TextView dynamicText) {
    this.rootView = rootView;
    this.dynamicText = dynamicText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgVmtfphcViewmodelPresenterActivityDynamicBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached view tree with no parent, so the caller must add getRoot() to the screen
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgVmtfphcViewmodelPresenterActivityDynamicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here while attachment is held back, so this path
    // adds the view at most once, in the step below.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_vmtfphc_viewmodel_presenter_activity_dynamic, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgVmtfphcViewmodelPresenterActivityDynamicBinding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dynamic_text;
      TextView dynamicText = ViewBindings.findChildViewById(rootView, id);
      if (dynamicText == null) {
        break missingId;
      }

      return new ToongFacRubbishComValdalixQmcgVmtfphcViewmodelPresenterActivityDynamicBinding((LinearLayout) rootView,
          dynamicText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
