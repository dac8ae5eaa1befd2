/*
 * Ties the home_callback_reply_activity layout to two final fields, the LinearLayout root and the
 * TextView tv_home_callback_reply_activity. Both inflate overloads funnel into bind, which
 * performs the one lookup and either constructs the binding or throws, so no instance exists with
 * a null TextView.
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

public final class ToongFacRubbishComValdalixQmcgRgacghCallbackActivityReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ToongFacRubbishComValdalixQmcgRgacghCallbackActivityReplyBinding(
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
  public static ToongFacRubbishComValdalixQmcgRgacghCallbackActivityReplyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgRgacghCallbackActivityReplyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is requested, so the root is added just once, by
    // addView; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.home_callback_reply_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgRgacghCallbackActivityReplyBinding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break jumps to the error code after this block.
    missingId: {
      id = R.id.tv_home_callback_reply_activity;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ToongFacRubbishComValdalixQmcgRgacghCallbackActivityReplyBinding((LinearLayout) rootView, textView);
    }
    // Puts the resource name in the message instead of the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
