/*
 * Binds a fragment layout whose root is a NestedScrollView, exposing an included tip bar bound as
 * Xjsf3ViewTipBinding, eight numbered ImageViews, a RecyclerView, a LinearLayout and a Material
 * TabLayout. inflate creates the tree from the resource and delegates to bind. bind checks the tip
 * bar first, then the eight images in numeric order, then the list, the LinearLayout and the tab
 * layout. A missing child, including one inside the tip bar, aborts with NullPointerException, so
 * a returned binding has every field set.
 */
package com.valdalix.qmcg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.ixnenex.app.R;

public final class Xjsf3FragmentRingtoneBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Wraps the included tip view, so its llRight, tvLeft, tvRight and viewLine are reached as
   * fields of ilTipSort.
   */
  @NonNull
  public final Xjsf3ViewTipBinding ilTipSort;

  @NonNull
  public final ImageView ivSort1;

  @NonNull
  public final ImageView ivSort2;

  @NonNull
  public final ImageView ivSort3;

  @NonNull
  public final ImageView ivSort4;

  @NonNull
  public final ImageView ivSort5;

  @NonNull
  public final ImageView ivSort6;

  @NonNull
  public final ImageView ivSort7;

  @NonNull
  public final ImageView ivSort8;

  @NonNull
  public final RecyclerView listRanking;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TabLayout tabLayout;

  private Xjsf3FragmentRingtoneBinding(@NonNull NestedScrollView rootView,
      @NonNull Xjsf3ViewTipBinding ilTipSort, @NonNull ImageView ivSort1,
      @NonNull ImageView ivSort2, @NonNull ImageView ivSort3, @NonNull ImageView ivSort4,
      @NonNull ImageView ivSort5, @NonNull ImageView ivSort6, @NonNull ImageView ivSort7,
      @NonNull ImageView ivSort8, @NonNull RecyclerView listRanking,
      @NonNull LinearLayout llSearch, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.ilTipSort = ilTipSort;
    this.ivSort1 = ivSort1;
    this.ivSort2 = ivSort2;
    this.ivSort3 = ivSort3;
    this.ivSort4 = ivSort4;
    this.ivSort5 = ivSort5;
    this.ivSort6 = ivSort6;
    this.ivSort7 = ivSort7;
    this.ivSort8 = ivSort8;
    this.listRanking = listRanking;
    this.llSearch = llSearch;
    this.tabLayout = tabLayout;
  }

  /**
   * Narrows the return type to NestedScrollView so callers can use its scrolling methods without a
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Xjsf3FragmentRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf3FragmentRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; with attachToParent true the view is added to parent after inflation, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.xjsf3_fragment_ringtone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf3FragmentRingtoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.il_tip_sort;
      View ilTipSort = ViewBindings.findChildViewById(rootView, id);
      if (ilTipSort == null) {
        break missingId;
      }
      // Xjsf3ViewTipBinding.bind requires ll_right, tv_left, tv_right and view_line under the
      // included view and throws naming the first absent one, so those ids are checked before
      // iv_sort1.
      Xjsf3ViewTipBinding binding_ilTipSort = Xjsf3ViewTipBinding.bind(ilTipSort);

      // Each sort image is checked in turn; if iv_sort3 and iv_sort7 were both missing, id would
      // still be iv_sort3 when the block exits.
      id = R.id.iv_sort1;
      ImageView ivSort1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSort1 == null) {
        break missingId;
      }

      id = R.id.iv_sort2;
      ImageView ivSort2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSort2 == null) {
        break missingId;
      }

      id = R.id.iv_sort3;
      ImageView ivSort3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSort3 == null) {
        break missingId;
      }

      id = R.id.iv_sort4;
      ImageView ivSort4 = ViewBindings.findChildViewById(rootView, id);
      if (ivSort4 == null) {
        break missingId;
      }

      id = R.id.iv_sort5;
      ImageView ivSort5 = ViewBindings.findChildViewById(rootView, id);
      if (ivSort5 == null) {
        break missingId;
      }

      id = R.id.iv_sort6;
      ImageView ivSort6 = ViewBindings.findChildViewById(rootView, id);
      if (ivSort6 == null) {
        break missingId;
      }

      id = R.id.iv_sort7;
      ImageView ivSort7 = ViewBindings.findChildViewById(rootView, id);
      if (ivSort7 == null) {
        break missingId;
      }

      id = R.id.iv_sort8;
      ImageView ivSort8 = ViewBindings.findChildViewById(rootView, id);
      if (ivSort8 == null) {
        break missingId;
      }

      id = R.id.list_ranking;
      RecyclerView listRanking = ViewBindings.findChildViewById(rootView, id);
      if (listRanking == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // TabLayout comes from the Material Components library; the view with tab_layout must be
      // that type, else the assignment throws ClassCastException.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView, the same type getRoot returns.
      return new Xjsf3FragmentRingtoneBinding((NestedScrollView) rootView, binding_ilTipSort,
          ivSort1, ivSort2, ivSort3, ivSort4, ivSort5, ivSort6, ivSort7, ivSort8, listRanking,
          llSearch, tabLayout);
    }
    // id names whichever of the twelve lookups in this method failed first; a failure inside the
    // tip bar never reaches this line because that bind throws on its own.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
