/*
 * Wraps the dialog_sleep_timer layout in typed fields. The root LinearLayout holds a
 * CircularSeekBar, an ATECheckBox and a TextView. Both inflate overloads pass the inflated root to
 * bind, which resolves the three children by id and throws naming the first missing one. mLin is
 * not looked up. It is the root itself, so mLin and getRoot() return the same object.
 */
package com.renbetra.lelojimusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bhuro.appthemehelper.common.views.ATECheckBox;
import com.renbetra.lelojimusic.CircularSeekBar;
import com.renbetra.lelojimusic.R;

public final class DialogSleepTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLin;

  @NonNull
  public final CircularSeekBar seekArc;

  @NonNull
  public final ATECheckBox shouldFinishLastSong;

  @NonNull
  public final TextView timerDisplay;

  private DialogSleepTimerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mLin,
      @NonNull CircularSeekBar seekArc, @NonNull ATECheckBox shouldFinishLastSong,
      @NonNull TextView timerDisplay) {
    this.rootView = rootView;
    this.mLin = mLin;
    this.seekArc = seekArc;
    this.shouldFinishLastSong = shouldFinishLastSong;
    this.timerDisplay = timerDisplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSleepTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_sleep_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSleepTimerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // mLin is the root cast rather than a child found by id, so it can never be missing. A
      // non-LinearLayout root fails here with ClassCastException before any lookup runs.
      LinearLayout mLin = (LinearLayout) rootView;

      id = R.id.seek_arc;
      CircularSeekBar seekArc = rootView.findViewById(id);
      if (seekArc == null) {
        break missingId;
      }

      id = R.id.should_finish_last_song;
      ATECheckBox shouldFinishLastSong = rootView.findViewById(id);
      if (shouldFinishLastSong == null) {
        break missingId;
      }

      id = R.id.timer_display;
      TextView timerDisplay = rootView.findViewById(id);
      if (timerDisplay == null) {
        break missingId;
      }

      return new DialogSleepTimerBinding((LinearLayout) rootView, mLin, seekArc,
          shouldFinishLastSong, timerDisplay);
    }
    // Here id holds the first id that was not found. For example, if seek_arc exists but
    // should_finish_last_song does not, id is R.id.should_finish_last_song, and its full resource
    // name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
