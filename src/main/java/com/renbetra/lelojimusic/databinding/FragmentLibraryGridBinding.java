/*
 * Binds the fragment_library_grid layout, which carries the same app bar, cab stub, pager, tabs
 * and toolbar ids as fragment_library but has no field for its root apart from getRoot. bind finds
 * each child once, in a fixed order. The inflate overloads only build the tree and forward its
 * root to bind. A missing child becomes an exception naming its id, and a root that is not a
 * CoordinatorLayout fails at the cast in the final constructor call.
 */
package com.renbetra.lelojimusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.renbetra.lelojimusic.R;

public final class FragmentLibraryGridBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Only the stub reference is kept. After the stub inflates, the platform replaces it in the
   * layout, so later code must use the view returned by inflate rather than this field.
   */
  @NonNull
  public final ViewStub cabStub;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  private FragmentLibraryGridBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ViewStub cabStub, @NonNull ViewPager pager,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.cabStub = cabStub;
    this.pager = pager;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLibraryGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibraryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. Attaching is done separately through addView, so a null
    // parent is fine only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_library_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLibraryGridBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that the exit path after the labelled block can name the view
    // that came back null. For example, if tabs is absent, id equals R.id.tabs when the block is
    // left.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cab_stub;
      ViewStub cabStub = rootView.findViewById(R.id.cab_stub);
      if (cabStub == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(R.id.pager);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(R.id.tabs);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, after all five children were found, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view message.
      return new FragmentLibraryGridBinding((CoordinatorLayout) rootView, appbar, cabStub, pager,
          tabs, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
