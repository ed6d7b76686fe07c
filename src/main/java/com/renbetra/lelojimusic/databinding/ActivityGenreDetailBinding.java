/*
 * Binds the activity_genre_detail layout, whose root is a FrameLayout. inflate turns the layout
 * into a tree and passes the root to bind. bind finds four required views, a stub, an empty-state
 * TextView, a FastScrollRecyclerView and a toolbar, then builds the binding. If any is absent,
 * bind throws with the resource name of the first one missing in that order.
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
import androidx.viewbinding.ViewBinding;

import com.renbetra.lelojimusic.R;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class ActivityGenreDetailBinding implements ViewBinding {
  /**
   * A FrameLayout here, unlike the LinearLayout roots of the detail layouts above; the cast in
   * bind fails with ClassCastException for any other type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewStub cabStub;

  /**
   * Looked up by the platform id android.R.id.empty, not an app id.
   */
  @NonNull
  public final TextView empty;

  @NonNull
  public final FastScrollRecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityGenreDetailBinding(@NonNull FrameLayout rootView, @NonNull ViewStub cabStub,
      @NonNull TextView empty, @NonNull FastScrollRecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cabStub = cabStub;
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root itself is returned and can be given to bind;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_genre_detail, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenreDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The id is set before each lookup, so after a break it names the failing view. For example, a
    // missing recycler_view leaves id at R.id.recycler_view, and the toolbar is never checked.
    missingId: {
      id = R.id.cab_stub;
      ViewStub cabStub = rootView.findViewById(id);
      if (cabStub == null) {
        break missingId;
      }

      // Because this id belongs to the platform package, its resource name reported on failure is
      // android:id/empty.
      id = android.R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      FastScrollRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityGenreDetailBinding((FrameLayout) rootView, cabStub, empty, recyclerView,
          toolbar);
    }
    // Builds the readable name from whichever id was left in place by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
