/*
 * Binds the search screen layout: a LinearLayout root with an included search bar, a RecyclerView
 * and a LinearLayout. The included bar is bound through Xjsf3ViewSearchBinding.bind, so this
 * binding carries that bar's edit text, back container and search text as typed fields under
 * ilSearch. inflate builds the tree and delegates to bind, which checks the bar first, then
 * list_search, then ll_blank.
 */
package com.valdalix.qmcg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnenex.app.R;

public final class Xjsf3ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Xjsf3ViewSearchBinding ilSearch;

  @NonNull
  public final RecyclerView listSearch;

  @NonNull
  public final LinearLayout llBlank;

  private Xjsf3ActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull Xjsf3ViewSearchBinding ilSearch, @NonNull RecyclerView listSearch,
      @NonNull LinearLayout llBlank) {
    this.rootView = rootView;
    this.ilSearch = ilSearch;
    this.listSearch = listSearch;
    this.llBlank = llBlank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Xjsf3ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf3ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xjsf3_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf3ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.il_search;
      View ilSearch = ViewBindings.findChildViewById(rootView, id);
      if (ilSearch == null) {
        break missingId;
      }
      // The nested bind checks et_search, ll_back and tv_search inside the included view and
      // throws its own NullPointerException naming the first one missing, before list_search and
      // ll_blank are checked here; it also casts the included root to LinearLayout.
      Xjsf3ViewSearchBinding binding_ilSearch = Xjsf3ViewSearchBinding.bind(ilSearch);

      id = R.id.list_search;
      RecyclerView listSearch = ViewBindings.findChildViewById(rootView, id);
      if (listSearch == null) {
        break missingId;
      }

      id = R.id.ll_blank;
      LinearLayout llBlank = ViewBindings.findChildViewById(rootView, id);
      if (llBlank == null) {
        break missingId;
      }

      // The outer root is cast to LinearLayout independently of the included bar's root cast.
      return new Xjsf3ActivitySearchBinding((LinearLayout) rootView, binding_ilSearch, listSearch,
          llBlank);
    }
    // Reached only by break; id is il_search, list_search or ll_blank, whichever lookup returned
    // null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
