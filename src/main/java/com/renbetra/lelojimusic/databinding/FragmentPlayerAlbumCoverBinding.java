/*
 * Binds the fragment_player_album_cover layout, whose FrameLayout root holds a ViewPager, a
 * favorite icon and a lyrics frame plus two lyrics text lines. bind looks up the five children in
 * order without first casting the root. The first null lookup becomes the id named by the thrown
 * exception, and a root that is not a FrameLayout fails only at the final constructor call. The
 * inflate overloads create the tree and delegate to bind, and the result keeps every reference in
 * final fields.
 */
package com.renbetra.lelojimusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.renbetra.lelojimusic.R;

public final class FragmentPlayerAlbumCoverBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager playerAlbumCoverViewpager;

  @NonNull
  public final AppCompatImageView playerFavoriteIcon;

  /**
   * A FrameLayout found by id, separate from the root. The two lyrics line views are also looked
   * up from the root, so they bind whether or not they sit inside this frame.
   */
  @NonNull
  public final FrameLayout playerLyrics;

  @NonNull
  public final TextView playerLyricsLine1;

  @NonNull
  public final TextView playerLyricsLine2;

  private FragmentPlayerAlbumCoverBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager playerAlbumCoverViewpager,
      @NonNull AppCompatImageView playerFavoriteIcon, @NonNull FrameLayout playerLyrics,
      @NonNull TextView playerLyricsLine1, @NonNull TextView playerLyricsLine2) {
    this.rootView = rootView;
    this.playerAlbumCoverViewpager = playerAlbumCoverViewpager;
    this.playerFavoriteIcon = playerFavoriteIcon;
    this.playerLyrics = playerLyrics;
    this.playerLyricsLine1 = playerLyricsLine1;
    this.playerLyricsLine2 = playerLyricsLine2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerAlbumCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerAlbumCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent only supplies layout params, and attaching
    // goes through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_player_album_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerAlbumCoverBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the labelled block knows which
    // view was missing.
    int id;
    missingId: {
      id = R.id.player_album_cover_viewpager;
      // Lookups run from the root in this order, so when several views are missing, the message
      // names the view pager first.
      ViewPager playerAlbumCoverViewpager = rootView.findViewById(R.id.player_album_cover_viewpager);
      if (playerAlbumCoverViewpager == null) {
        break missingId;
      }

      id = R.id.player_favorite_icon;
      AppCompatImageView playerFavoriteIcon = rootView.findViewById(R.id.player_favorite_icon);
      if (playerFavoriteIcon == null) {
        break missingId;
      }

      id = R.id.player_lyrics;
      FrameLayout playerLyrics = rootView.findViewById(R.id.player_lyrics);
      if (playerLyrics == null) {
        break missingId;
      }

      id = R.id.player_lyrics_line1;
      TextView playerLyricsLine1 = rootView.findViewById(R.id.player_lyrics_line1);
      if (playerLyricsLine1 == null) {
        break missingId;
      }

      id = R.id.player_lyrics_line2;
      TextView playerLyricsLine2 = rootView.findViewById(R.id.player_lyrics_line2);
      if (playerLyricsLine2 == null) {
        break missingId;
      }

      // The root is cast only here, after all children are found, so a root that is not a
      // FrameLayout raises ClassCastException rather than the missing-view exception.
      return new FragmentPlayerAlbumCoverBinding((FrameLayout) rootView, playerAlbumCoverViewpager,
          playerFavoriteIcon, playerLyrics, playerLyricsLine1, playerLyricsLine2);
    }
    // Reached only by a break. For example, a layout without the second lyrics line gives a
    // message ending in id/player_lyrics_line2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
