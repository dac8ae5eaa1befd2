/*
 * Binds the activity_home layout to typed view fields. inflate inflates the layout and attaches it
 * to the parent only afterwards, if asked, then hands the root to bind. bind looks up the bottom
 * navigation and then the container by id, and fails on the first one absent.
 */
package com.ixnenex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixnenex.app.R;

/**
 * Binding of activity_home: the tab container and the bottom navigation.
 */
public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout flHomeContainer;

  private ActivityHomeBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull FrameLayout flHomeContainer) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.flHomeContainer = flHomeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. bind always receives the layout's own root, and
    // a null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    int id = R.id.bottom_navigation;
    BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(view, id);
    if (bottomNavigation != null) {
      // id is reassigned before each lookup, so after a failure it still names the view that was
      // not found.
      id = R.id.fl_home_container;
      FrameLayout flHomeContainer = ViewBindings.findChildViewById(view, id);
      if (flHomeContainer != null) {
        // The cast assumes the layout's root is a LinearLayout; any other root throws
        // ClassCastException.
        return new ActivityHomeBinding((LinearLayout) view, bottomNavigation, flHomeContainer);
      }
    }
    // The exception message carries the resource name of the first missing view.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
