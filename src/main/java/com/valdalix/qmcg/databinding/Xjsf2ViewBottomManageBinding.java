/*
 * Binds the bottom management layout, a LinearLayout root holding a selector image, two
 * LinearLayout groups and a status text. inflate creates the tree from the resource without
 * attaching it, optionally adds it to the parent, and hands the root to bind. bind looks up the
 * four children in a fixed order and fails on the first one absent, so a built instance has all
 * fields set. The fields are final and public for direct access.
 */
package com.valdalix.qmcg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnenex.app.R;

public final class Xjsf2ViewBottomManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llSelector;

  @NonNull
  public final TextView tvStatus;

  private Xjsf2ViewBottomManageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSelector, @NonNull LinearLayout llDownload,
      @NonNull LinearLayout llSelector, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivSelector = ivSelector;
    this.llDownload = llDownload;
    this.llSelector = llSelector;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Xjsf2ViewBottomManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf2ViewBottomManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below instead of by the inflater; calling this with
    // attachToParent true and a null parent fails with NullPointerException.
    View root = inflater.inflate(R.layout.xjsf2_view_bottom_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf2ViewBottomManageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run iv_selector, ll_download, ll_selector, tv_status; if ll_download and tv_status
    // are both missing, the message names ll_download because the block exits at the first null.
    missingId: {
      id = R.id.iv_selector;
      ImageView ivSelector = ViewBindings.findChildViewById(rootView, id);
      if (ivSelector == null) {
        break missingId;
      }

      id = R.id.ll_download;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.ll_selector;
      LinearLayout llSelector = ViewBindings.findChildViewById(rootView, id);
      if (llSelector == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new Xjsf2ViewBottomManageBinding((LinearLayout) rootView, ivSelector, llDownload,
          llSelector, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying the full resource name of the id
    // that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
