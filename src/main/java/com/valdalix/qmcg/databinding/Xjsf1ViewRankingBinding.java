/*
 * Wraps one inflated ranking layout, whose root is a LinearLayout, and holds typed references to
 * its list, its container and its title text. Callers get an instance either from inflate, which
 * builds the view tree from the layout resource and then delegates to bind, or from bind directly
 * on an existing tree. bind resolves every required child once, so later code reads fields instead
 * of searching the hierarchy again.
 */
package com.valdalix.qmcg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnenex.app.R;

public final class Xjsf1ViewRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listRanking;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvTitle;

  private Xjsf1ViewRankingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listRanking, @NonNull LinearLayout llAll, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.listRanking = listRanking;
    this.llAll = llAll;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Xjsf1ViewRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf1ViewRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false defers attaching;
    // when attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.xjsf1_view_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf1ViewRankingBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the first id not found,
    // and that id is turned into a resource name for the exception message.
    missingId: {
      id = R.id.list_ranking;
      RecyclerView listRanking = ViewBindings.findChildViewById(rootView, id);
      if (listRanking == null) {
        break missingId;
      }

      id = R.id.ll_all;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Xjsf1ViewRankingBinding((LinearLayout) rootView, listRanking, llAll, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
