/*
 * Binds the KTV activity layout, whose root is itself the ViewPager2. The root and viewPager
 * fields therefore hold the same view, and no child lookup is done.
 */
package com.valdalix.qmcg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixnenex.app.R;

public final class Xjsf1ActivityKtvBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  @NonNull
  public final ViewPager2 viewPager;

  private Xjsf1ActivityKtvBinding(@NonNull ViewPager2 rootView, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static Xjsf1ActivityKtvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xjsf1ActivityKtvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.xjsf1_activity_ktv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xjsf1ActivityKtvBinding bind(@NonNull View rootView) {
    // Once this check passes, bind can still fail through the cast, which throws when the view is
    // not a ViewPager2.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    ViewPager2 viewPager = (ViewPager2) rootView;
    return new Xjsf1ActivityKtvBinding((ViewPager2) rootView, viewPager);
  }
}
