/*
 * Binds the activity_main_drawer_layout layout, whose root is a RelativeLayout holding a
 * FrameLayout content container, an SNavigationDrawer and the app's StatusBarView. inflate creates
 * the tree and hands the root to bind. bind resolves the three views in that order, constructs the
 * binding only if all are present, and otherwise throws with the first absent one's resource name.
 */
package com.renbetra.lelojimusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renbetra.lelojimusic.R;
import com.renbetra.lelojimusic.views.StatusBarView;
import com.shrikanthravi.customnavigationdrawer2.widget.SNavigationDrawer;

public final class ActivityMainDrawerLayoutBinding implements ViewBinding {
  /**
   * A RelativeLayout, cast in bind; a root of another type throws ClassCastException once all
   * three lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout drawerContentContainer;

  /**
   * Looked up under R.id.navigationDrawer, an id written in camel case unlike the others in this
   * layout.
   */
  @NonNull
  public final SNavigationDrawer navigationDrawer;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * Private, reached only from bind after all three views were confirmed non-null.
   */
  private ActivityMainDrawerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout drawerContentContainer, @NonNull SNavigationDrawer navigationDrawer,
      @NonNull StatusBarView statusBar) {
    this.rootView = rootView;
    this.drawerContentContainer = drawerContentContainer;
    this.navigationDrawer = navigationDrawer;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the return value; attaching to parent is handled
    // separately below.
    View root = inflater.inflate(R.layout.activity_main_drawer_layout, parent, false);
    // With this true, parent must be non-null, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainDrawerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup and left untouched by the break, so it names the first missing
    // view. For example, if status_bar alone is absent, the two earlier checks pass and status_bar
    // is reported.
    missingId: {
      id = R.id.drawer_content_container;
      FrameLayout drawerContentContainer = rootView.findViewById(id);
      if (drawerContentContainer == null) {
        break missingId;
      }

      // findViewById is generic, so a view with this id of an incompatible class fails with
      // ClassCastException here instead of reaching the missing-view path.
      id = R.id.navigationDrawer;
      SNavigationDrawer navigationDrawer = rootView.findViewById(id);
      if (navigationDrawer == null) {
        break missingId;
      }

      id = R.id.status_bar;
      StatusBarView statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      return new ActivityMainDrawerLayoutBinding((RelativeLayout) rootView,
          drawerContentContainer, navigationDrawer, statusBar);
    }
    // Resolves the remaining id to its package:id/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
