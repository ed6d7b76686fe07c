/*
 * Binds the fragment_mini_player layout: a FrameLayout root holding an image, a play/pause button,
 * a title and a progress bar. The inflate overloads build the tree and pass its root to bind. bind
 * casts the root to mFrame, then finds the four children in order and throws an exception naming
 * the first id that is absent. The image and button are typed as the app's IconImageView, so the
 * layout's views with those ids must be of that type for the assignments in bind to succeed.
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
import com.renbetra.lelojimusic.views.IconImageView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class FragmentMiniPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * mFrame is the root itself, so it and getRoot return the same FrameLayout.
   */
  @NonNull
  public final FrameLayout mFrame;

  @NonNull
  public final IconImageView miniPlayerImage;

  @NonNull
  public final IconImageView miniPlayerPlayPauseButton;

  @NonNull
  public final TextView miniPlayerTitle;

  @NonNull
  public final MaterialProgressBar progressBar;

  private FragmentMiniPlayerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mFrame,
      @NonNull IconImageView miniPlayerImage,
      @NonNull IconImageView miniPlayerPlayPauseButton, @NonNull TextView miniPlayerTitle,
      @NonNull MaterialProgressBar progressBar) {
    this.rootView = rootView;
    this.mFrame = mFrame;
    this.miniPlayerImage = miniPlayerImage;
    this.miniPlayerPlayPauseButton = miniPlayerPlayPauseButton;
    this.miniPlayerTitle = miniPlayerTitle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiniPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiniPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. When attachToParent is true, the root is added with
    // addView, so the caller must supply a parent in that case.
    View root = inflater.inflate(R.layout.fragment_mini_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiniPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before the lookups, so a root that is not a FrameLayout throws
      // ClassCastException before any child is checked.
      FrameLayout mFrame = (FrameLayout) rootView;

      id = R.id.mini_player_image;
      // findViewById is generic, so a view with this id that is not an IconImageView fails with
      // ClassCastException at this assignment rather than taking the missing-view path.
      IconImageView miniPlayerImage = rootView.findViewById(R.id.mini_player_image);
      if (miniPlayerImage == null) {
        break missingId;
      }

      id = R.id.mini_player_play_pause_button;
      IconImageView miniPlayerPlayPauseButton = rootView.findViewById(R.id.mini_player_play_pause_button);
      if (miniPlayerPlayPauseButton == null) {
        break missingId;
      }

      id = R.id.mini_player_title;
      TextView miniPlayerTitle = rootView.findViewById(R.id.mini_player_title);
      if (miniPlayerTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      MaterialProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      // All four lookups succeeded. rootView is cast again for the root field, giving the same
      // instance as mFrame.
      return new FragmentMiniPlayerBinding((FrameLayout) rootView, mFrame, miniPlayerImage,
          miniPlayerPlayPauseButton, miniPlayerTitle, progressBar);
    }
    // The name is resolved through the root's resources. For example, a layout lacking the
    // progress bar yields a message ending in id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
