/*
 * Binds a fragment layout whose root is a NestedScrollView. inflate builds the tree from
 * R.layout.xjsf2_fragment_work, and bind resolves two rounded images, two recycler views and three
 * include roots by id. Each include is wrapped in its own binding class, and the same
 * Xjsf3ViewTipBinding class serves two different includes. The only constructor call comes after
 * every lookup, so a returned instance has all fields filled.
 */
package com.valdalix.qmcg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnenex.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class Xjsf2FragmentWorkBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Xjsf2ViewListBlankBinding ilBlank;

  /**
   * ilTipHistory and ilTipRecommend share a type but are bound from different include roots, found
   * under il_tip_history and il_tip_recommend respectively.
   */
  @NonNull
  public final Xjsf3ViewTipBinding ilTipHistory;

  @NonNull
  public final Xjsf3ViewTipBinding ilTipRecommend;

  @NonNull
  public final RoundedImageView ivMineWork1;

  @NonNull
  public final RoundedImageView ivMineWork2;

  @NonNull
  public final RecyclerView listHistory;

  @NonNull
  public final RecyclerView listRecommend;

  /**
   * Three pairs of parameters share types: the two tip bindings, the two rounded images and the
   * two recycler views. The argument order in bind must match this order exactly, because swapping
   * either member of a pair would compile and bind the wrong views.
   */
  private Xjsf2FragmentWorkBinding(@NonNull NestedScrollView rootView,
      @NonNull Xjsf2ViewListBlankBinding ilBlank, @NonNull Xjsf3ViewTipBinding ilTipHistory,
      @NonNull Xjsf3ViewTipBinding ilTipRecommend, @NonNull RoundedImageView ivMineWork1,
      @NonNull RoundedImageView ivMineWork2, @NonNull RecyclerView listHistory,
      @NonNull RecyclerView listRecommend) {
    this.rootView = rootView;
    this.ilBlank = ilBlank;
    this.ilTipHistory = ilTipHistory;
    this.ilTipRecommend = ilTipRecommend;
    this.ivMineWork1 = ivMineWork1;
    this.ivMineWork2 = ivMineWork2;
    this.listHistory = listHistory;
    this.listRecommend = listRecommend;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Xjsf2FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf2FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. With attachToParent true, a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.xjsf2_fragment_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf2FragmentWorkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The first missing id in this order stops the search. For instance, if list_history is
    // absent, id stays R.id.list_history and list_recommend is never looked up.
    missingId: {
      id = R.id.il_blank;
      View ilBlank = ViewBindings.findChildViewById(rootView, id);
      if (ilBlank == null) {
        break missingId;
      }
      Xjsf2ViewListBlankBinding binding_ilBlank = Xjsf2ViewListBlankBinding.bind(ilBlank);

      id = R.id.il_tip_history;
      View ilTipHistory = ViewBindings.findChildViewById(rootView, id);
      if (ilTipHistory == null) {
        break missingId;
      }
      Xjsf3ViewTipBinding binding_ilTipHistory = Xjsf3ViewTipBinding.bind(ilTipHistory);

      id = R.id.il_tip_recommend;
      View ilTipRecommend = ViewBindings.findChildViewById(rootView, id);
      if (ilTipRecommend == null) {
        break missingId;
      }
      Xjsf3ViewTipBinding binding_ilTipRecommend = Xjsf3ViewTipBinding.bind(ilTipRecommend);

      id = R.id.iv_mine_work1;
      RoundedImageView ivMineWork1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMineWork1 == null) {
        break missingId;
      }

      id = R.id.iv_mine_work2;
      RoundedImageView ivMineWork2 = ViewBindings.findChildViewById(rootView, id);
      if (ivMineWork2 == null) {
        break missingId;
      }

      id = R.id.list_history;
      RecyclerView listHistory = ViewBindings.findChildViewById(rootView, id);
      if (listHistory == null) {
        break missingId;
      }

      id = R.id.list_recommend;
      RecyclerView listRecommend = ViewBindings.findChildViewById(rootView, id);
      if (listRecommend == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView. A root of another type throws
      // ClassCastException only here, after every lookup has succeeded.
      return new Xjsf2FragmentWorkBinding((NestedScrollView) rootView, binding_ilBlank,
          binding_ilTipHistory, binding_ilTipRecommend, ivMineWork1, ivMineWork2, listHistory,
          listRecommend);
    }
    // getResourceName turns the saved id into a name like package:id/list_history, and the
    // NullPointerException carries it so the failure names the layout's missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
