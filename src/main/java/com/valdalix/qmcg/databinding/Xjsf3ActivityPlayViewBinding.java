/*
 * Binds the playback screen layout, rooted at a FrameLayout, to one included header binding and
 * nineteen directly referenced children: eleven ImageViews, a ProgressBar, a LinearLayout, a
 * SeekBar and five TextViews. inflate builds the tree from the resource and passes its root to
 * bind. bind resolves each required child in a fixed order and returns an instance only after
 * every lookup succeeds. The header is found as a plain view and then wrapped by
 * ViewHeaderBinding.bind, so the returned object exposes it through ilHeader as a binding rather
 * than a raw View.
 */
package com.valdalix.qmcg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnenex.app.R;

public final class Xjsf3ActivityPlayViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the binding for the included header rather than its root view; the header's views are
   * reached through this binding.
   */
  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCoverTop;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivList;

  @NonNull
  public final ImageView ivMode;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPlayNext;

  @NonNull
  public final ImageView ivPlayPre;

  @NonNull
  public final ImageView ivSetAlarm;

  @NonNull
  public final ImageView ivSetRingtone;

  @NonNull
  public final ProgressBar lavLoading;

  @NonNull
  public final LinearLayout llRingtoneSetting;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * The constructor is private and called only from bind, which passes it only views it has found
   * to be non-null.
   */
  private Xjsf3ActivityPlayViewBinding(@NonNull FrameLayout rootView,
      @NonNull ViewHeaderBinding ilHeader, @NonNull ImageView ivBg, @NonNull ImageView ivCoverTop,
      @NonNull ImageView ivDownload, @NonNull ImageView ivLike, @NonNull ImageView ivList,
      @NonNull ImageView ivMode, @NonNull ImageView ivPlay, @NonNull ImageView ivPlayNext,
      @NonNull ImageView ivPlayPre, @NonNull ImageView ivSetAlarm,
      @NonNull ImageView ivSetRingtone, @NonNull ProgressBar lavLoading,
      @NonNull LinearLayout llRingtoneSetting, @NonNull SeekBar seekBar,
      @NonNull TextView tvAuthor, @NonNull TextView tvCurrentTime, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.ilHeader = ilHeader;
    this.ivBg = ivBg;
    this.ivCoverTop = ivCoverTop;
    this.ivDownload = ivDownload;
    this.ivLike = ivLike;
    this.ivList = ivList;
    this.ivMode = ivMode;
    this.ivPlay = ivPlay;
    this.ivPlayNext = ivPlayNext;
    this.ivPlayPre = ivPlayPre;
    this.ivSetAlarm = ivSetAlarm;
    this.ivSetRingtone = ivSetRingtone;
    this.lavLoading = lavLoading;
    this.llRingtoneSetting = llRingtoneSetting;
    this.seekBar = seekBar;
    this.tvAuthor = tvAuthor;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTotalTime = tvTotalTime;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot so callers get the FrameLayout without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Xjsf3ActivityPlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf3ActivityPlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by addView only when attachToParent is true; a null parent
    // with true fails there.
    View root = inflater.inflate(R.layout.xjsf3_activity_play_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf3ActivityPlayViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the other children, the header is located as a View and its binding is created
      // before the remaining lookups, so any exception thrown by ViewHeaderBinding.bind propagates
      // before later ids are checked.
      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      // From here each child follows the same pattern of setting id, looking it up and breaking on
      // null; the order fixes which id is reported when several are missing, e.g. iv_bg is named
      // rather than iv_play when both are absent.
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_cover_top;
      ImageView ivCoverTop = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverTop == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_list;
      ImageView ivList = ViewBindings.findChildViewById(rootView, id);
      if (ivList == null) {
        break missingId;
      }

      id = R.id.iv_mode;
      ImageView ivMode = ViewBindings.findChildViewById(rootView, id);
      if (ivMode == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_play_next;
      ImageView ivPlayNext = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayNext == null) {
        break missingId;
      }

      id = R.id.iv_play_pre;
      ImageView ivPlayPre = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPre == null) {
        break missingId;
      }

      id = R.id.iv_set_alarm;
      ImageView ivSetAlarm = ViewBindings.findChildViewById(rootView, id);
      if (ivSetAlarm == null) {
        break missingId;
      }

      id = R.id.iv_set_ringtone;
      ImageView ivSetRingtone = ViewBindings.findChildViewById(rootView, id);
      if (ivSetRingtone == null) {
        break missingId;
      }

      // The generic lookup is assigned to ProgressBar, so the view with this id must be a
      // ProgressBar or a subclass or the assignment throws ClassCastException.
      id = R.id.lav_loading;
      ProgressBar lavLoading = ViewBindings.findChildViewById(rootView, id);
      if (lavLoading == null) {
        break missingId;
      }

      id = R.id.ll_ringtone_setting;
      LinearLayout llRingtoneSetting = ViewBindings.findChildViewById(rootView, id);
      if (llRingtoneSetting == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, matching the declared type of rootView and getRoot;
      // arguments follow the constructor's parameter order, so changing one side requires changing
      // the other.
      return new Xjsf3ActivityPlayViewBinding((FrameLayout) rootView, binding_ilHeader, ivBg,
          ivCoverTop, ivDownload, ivLike, ivList, ivMode, ivPlay, ivPlayNext, ivPlayPre,
          ivSetAlarm, ivSetRingtone, lavLoading, llRingtoneSetting, seekBar, tvAuthor,
          tvCurrentTime, tvTime, tvTitle, tvTotalTime);
    }
    // Reached only through a break, so id holds the child that was missing; getResourceName turns
    // it into the package-qualified name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
