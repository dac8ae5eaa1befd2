/*
 * Inflates the xjsf4_fragment_sleep layout and binds its root LinearLayout, RecyclerView and
 * TabLayout into final fields. Both inflate overloads end in bind, which looks up each required
 * child by id. If a child is missing, bind throws a NullPointerException naming that id's resource
 * name.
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

import com.google.android.material.tabs.TabLayout;
import com.ixnenex.app.R;

public final class Xjsf4FragmentSleepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSleepMusic;

  @NonNull
  public final TabLayout tlCategory;

  private Xjsf4FragmentSleepBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSleepMusic, @NonNull TabLayout tlCategory) {
    this.rootView = rootView;
    this.rvSleepMusic = rvSleepMusic;
    this.tlCategory = tlCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Xjsf4FragmentSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf4FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the result the layout's own root rather than the parent.
    // An explicit addView then attaches it when asked.
    View root = inflater.inflate(R.layout.xjsf4_fragment_sleep, parent, false);
    // Passing attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf4FragmentSleepBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before checking, so breaking out reports exactly the view that
    // failed.
    missingId: {
      id = R.id.rv_sleep_music;
      RecyclerView rvSleepMusic = ViewBindings.findChildViewById(rootView, id);
      if (rvSleepMusic == null) {
        break missingId;
      }

      id = R.id.tl_category;
      TabLayout tlCategory = ViewBindings.findChildViewById(rootView, id);
      if (tlCategory == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new Xjsf4FragmentSleepBinding((LinearLayout) rootView, rvSleepMusic, tlCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
