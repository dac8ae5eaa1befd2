/*
 * Binds the view_forget_pwd_activity layout to a LinearLayout root and one TextView,
 * tv_view_forget_pwd_activity. The flow runs from inflate to bind to the private constructor. Bind
 * is public so an already inflated tree can be wrapped too, and it throws rather than return an
 * incomplete binding.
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

public final class ToongFacRubbishComValdalixQmcgQtsocjcFactoryViewActivityForgetpwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ToongFacRubbishComValdalixQmcgQtsocjcFactoryViewActivityForgetpwdBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgQtsocjcFactoryViewActivityForgetpwdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgQtsocjcFactoryViewActivityForgetpwdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater only borrows parent for layout parameters.
    // Attaching happens below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_forget_pwd_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgQtsocjcFactoryViewActivityForgetpwdBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_view_forget_pwd_activity;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only a tree whose top view is one.
      return new ToongFacRubbishComValdalixQmcgQtsocjcFactoryViewActivityForgetpwdBinding((LinearLayout) rootView, textView);
    }
    // Error path, reached because the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
