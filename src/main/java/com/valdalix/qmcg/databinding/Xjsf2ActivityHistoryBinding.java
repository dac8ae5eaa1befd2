/*
 * Binds the history screen layout. inflate builds the tree, and bind resolves a list container, a
 * recycler view and two included sub-layouts, passing each include root to that include's own
 * binding class. The nested bindings are created from the found views before the outer object is
 * constructed, and main is the root itself rather than a looked-up child.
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

public final class Xjsf2ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clList;

  @NonNull
  public final Xjsf2ViewListBlankBinding ilBlank;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  /**
   * Refers to the same view as rootView and getRoot(). It is never looked up by id, so it cannot
   * trigger the missing-view error.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  private Xjsf2ActivityHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clList, @NonNull Xjsf2ViewListBlankBinding ilBlank,
      @NonNull ViewHeaderBinding ilHeader, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.clList = clList;
    this.ilBlank = ilBlank;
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
  public static Xjsf2ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf2ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params during inflation. addView attaches the root
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xjsf2_activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf2ActivityHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.cl_list;
      ConstraintLayout clList = ViewBindings.findChildViewById(rootView, id);
      if (clList == null) {
        break missingId;
      }

      id = R.id.il_blank;
      // The include is first found as a plain View and only then handed to the nested binding, so
      // a missing include is reported under R.id.il_blank.
      View ilBlank = ViewBindings.findChildViewById(rootView, id);
      if (ilBlank == null) {
        break missingId;
      }
      Xjsf2ViewListBlankBinding binding_ilBlank = Xjsf2ViewListBlankBinding.bind(ilBlank);

      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      // The root is cast here instead of looked up; if it is not a ConstraintLayout this throws
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new Xjsf2ActivityHistoryBinding((ConstraintLayout) rootView, clList, binding_ilBlank,
          binding_ilHeader, main, recyclerView);
    }
    // Reached only through a break, with id holding the first missing view in lookup order. For
    // example, if everything up to recycler_view is found, the message ends in id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
