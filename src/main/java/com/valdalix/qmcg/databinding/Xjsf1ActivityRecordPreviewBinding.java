/*
 * Binds the record preview activity layout: an included header, a play-control icon, delete,
 * restart and save rows, a seek bar, and current and total time texts. inflate creates the layout
 * unattached and hands it to bind. bind fetches the eight children in a fixed order and builds the
 * binding only when all of them are present. The first absent id ends the lookup and is reported
 * by resource name in a NullPointerException.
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

public final class Xjsf1ActivityRecordPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewHeaderBinding ilHeader;

  @NonNull
  public final ImageView ivPlayControl;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llRestart;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * The constructor is private, so instances come only from bind, and each field is set once and
   * is final.
   */
  private Xjsf1ActivityRecordPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ViewHeaderBinding ilHeader, @NonNull ImageView ivPlayControl,
      @NonNull LinearLayout llDelete, @NonNull LinearLayout llRestart,
      @NonNull LinearLayout llSave, @NonNull SeekBar seekBar, @NonNull TextView tvCurrentTime,
      @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.ilHeader = ilHeader;
    this.ivPlayControl = ivPlayControl;
    this.llDelete = llDelete;
    this.llRestart = llRestart;
    this.llSave = llSave;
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
  public static Xjsf1ActivityRecordPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf1ActivityRecordPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xjsf1_activity_record_preview, parent, false);
    // parent is touched only when attachToParent is true, so a null parent works with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf1ActivityRecordPreviewBinding bind(@NonNull View rootView) {
    int id;
    // The order matters only for the error: when several views are absent, the earliest one in
    // this sequence is named.
    missingId: {
      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      // The header's own bind throws for a missing header child before the rest of this layout is
      // checked.
      ViewHeaderBinding binding_ilHeader = ViewHeaderBinding.bind(ilHeader);

      id = R.id.iv_play_control;
      ImageView ivPlayControl = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayControl == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_restart;
      LinearLayout llRestart = ViewBindings.findChildViewById(rootView, id);
      if (llRestart == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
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

      // The root cast needs the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new Xjsf1ActivityRecordPreviewBinding((LinearLayout) rootView, binding_ilHeader,
          ivPlayControl, llDelete, llRestart, llSave, seekBar, tvCurrentTime, tvTotalTime);
    }
    // This is reached only through a break, with id left at the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
