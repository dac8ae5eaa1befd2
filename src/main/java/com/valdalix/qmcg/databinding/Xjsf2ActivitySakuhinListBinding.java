/*
 * Binds the layout R.layout.xjsf2_activity_sakuhin_list. bind finds a list container, a recycler
 * view and three include roots by id, wraps each include in its own binding class, and reuses the
 * root ConstraintLayout as main. Unlike the list2 binding, the header comes from an included
 * header layout instead of separate header views. The object is built only at the end of bind,
 * after all lookups succeed, so every field of an instance is set.
 */
package com.valdalix.qmcg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnenex.app.R;

public final class Xjsf2ActivitySakuhinListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final Xjsf2ViewListBlankBinding ilBlank;

  @NonNull
  public final Xjsf2ViewBottomManageBinding ilBottomManage;

  /**
   * Wraps the include root found under R.id.il_header.
   */
  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  private Xjsf2ActivitySakuhinListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clList, @NonNull Xjsf2ViewListBlankBinding ilBlank,
      @NonNull Xjsf2ViewBottomManageBinding ilBottomManage, @NonNull ViewHeaderBinding ilHeader,
      @NonNull ConstraintLayout main, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.clList = clList;
    this.ilBlank = ilBlank;
    this.ilBottomManage = ilBottomManage;
    this.ilHeader = ilHeader;
    this.main = main;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Xjsf2ActivitySakuhinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf2ActivitySakuhinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. When attachToParent is true, parent must be non-null
    // for addView.
    View root = inflater.inflate(R.layout.xjsf2_activity_sakuhin_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf2ActivitySakuhinListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order clList, ilBlank, ilBottomManage, ilHeader, recyclerView. If both
    // il_header and recycler_view are missing, the message names il_header, because the break
    // happens at the first one.
    missingId: {
      id = R.id.cl_list;
      ConstraintLayout clList = ViewBindings.findChildViewById(rootView, id);
      if (clList == null) {
        break missingId;
      }

      id = R.id.il_blank;
      View ilBlank = ViewBindings.findChildViewById(rootView, id);
      if (ilBlank == null) {
        break missingId;
      }
      Xjsf2ViewListBlankBinding binding_ilBlank = Xjsf2ViewListBlankBinding.bind(ilBlank);

      id = R.id.il_bottom_manage;
      View ilBottomManage = ViewBindings.findChildViewById(rootView, id);
      if (ilBottomManage == null) {
        break missingId;
      }
      // Each include is null-checked before its nested bind, so the nested class only receives
      // views that exist.
      Xjsf2ViewBottomManageBinding binding_ilBottomManage = Xjsf2ViewBottomManageBinding.bind(ilBottomManage);

      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      // The root doubles as main. A root of another type throws ClassCastException here, after the
      // include bindings above have already been created.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new Xjsf2ActivitySakuhinListBinding((ConstraintLayout) rootView, clList, binding_ilBlank,
          binding_ilBottomManage, binding_ilHeader, main, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
