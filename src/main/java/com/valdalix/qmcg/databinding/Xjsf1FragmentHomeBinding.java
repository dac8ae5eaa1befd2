/*
 * Binds the home fragment layout: a NestedScrollView root holding an ad FrameLayout, two included
 * ranking blocks and a RecyclerView list. Each ranking include goes through
 * Xjsf1ViewRankingBinding.bind on its own view, so the two fields are separate bindings of the
 * same type.
 */
package com.valdalix.qmcg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnenex.app.R;

public final class Xjsf1FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final Xjsf1ViewRankingBinding ilRanking1;

  @NonNull
  public final Xjsf1ViewRankingBinding ilRanking2;

  @NonNull
  public final RecyclerView rvList;

  private Xjsf1FragmentHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adContainer, @NonNull Xjsf1ViewRankingBinding ilRanking1,
      @NonNull Xjsf1ViewRankingBinding ilRanking2, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.ilRanking1 = ilRanking1;
    this.ilRanking2 = ilRanking2;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Xjsf1FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf1FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives the scroll view itself. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xjsf1_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf1FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order. The first one that returns null breaks out with id still set,
    // so the thrown message names that resource.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.il_ranking1;
      View ilRanking1 = ViewBindings.findChildViewById(rootView, id);
      if (ilRanking1 == null) {
        break missingId;
      }
      // If a ranking include lacks one of its own views, the nested bind throws before il_ranking2
      // or rv_list is looked up.
      Xjsf1ViewRankingBinding binding_ilRanking1 = Xjsf1ViewRankingBinding.bind(ilRanking1);

      id = R.id.il_ranking2;
      View ilRanking2 = ViewBindings.findChildViewById(rootView, id);
      if (ilRanking2 == null) {
        break missingId;
      }
      Xjsf1ViewRankingBinding binding_ilRanking2 = Xjsf1ViewRankingBinding.bind(ilRanking2);

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The root cast needs the top view to be a NestedScrollView.
      return new Xjsf1FragmentHomeBinding((NestedScrollView) rootView, adContainer,
          binding_ilRanking1, binding_ilRanking2, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
