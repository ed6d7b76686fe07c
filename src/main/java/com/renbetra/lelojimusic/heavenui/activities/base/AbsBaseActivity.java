package com.renbetra.lelojimusic.heavenui.activities.base;

import android.app.ActivityManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bhuro.appthemehelper.ThemeStore;
import com.bhuro.appthemehelper.util.ColorUtil;
import com.renbetra.lelojimusic.util.PreferenceUtil;

/**
 * Base of the app's themed screens: wears the stored theme and paints the system bars and the
 * task description with ThemeStore's primary colour.
 */
public abstract class AbsBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before the window is made, so that a screen recreated after a theme choice wears it.
        setTheme(PreferenceUtil.getThemeResFromPrefValue(PreferenceUtil.getInstance(this).getGeneralTheme()));
        super.onCreate(savedInstanceState);
    }

    /** Lets the layout reach under the status bar; a fitsSystemWindows root keeps its content below. */
    protected void setDrawUnderStatusbar() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    protected void setStatusbarColorAuto() {
        getWindow().setStatusBarColor(ColorUtil.darkenColor(ThemeStore.primaryColor(this)));
    }

    protected void setNavigationbarColorAuto() {
        getWindow().setNavigationBarColor(ThemeStore.primaryColor(this));
    }

    protected void setTaskDescriptionColorAuto() {
        setTaskDescription(new ActivityManager.TaskDescription(null, null, ThemeStore.primaryColor(this) | 0xFF000000));
    }
}
