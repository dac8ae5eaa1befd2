/*
 * Binds the debug layout's LinearLayout root and single TextView into a holder with final
 * references. Both inflate overloads create the view tree and pass its root to bind. Bind checks
 * for the text view and throws if it is absent.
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

public final class ToongFacRubbishComValdalixQmcgVyttmxDtoActivityDebugBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under debug_text, so any holder obtained from bind carries a non-null view
   * here.
   */
  @NonNull
  public final TextView debugText;

  private ToongFacRubbishComValdalixQmcgVyttmxDtoActivityDebugBinding(
      @NonNull LinearLayout rootView, @NonNull TextView debugText) {
    this.rootView = rootView;
    this.debugText = debugText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgVyttmxDtoActivityDebugBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgVyttmxDtoActivityDebugBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below, so on this path it follows the caller's flag exactly
    // once.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_vyttmx_dto_activity_debug, parent, false);
    // A true flag with a null parent fails here, so the two must be supplied together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgVyttmxDtoActivityDebugBinding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.debug_text;
      TextView debugText = ViewBindings.findChildViewById(rootView, id);
      if (debugText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and a root of another type throws ClassCastException.
      return new ToongFacRubbishComValdalixQmcgVyttmxDtoActivityDebugBinding((LinearLayout) rootView,
          debugText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
