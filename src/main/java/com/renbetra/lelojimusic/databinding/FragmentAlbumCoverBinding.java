/*
 * Wraps the fragment_album_cover layout, a FrameLayout root holding an ImageView, in typed fields.
 * Both inflate overloads end in bind, which resolves player_image and throws naming it if absent.
 * playerAlbumArtFrame is the root itself rather than a looked-up child, so it and getRoot() return
 * the same FrameLayout.
 */
package com.renbetra.lelojimusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renbetra.lelojimusic.R;

public final class FragmentAlbumCoverBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout playerAlbumArtFrame;

  @NonNull
  public final ImageView playerImage;

  private FragmentAlbumCoverBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout playerAlbumArtFrame, @NonNull ImageView playerImage) {
    this.rootView = rootView;
    this.playerAlbumArtFrame = playerAlbumArtFrame;
    this.playerImage = playerImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlbumCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlbumCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent for layout params only; it is attached below when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_album_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlbumCoverBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Casting the root cannot hit the missing-id path. It throws ClassCastException if the root
      // is not a FrameLayout.
      FrameLayout playerAlbumArtFrame = (FrameLayout) rootView;

      id = R.id.player_image;
      ImageView playerImage = rootView.findViewById(id);
      if (playerImage == null) {
        break missingId;
      }

      return new FragmentAlbumCoverBinding((FrameLayout) rootView, playerAlbumArtFrame,
          playerImage);
    }
    // player_image is the only looked-up id, so when this line runs, id is R.id.player_image and
    // its resource name is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
