/*
 * Wraps the dialog_donation layout, a LinearLayout root holding a ListView, a ProgressBar and a
 * LinearLayout container, in typed fields. Both inflate overloads end in bind, and bind can also
 * take a root that was inflated elsewhere. bind looks the three children up in a fixed order and
 * throws on the first one it cannot find, so a returned binding has each child field set.
 */
package com.renbetra.lelojimusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renbetra.lelojimusic.R;

public final class DialogDonationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout progressContainer;

  private DialogDonationBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
      @NonNull ProgressBar progress, @NonNull LinearLayout progressContainer) {
    this.rootView = rootView;
    this.list = list;
    this.progress = progress;
    this.progressContainer = progressContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDonationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from it without adding
    // the view. The view is added on the next lines only on request, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_donation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDonationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_container;
      LinearLayout progressContainer = rootView.findViewById(id);
      if (progressContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new DialogDonationBinding((LinearLayout) rootView, list, progress, progressContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
