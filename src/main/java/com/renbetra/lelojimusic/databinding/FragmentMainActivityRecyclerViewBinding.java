/*
 * Binds the fragment_main_activity_recycler_view layout, whose FrameLayout root wraps a
 * fast-scroll RecyclerView and a TextView carrying the platform id empty. The inflate overloads
 * create the tree and pass the root to bind. bind casts the root and looks up the two children in
 * turn, throwing an exception with the resource name of the first one not found.
 */
package com.renbetra.lelojimusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renbetra.lelojimusic.R;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class FragmentMainActivityRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The root FrameLayout under its own id name. It is the same object that getRoot returns.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView empty;

  @NonNull
  public final FastScrollRecyclerView recyclerView;

  private FragmentMainActivityRecyclerViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull TextView empty,
      @NonNull FastScrollRecyclerView recyclerView) {
    this.rootView = rootView;
    this.container = container;
    this.empty = empty;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainActivityRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainActivityRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only shapes the root's layout params. An attach
    // request is honoured by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_activity_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainActivityRecyclerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken as container before any lookup, so a root that is not a FrameLayout
      // throws ClassCastException and never reaches the missing-view message.
      FrameLayout container = (FrameLayout) rootView;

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

      // Both children were found. The root is passed twice, once as rootView and once as
      // container.
      return new FragmentMainActivityRecyclerViewBinding((FrameLayout) rootView, container, empty,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
