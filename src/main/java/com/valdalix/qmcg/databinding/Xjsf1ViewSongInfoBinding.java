/*
 * Binds the song-info layout to typed references. inflate builds the view tree from
 * R.layout.xjsf1_view_song_info and passes its root to bind, which looks up the cover image, the
 * play icon and two text views by id and stores them in immutable fields. Callers can either
 * inflate through this class or bind a root that is already inflated; both paths build the object
 * only in bind, so a returned instance has every field set.
 */
package com.valdalix.qmcg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnenex.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class Xjsf1ViewSongInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivInfoCover;

  @NonNull
  public final ImageView ivInfoPlay;

  @NonNull
  public final TextView tvInfoAuthorDuration;

  @NonNull
  public final TextView tvInfoName;

  private Xjsf1ViewSongInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivInfoCover, @NonNull ImageView ivInfoPlay,
      @NonNull TextView tvInfoAuthorDuration, @NonNull TextView tvInfoName) {
    this.rootView = rootView;
    this.ivInfoCover = ivInfoCover;
    this.ivInfoPlay = ivInfoPlay;
    this.tvInfoAuthorDuration = tvInfoAuthorDuration;
    this.tvInfoName = tvInfoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Xjsf1ViewSongInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf1ViewSongInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params for the root, and
    // attaching is done separately below. With attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.xjsf1_view_song_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf1ViewSongInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so after a break id names the first missing view
    // in this order. For example, if the cover is found but iv_info_play is absent, id stays
    // R.id.iv_info_play and the message ends with a name like package:id/iv_info_play.
    missingId: {
      id = R.id.iv_info_cover;
      RoundedImageView ivInfoCover = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoCover == null) {
        break missingId;
      }

      id = R.id.iv_info_play;
      ImageView ivInfoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivInfoPlay == null) {
        break missingId;
      }

      id = R.id.tv_info_author_duration;
      TextView tvInfoAuthorDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoAuthorDuration == null) {
        break missingId;
      }

      id = R.id.tv_info_name;
      TextView tvInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another type throws
      // ClassCastException here.
      return new Xjsf1ViewSongInfoBinding((ConstraintLayout) rootView, ivInfoCover, ivInfoPlay,
          tvInfoAuthorDuration, tvInfoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
