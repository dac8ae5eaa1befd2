/*
 * Binds a search bar layout: a LinearLayout root containing an EditText, a LinearLayout and a
 * TextView. It is used standalone through inflate or nested, as Xjsf3ActivitySearchBinding binds
 * its included il_search view through bind here. bind resolves et_search, ll_back and tv_search in
 * that order and throws naming the first one missing.
 */
package com.valdalix.qmcg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnenex.app.R;

public final class Xjsf3ViewSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvSearch;

  private Xjsf3ViewSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull LinearLayout llBack, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.llBack = llBack;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Xjsf3ViewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf3ViewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; adding to it is explicit and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xjsf3_view_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf3ViewSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // When called from another binding, rootView is the included view, which must itself be a
      // LinearLayout for this cast to succeed.
      return new Xjsf3ViewSearchBinding((LinearLayout) rootView, etSearch, llBack, tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the failing id, for example ll_back's resource name, so a broken nested
    // include can be traced to this layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
