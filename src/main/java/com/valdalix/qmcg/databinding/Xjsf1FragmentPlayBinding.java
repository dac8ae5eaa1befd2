/*
 * Binds the play fragment layout: a FrameLayout root with an included header, song info and
 * start-sing blocks, a background image and an LrcView. bind checks the children in order, binds
 * each of the three includes through its own binding class, and throws naming the first absent id.
 * The play fragment reads ilHeader, ilInfo and ilStartSing through this class to set the title and
 * attach its click listeners.
 */
package com.valdalix.qmcg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnenex.app.R;
import me.wcy.lrcview.LrcView;

public final class Xjsf1FragmentPlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final Xjsf1ViewSongInfoBinding ilInfo;

  @NonNull
  public final Xjsf1ViewStartSingBinding ilStartSing;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LrcView lrcView;

  private Xjsf1FragmentPlayBinding(@NonNull FrameLayout rootView,
      @NonNull ViewHeaderBinding ilHeader, @NonNull Xjsf1ViewSongInfoBinding ilInfo,
      @NonNull Xjsf1ViewStartSingBinding ilStartSing, @NonNull ImageView ivBg, @NonNull LrcView lrcView) {
    this.rootView = rootView;
    this.ilHeader = ilHeader;
    this.ilInfo = ilInfo;
    this.ilStartSing = ilStartSing;
    this.ivBg = ivBg;
    this.lrcView = lrcView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Xjsf1FragmentPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf1FragmentPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives the FrameLayout itself. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xjsf1_fragment_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf1FragmentPlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      // Each nested bind runs as soon as its include is found, so a flaw inside an include is
      // reported before later ids here are checked.
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      id = R.id.il_info;
      View ilInfo = ViewBindings.findChildViewById(rootView, id);
      if (ilInfo == null) {
        break missingId;
      }
      Xjsf1ViewSongInfoBinding binding_ilInfo = Xjsf1ViewSongInfoBinding.bind(ilInfo);

      id = R.id.il_start_sing;
      View ilStartSing = ViewBindings.findChildViewById(rootView, id);
      if (ilStartSing == null) {
        break missingId;
      }
      Xjsf1ViewStartSingBinding binding_ilStartSing = Xjsf1ViewStartSingBinding.bind(ilStartSing);

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.lrc_view;
      LrcView lrcView = ViewBindings.findChildViewById(rootView, id);
      if (lrcView == null) {
        break missingId;
      }

      // The root cast needs the layout's top view to be a FrameLayout.
      return new Xjsf1FragmentPlayBinding((FrameLayout) rootView, binding_ilHeader, binding_ilInfo,
          binding_ilStartSing, ivBg, lrcView);
    }
    // id holds the lookup that failed, and getResourceName gives its package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
