/*
 * ButterKnife binding for SettingsActivity_copp: it finds the toolbar in the window's decor view,
 * or in a given view, and stores it on the activity; unbind clears it.
 */
package com.renbetra.lelojimusic.heavenui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renbetra.lelojimusic.R;

public class SettingsActivity_copp_ViewBinding implements Unbinder {
  private SettingsActivity_copp target;

  @UiThread
  public SettingsActivity_copp_ViewBinding(SettingsActivity_copp target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingsActivity_copp_ViewBinding(SettingsActivity_copp target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout has no toolbar view of this id and type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsActivity_copp target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
