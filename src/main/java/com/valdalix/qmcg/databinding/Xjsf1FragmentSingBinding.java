/*
 * Binds the sing fragment layout: a LinearLayout root with the custom bottom control view, an
 * included header, a song info block and an LrcView. bind looks up the children in order and nests
 * ViewHeaderBinding and Xjsf1ViewSongInfoBinding for the two includes. It throws naming the first
 * absent id.
 */
package com.valdalix.qmcg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnenex.app.R;
import com.valdalix.qmcg.base.ktv.widget.Xjsf1KtvBottomControlView;
import me.wcy.lrcview.LrcView;

public final class Xjsf1FragmentSingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Xjsf1KtvBottomControlView bottomControl;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final Xjsf1ViewSongInfoBinding ilInfo;

  @NonNull
  public final LrcView lrcView;

  private Xjsf1FragmentSingBinding(@NonNull LinearLayout rootView,
      @NonNull Xjsf1KtvBottomControlView bottomControl, @NonNull ViewHeaderBinding ilHeader,
      @NonNull Xjsf1ViewSongInfoBinding ilInfo, @NonNull LrcView lrcView) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.ilHeader = ilHeader;
    this.ilInfo = ilInfo;
    this.lrcView = lrcView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Xjsf1FragmentSingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf1FragmentSingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind gets the LinearLayout itself. A null parent
    // is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.xjsf1_fragment_sing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf1FragmentSingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The custom bottom control is looked up first, so when several views are absent, its id is
      // the one named.
      id = R.id.bottom_control;
      Xjsf1KtvBottomControlView bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      // If the header is missing one of its own children, ViewHeaderBinding.bind throws with that
      // child's id before il_info is checked.
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      id = R.id.il_info;
      View ilInfo = ViewBindings.findChildViewById(rootView, id);
      if (ilInfo == null) {
        break missingId;
      }
      Xjsf1ViewSongInfoBinding binding_ilInfo = Xjsf1ViewSongInfoBinding.bind(ilInfo);

      id = R.id.lrc_view;
      LrcView lrcView = ViewBindings.findChildViewById(rootView, id);
      if (lrcView == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new Xjsf1FragmentSingBinding((LinearLayout) rootView, bottomControl, binding_ilHeader,
          binding_ilInfo, lrcView);
    }
    // This is reached only through a break, with id left at the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
