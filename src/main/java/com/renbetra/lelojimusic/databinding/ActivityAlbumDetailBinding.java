/*
 * Gives typed field access to the views of the activity_album_detail layout, so callers do not
 * look each one up by id. inflate builds the tree from that layout and passes its root to bind.
 * bind looks up fourteen required child views in a fixed order and hands them, with the root, to
 * the private constructor. No instance is created unless every one of those views was found;
 * otherwise bind throws first.
 */
package com.renbetra.lelojimusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.github.ksoichiro.android.observablescrollview.ObservableRecyclerView;
import com.renbetra.lelojimusic.R;

public final class ActivityAlbumDetailBinding implements ViewBinding {
  /**
   * Holds the root that bind was given. bind casts it to LinearLayout, so a root of any other type
   * fails with ClassCastException, and only after all fourteen lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView albumYearIcon;

  @NonNull
  public final TextView albumYearText;

  @NonNull
  public final ImageView artistIcon;

  @NonNull
  public final TextView artistText;

  /**
   * Holds the ViewStub as it was found at bind time. The field keeps this reference even after the
   * stub is inflated and takes itself out of the tree.
   */
  @NonNull
  public final ViewStub cabStub;

  @NonNull
  public final ImageView durationIcon;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final View headerOverlay;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ObservableRecyclerView list;

  @NonNull
  public final ImageView songCountIcon;

  @NonNull
  public final TextView songCountText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityAlbumDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView albumYearIcon,
      @NonNull TextView albumYearText, @NonNull ImageView artistIcon, @NonNull TextView artistText,
      @NonNull ViewStub cabStub, @NonNull ImageView durationIcon, @NonNull TextView durationText,
      @NonNull LinearLayout header, @NonNull View headerOverlay, @NonNull ImageView image,
      @NonNull ObservableRecyclerView list, @NonNull ImageView songCountIcon,
      @NonNull TextView songCountText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.albumYearIcon = albumYearIcon;
    this.albumYearText = albumYearText;
    this.artistIcon = artistIcon;
    this.artistText = artistText;
    this.cabStub = cabStub;
    this.durationIcon = durationIcon;
    this.durationText = durationText;
    this.header = header;
    this.headerOverlay = headerOverlay;
    this.image = image;
    this.list = list;
    this.songCountIcon = songCountIcon;
    this.songCountText = songCountText;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root that bind received, satisfying the ViewBinding contract.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root rather than the parent,
    // while a non-null parent can still supply layout params. Attaching is left to addView below.
    View root = inflater.inflate(R.layout.activity_album_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Every check stores its id before calling findViewById, so whichever null triggers the break
    // leaves id naming that view. For example, if album_year_icon and toolbar are both absent, id
    // still holds album_year_icon, because it is checked first.
    missingId: {
      id = R.id.album_year_icon;
      ImageView albumYearIcon = rootView.findViewById(id);
      if (albumYearIcon == null) {
        break missingId;
      }

      id = R.id.album_year_text;
      TextView albumYearText = rootView.findViewById(id);
      if (albumYearText == null) {
        break missingId;
      }

      id = R.id.artist_icon;
      ImageView artistIcon = rootView.findViewById(id);
      if (artistIcon == null) {
        break missingId;
      }

      id = R.id.artist_text;
      TextView artistText = rootView.findViewById(id);
      if (artistText == null) {
        break missingId;
      }

      id = R.id.cab_stub;
      ViewStub cabStub = rootView.findViewById(id);
      if (cabStub == null) {
        break missingId;
      }

      id = R.id.duration_icon;
      ImageView durationIcon = rootView.findViewById(id);
      if (durationIcon == null) {
        break missingId;
      }

      id = R.id.duration_text;
      TextView durationText = rootView.findViewById(id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header_overlay;
      View headerOverlay = rootView.findViewById(id);
      if (headerOverlay == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.list;
      ObservableRecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.song_count_icon;
      ImageView songCountIcon = rootView.findViewById(id);
      if (songCountIcon == null) {
        break missingId;
      }

      id = R.id.song_count_text;
      TextView songCountText = rootView.findViewById(id);
      if (songCountText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views.
      return new ActivityAlbumDetailBinding((LinearLayout) rootView, albumYearIcon, albumYearText,
          artistIcon, artistText, cabStub, durationIcon, durationText, header, headerOverlay, image,
          list, songCountIcon, songCountText, toolbar);
    }
    // getResourceName turns the integer id into its package:type/name form, so a missing list view
    // yields a name ending in id/list.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the message, so the failure shows which layout id could not
    // be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
