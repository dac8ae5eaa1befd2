/*
 * Wraps the aioybcd_share_dynamic_activity layout in an object exposing its LinearLayout root and
 * one TextView. Both inflate overloads end in bind, which looks the TextView up once and throws if
 * it is absent, so every instance holds both views.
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

public final class ToongFacRubbishComValdalixQmcgOmnydcdAioybcdActivitySharedynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ToongFacRubbishComValdalixQmcgOmnydcdAioybcdActivitySharedynamicBinding(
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
  public static ToongFacRubbishComValdalixQmcgOmnydcdAioybcdActivitySharedynamicBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgOmnydcdAioybcdActivitySharedynamicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, but passing parent still lets it derive the root's layout
    // parameters. The addView below attaches only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.aioybcd_share_dynamic_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToongFacRubbishComValdalixQmcgOmnydcdAioybcdActivitySharedynamicBinding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path, while success returns
    // from inside it.
    missingId: {
      id = R.id.tv_aioybcd_share_dynamic_activity;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ToongFacRubbishComValdalixQmcgOmnydcdAioybcdActivitySharedynamicBinding((LinearLayout) rootView, textView);
    }
    // The resource name lets the message name the missing view rather than show a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
