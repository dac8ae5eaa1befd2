/*
 * Binds the playlist layout: a LinearLayout root with an included header, wrapped in its own
 * ViewHeaderBinding, and a RecyclerView. inflate builds the tree from the resource and hands it to
 * bind. bind finds the header, binds it, then finds the list, and throws naming the first missing
 * id.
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

public final class Xjsf3ActivityPlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final RecyclerView recyclerView;

  private Xjsf3ActivityPlaylistBinding(@NonNull LinearLayout rootView,
      @NonNull ViewHeaderBinding ilHeader, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ilHeader = ilHeader;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Xjsf3ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf3ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView only when attachToParent is true, so a null parent works
    // only with false.
    View root = inflater.inflate(R.layout.xjsf3_activity_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf3ActivityPlaylistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      // The header view is bound right after it is found, so any exception from
      // ViewHeaderBinding.bind stops binding before recycler_view is looked up.
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast to LinearLayout must match the layout's root element, or ClassCastException
      // is thrown.
      return new Xjsf3ActivityPlaylistBinding((LinearLayout) rootView, binding_ilHeader,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
