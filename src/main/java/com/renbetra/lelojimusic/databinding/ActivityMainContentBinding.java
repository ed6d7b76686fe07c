package com.renbetra.lelojimusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renbetra.lelojimusic.R;

/**
 * Binds the activity_main_content layout: a LinearLayout root, two RelativeLayouts named bel and
 * bnrLayout, and a FrameLayout fragment container. inflate creates the tree and passes its root to
 * bind. bind resolves the three views in that order and either constructs the binding or throws
 * with the name of the first absent view.
 */
public final class ActivityMainContentBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so another root type throws ClassCastException after the
   * lookups pass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bel;

  @NonNull
  public final RelativeLayout bnrLayout;

  /**
   * Holds the FrameLayout found under R.id.fragment_container.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityMainContentBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bel,
      @NonNull RelativeLayout bnrLayout, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.bel = bel;
    this.bnrLayout = bnrLayout;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent, which is what
    // bind needs; the attach step follows.
    View root = inflater.inflate(R.layout.activity_main_content, parent, false);
    // Requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainContentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each assignment to id comes before its lookup, so the break carries the failing id out. If
    // bnr_layout alone is missing, bel passes and the message names bnr_layout.
    missingId: {
      id = R.id.bel;
      RelativeLayout bel = rootView.findViewById(id);
      if (bel == null) {
        break missingId;
      }

      id = R.id.bnr_layout;
      RelativeLayout bnrLayout = rootView.findViewById(id);
      if (bnrLayout == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new ActivityMainContentBinding((LinearLayout) rootView, bel, bnrLayout,
          fragmentContainer);
    }
    // getResourceName produces the package:id/name form, such as one ending in
    // id/fragment_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
