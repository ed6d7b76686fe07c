/*
 * Holds direct references to the views of the fragment_folder layout that appear as fields, so
 * fragment code reads fields instead of searching the tree. The inflate overloads create the
 * layout and pass its root to bind. bind looks up each required view once, in a fixed order, and
 * either builds the holder or throws an exception naming the first id it could not find. The root
 * must be a CoordinatorLayout, and it is exposed both through getRoot and through the
 * coordinatorLayout field.
 */
package com.renbetra.lelojimusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.renbetra.lelojimusic.R;
import com.renbetra.lelojimusic.views.BreadCrumbLayout;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class FragmentFolderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BreadCrumbLayout breadCrumbs;

  /**
   * Keeps the stub itself. Once the stub is inflated, the platform removes it from the hierarchy,
   * so this field never points at the inflated content, and calling inflate on it a second time
   * fails.
   */
  @NonNull
  public final ViewStub cabStub;

  @NonNull
  public final FrameLayout container;

  /**
   * Same object as rootView, stored under the layout's own id name, so this field and getRoot
   * return the one CoordinatorLayout that was passed to bind.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Found by the platform id android.R.id.empty rather than an app id, so the layout must declare
   * that framework id for bind to succeed.
   */
  @NonNull
  public final TextView empty;

  @NonNull
  public final FastScrollRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private FragmentFolderBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull BreadCrumbLayout breadCrumbs, @NonNull ViewStub cabStub,
      @NonNull FrameLayout container, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TextView empty, @NonNull FastScrollRecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.breadCrumbs = breadCrumbs;
    this.cabStub = cabStub;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params for the
    // root. Attaching is then done by hand, which means that a null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.fragment_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFolderBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so when a lookup returns null and control breaks out of the
    // labelled block, id names the view that was missing.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bread_crumbs;
      BreadCrumbLayout breadCrumbs = rootView.findViewById(R.id.bread_crumbs);
      if (breadCrumbs == null) {
        break missingId;
      }

      id = R.id.cab_stub;
      ViewStub cabStub = rootView.findViewById(R.id.cab_stub);
      if (cabStub == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      // No lookup is needed here because the root carries this id. If the layout's root is another
      // type, the cast throws ClassCastException before the empty, recycler and toolbar lookups
      // run.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = android.R.id.empty;
      TextView empty = rootView.findViewById(android.R.id.empty);
      if (empty == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      FastScrollRecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentFolderBinding((CoordinatorLayout) rootView, appbar, breadCrumbs, cabStub,
          container, coordinatorLayout, empty, recyclerView, toolbar);
    }
    // getResourceName turns the int into a name of the form package:id/entry. For a layout without
    // a toolbar, the message therefore ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
