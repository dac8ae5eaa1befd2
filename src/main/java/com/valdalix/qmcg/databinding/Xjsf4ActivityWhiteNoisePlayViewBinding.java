/*
 * Binds the white noise playback layout: a LinearLayout root with an included header wrapped in
 * ViewHeaderBinding, two ImageViews, a SeekBar and two TextViews. inflate builds the tree from the
 * resource and passes the root to bind. bind resolves the header first and then the remaining five
 * children in order, stopping at the first id it cannot find. Several ids here, such as iv_play,
 * seek_bar and tv_current_time, are also resolved by Xjsf3ActivityPlayViewBinding, but each
 * binding looks them up only under the root it is given.
 */
package com.valdalix.qmcg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnenex.app.R;

public final class Xjsf4ActivityWhiteNoisePlayViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final ImageView ivCoverTop;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private Xjsf4ActivityWhiteNoisePlayViewBinding(@NonNull LinearLayout rootView,
      @NonNull ViewHeaderBinding ilHeader, @NonNull ImageView ivCoverTop,
      @NonNull ImageView ivPlay, @NonNull SeekBar seekBar, @NonNull TextView tvCurrentTime,
      @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.ilHeader = ilHeader;
    this.ivCoverTop = ivCoverTop;
    this.ivPlay = ivPlay;
    this.seekBar = seekBar;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Xjsf4ActivityWhiteNoisePlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf4ActivityWhiteNoisePlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation followed by optional addView; a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.xjsf4_activity_white_noise_play_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf4ActivityWhiteNoisePlayViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      // Exceptions from ViewHeaderBinding.bind propagate from here, ahead of the iv_cover_top
      // lookup.
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      id = R.id.iv_cover_top;
      ImageView ivCoverTop = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverTop == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order, and the root cast requires a
      // LinearLayout.
      return new Xjsf4ActivityWhiteNoisePlayViewBinding((LinearLayout) rootView, binding_ilHeader,
          ivCoverTop, ivPlay, seekBar, tvCurrentTime, tvTotalTime);
    }
    // id is whichever of the six lookups returned null first, turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
