/*
 * Inflates or wraps a layout whose root must be a LinearLayout and holds its one required TextView
 * in a final field, so callers skip repeated tree searches. Both inflate overloads end in bind,
 * which does the only ID lookup and fails at once if the TextView is absent.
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

public final class ToongFacRubbishComValdalixQmcgKjzvwpdDblprpdActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBuykd;

  private ToongFacRubbishComValdalixQmcgKjzvwpdDblprpdActivityRegisterBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBuykd) {
    this.rootView = rootView;
    this.tvTextBuykd = tvTextBuykd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgKjzvwpdDblprpdActivityRegisterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root view gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgKjzvwpdDblprpdActivityRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params and the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.toong_fac_rubbish_com_valdalix_qmcg_kjzvwpd_dblprpd_activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgKjzvwpdDblprpdActivityRegisterBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block jumps to the single throw below, with id still holding the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text_buykd;
      TextView tvTextBuykd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBuykd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new ToongFacRubbishComValdalixQmcgKjzvwpdDblprpdActivityRegisterBinding((LinearLayout) rootView, tvTextBuykd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
