/*
 * Binds the fragment_main_activity_recycler_view_heaven layout: a FrameLayout root with a
 * fast-scroll RecyclerView, a TextView using the platform empty id, three ImageViews, three
 * numbered TextViews and four LinearLayouts. bind casts the root and then runs twelve child
 * lookups in a fixed order. Any null result ends the search with an exception that names that id.
 * On success every reference goes into a final field, so callers never search the tree again. The
 * inflate overloads only create the tree and hand its root to bind.
 */
package com.renbetra.lelojimusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renbetra.lelojimusic.R;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

public final class FragmentMainActivityRecyclerViewHeavenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final LinearLayout li1;

  /**
   * lnLstadded, lnRecentalyplayed and lnToptrack follow the layout ids ln_lstadded,
   * ln_recentalyplayed and ln_toptrack as written. Renaming a field alone does not change which
   * view bind finds, because bind uses the R.id constants.
   */
  @NonNull
  public final LinearLayout lnLstadded;

  @NonNull
  public final LinearLayout lnRecentalyplayed;

  @NonNull
  public final LinearLayout lnToptrack;

  @NonNull
  public final FastScrollRecyclerView recyclerView;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  private FragmentMainActivityRecyclerViewHeavenBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull TextView empty, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull LinearLayout li1,
      @NonNull LinearLayout lnLstadded, @NonNull LinearLayout lnRecentalyplayed,
      @NonNull LinearLayout lnToptrack, @NonNull FastScrollRecyclerView recyclerView,
      @NonNull TextView txt1, @NonNull TextView txt2, @NonNull TextView txt3) {
    this.rootView = rootView;
    this.container = container;
    this.empty = empty;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.li1 = li1;
    this.lnLstadded = lnLstadded;
    this.lnRecentalyplayed = lnRecentalyplayed;
    this.lnToptrack = lnToptrack;
    this.recyclerView = recyclerView;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainActivityRecyclerViewHeavenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainActivityRecyclerViewHeavenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params. Attachment, if requested, happens
    // afterwards through addView, which throws when parent is null.
    View root = inflater.inflate(R.layout.fragment_main_activity_recycler_view_heaven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainActivityRecyclerViewHeavenBinding bind(@NonNull View rootView) {
    // With twelve lookups in one block, this single variable is what lets the shared throw report
    // which one failed. For example, if ln_toptrack is removed while the first seven lookups
    // succeed, id holds R.id.ln_toptrack at the break.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException instead of
      // producing the missing-view message.
      FrameLayout container = (FrameLayout) rootView;

      id = android.R.id.empty;
      TextView empty = rootView.findViewById(android.R.id.empty);
      if (empty == null) {
        break missingId;
      }

      id = R.id.img1;
      // findViewById searches from the root through its descendants and returns the first match,
      // so if the layout repeats an id, only the first view found in that walk is bound.
      ImageView img1 = rootView.findViewById(R.id.img1);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = rootView.findViewById(R.id.img2);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = rootView.findViewById(R.id.img3);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.li1;
      LinearLayout li1 = rootView.findViewById(R.id.li1);
      if (li1 == null) {
        break missingId;
      }

      id = R.id.ln_lstadded;
      LinearLayout lnLstadded = rootView.findViewById(R.id.ln_lstadded);
      if (lnLstadded == null) {
        break missingId;
      }

      id = R.id.ln_recentalyplayed;
      LinearLayout lnRecentalyplayed = rootView.findViewById(R.id.ln_recentalyplayed);
      if (lnRecentalyplayed == null) {
        break missingId;
      }

      id = R.id.ln_toptrack;
      LinearLayout lnToptrack = rootView.findViewById(R.id.ln_toptrack);
      if (lnToptrack == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      FastScrollRecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(R.id.txt1);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = rootView.findViewById(R.id.txt2);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = rootView.findViewById(R.id.txt3);
      if (txt3 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type (four
      // TextViews including empty, three ImageViews, four LinearLayouts), so swapping two of them
      // would still compile but would put the wrong view in a field.
      return new FragmentMainActivityRecyclerViewHeavenBinding((FrameLayout) rootView, container,
          empty, img1, img2, img3, li1, lnLstadded, lnRecentalyplayed, lnToptrack, recyclerView,
          txt1, txt2, txt3);
    }
    // Reached only through a break, when id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
