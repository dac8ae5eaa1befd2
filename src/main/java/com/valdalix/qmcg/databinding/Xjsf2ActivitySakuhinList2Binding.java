/*
 * Binds a list screen layout rooted in a ConstraintLayout to eleven public references. inflate
 * builds the tree from R.layout.xjsf2_activity_sakuhin_list2 and hands its root to bind. bind
 * looks up ten views by id, wraps the two include roots in their own binding classes, and reuses
 * the root as main. Lookups run in a fixed sequence inside a labeled block, and the first absent
 * id stops construction with an exception naming it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnenex.app.R;

public final class Xjsf2ActivitySakuhinList2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final Xjsf2ViewListBlankBinding ilBlank;

  /**
   * Wraps the include found under R.id.il_bottom_manage; the views inside that include are reached
   * through this object, not through fields of the screen binding.
   */
  @NonNull
  public final Xjsf2ViewBottomManageBinding ilBottomManage;

  @NonNull
  public final ImageView imgReturn;

  @NonNull
  public final LinearLayout llModeSwitch;

  /**
   * Refers to the same ConstraintLayout as rootView; bind assigns it by casting the root, not by
   * lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAccompaniment;

  @NonNull
  public final TextView tvMoreAction;

  @NonNull
  public final TextView tvOriginal;

  /**
   * The argument order in bind must match this parameter order, because several parameters share a
   * type. clHeader, clList and main are all ConstraintLayout, and the three TextViews are
   * interchangeable too, so a swap would compile and bind the wrong views.
   */
  private Xjsf2ActivitySakuhinList2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clList,
      @NonNull Xjsf2ViewListBlankBinding ilBlank,
      @NonNull Xjsf2ViewBottomManageBinding ilBottomManage, @NonNull ImageView imgReturn,
      @NonNull LinearLayout llModeSwitch, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAccompaniment,
      @NonNull TextView tvMoreAction, @NonNull TextView tvOriginal) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.clList = clList;
    this.ilBlank = ilBlank;
    this.ilBottomManage = ilBottomManage;
    this.imgReturn = imgReturn;
    this.llModeSwitch = llModeSwitch;
    this.main = main;
    this.recyclerView = recyclerView;
    this.tvAccompaniment = tvAccompaniment;
    this.tvMoreAction = tvMoreAction;
    this.tvOriginal = tvOriginal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Xjsf2ActivitySakuhinList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf2ActivitySakuhinList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when a parent is given, so it still gets parent-based
    // layout params. If attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.xjsf2_activity_sakuhin_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf2ActivitySakuhinList2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every break leaves id at the view that was not found, and the code after the block turns it
    // into a resource name. For example, with cl_header present but cl_list absent, id is
    // R.id.cl_list when the break runs.
    missingId: {
      id = R.id.cl_header;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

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
      // ilBottomManage is checked for null before the nested bind, so that bind only receives a
      // view that was actually found.
      Xjsf2ViewBottomManageBinding binding_ilBottomManage = Xjsf2ViewBottomManageBinding.bind(ilBottomManage);

      id = R.id.img_return;
      ImageView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.ll_mode_switch;
      LinearLayout llModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llModeSwitch == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException before the
      // remaining lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_accompaniment;
      TextView tvAccompaniment = ViewBindings.findChildViewById(rootView, id);
      if (tvAccompaniment == null) {
        break missingId;
      }

      id = R.id.tv_more_action;
      TextView tvMoreAction = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreAction == null) {
        break missingId;
      }

      id = R.id.tv_original;
      TextView tvOriginal = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginal == null) {
        break missingId;
      }

      return new Xjsf2ActivitySakuhinList2Binding((ConstraintLayout) rootView, clHeader, clList,
          binding_ilBlank, binding_ilBottomManage, imgReturn, llModeSwitch, main, recyclerView,
          tvAccompaniment, tvMoreAction, tvOriginal);
    }
    // getResourceName yields the full name, such as package:id/tv_original when only the last
    // lookup fails, and concat appends it to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
