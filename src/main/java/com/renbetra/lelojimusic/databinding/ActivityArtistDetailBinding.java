/*
 * Gives typed field access to the views of the activity_artist_detail layout. Both inflate
 * overloads build the tree and route its root through bind. bind finds thirteen required child
 * views one by one and either constructs the binding from all of them or throws, naming the first
 * view it could not find. The list here is an ObservableListView, and the fields cover album
 * count, song count and duration rows alongside a header, image, toolbar and stub.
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

import com.github.ksoichiro.android.observablescrollview.ObservableListView;
import com.renbetra.lelojimusic.R;

public final class ActivityArtistDetailBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, cast to LinearLayout. A different root type throws
   * ClassCastException once every lookup has passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView albumCountIcon;

  @NonNull
  public final TextView albumCountText;

  /**
   * Holds the reference captured at bind time. It stays valid as an object even after the stub
   * inflates and leaves the tree.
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
  public final ObservableListView list;

  @NonNull
  public final ImageView songCountIcon;

  @NonNull
  public final TextView songCountText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after null-checking each view, so every public field is non-null for the
   * life of the binding.
   */
  private ActivityArtistDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView albumCountIcon, @NonNull TextView albumCountText,
      @NonNull ViewStub cabStub, @NonNull ImageView durationIcon, @NonNull TextView durationText,
      @NonNull LinearLayout header, @NonNull View headerOverlay, @NonNull ImageView image,
      @NonNull ObservableListView list, @NonNull ImageView songCountIcon,
      @NonNull TextView songCountText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.albumCountIcon = albumCountIcon;
    this.albumCountText = albumCountText;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArtistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArtistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself, which
    // bind needs. Attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_artist_detail, parent, false);
    // This path requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArtistDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, and the break exits with it unchanged. If only
    // song_count_text is missing, the ten earlier checks pass and id ends up holding
    // song_count_text when control reaches the throw.
    missingId: {
      id = R.id.album_count_icon;
      ImageView albumCountIcon = rootView.findViewById(id);
      if (albumCountIcon == null) {
        break missingId;
      }

      id = R.id.album_count_text;
      TextView albumCountText = rootView.findViewById(id);
      if (albumCountText == null) {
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
      ObservableListView list = rootView.findViewById(id);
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

      // Runs only after all thirteen views were found.
      return new ActivityArtistDetailBinding((LinearLayout) rootView, albumCountIcon, albumCountText,
          cabStub, durationIcon, durationText, header, headerOverlay, image, list, songCountIcon,
          songCountText, toolbar);
    }
    // Converts the failing id into a readable resource name of the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
