/*
 * Inflates the remote config layout and exposes its LinearLayout root and its one TextView through
 * a small holder whose fields cannot be reassigned. Control runs from inflate, which builds the
 * tree and may attach it, into bind. Bind finds the text view by id and either builds the holder
 * or throws.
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

public final class ToongFacRubbishComValdalixQmcgVmtfphcViewmodelPresenterActivityRemoteconfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers use this reference directly but cannot swap in another view.
   */
  @NonNull
  public final TextView remoteConfigText;

  private ToongFacRubbishComValdalixQmcgVmtfphcViewmodelPresenterActivityRemoteconfigBinding(
      @NonNull LinearLayout rootView, @NonNull TextView remoteConfigText) {
    this.rootView = rootView;
    this.remoteConfigText = remoteConfigText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgVmtfphcViewmodelPresenterActivityRemoteconfigBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, giving a tree not yet in any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgVmtfphcViewmodelPresenterActivityRemoteconfigBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_vmtfphc_viewmodel_presenter_activity_remoteconfig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgVmtfphcViewmodelPresenterActivityRemoteconfigBinding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.remote_config_text;
      // Looks under the root by id, and a null result means the layout lacks a view with this id.
      TextView remoteConfigText = ViewBindings.findChildViewById(rootView, id);
      if (remoteConfigText == null) {
        break missingId;
      }

      return new ToongFacRubbishComValdalixQmcgVmtfphcViewmodelPresenterActivityRemoteconfigBinding((LinearLayout) rootView,
          remoteConfigText);
    }
    // Reached only when the lookup failed. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
