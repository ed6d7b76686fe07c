/*
 * Drives SettingsActivity_copp under Robolectric through its theme dialog, its settings fragment's
 * theme list and colour preferences, the AmbilWarna picker and ColorChooserDialog, then checks
 * what PreferenceUtil and ThemeStore hold, how many shortcut updates CountingShortcutManager saw
 * and whether controller.get() now returns a recreated activity. setUp zeroes the counter, stores
 * known colours and starts a fresh activity before each test.
 */
package com.renbetra.lelojimusic.heavenui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.DialogFragment;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.color.ColorChooserDialog;
import com.bhuro.appthemehelper.ThemeStore;
import com.bhuro.appthemehelper.util.ATHUtil;
import com.renbetra.lelojimusic.R;
import com.renbetra.lelojimusic.util.PreferenceUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowShortcutManager;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The counting shadow is installed for every test here, so each can assert how many shortcut
 * refreshes a change caused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SettingsActivity_coppTest.CountingShortcutManager.class)
public class SettingsActivity_coppTest {

    /** Counts the shortcut updates that reach the ShortcutManager. */
    @Implements(ShortcutManager.class)
    public static class CountingShortcutManager extends ShadowShortcutManager {
        /**
         * Static, so updates through any ShortcutManager instance add up; setUp zeroes it so
         * counts do not carry between tests.
         */
        static int updates;

        @Override
        @Implementation
        protected boolean updateShortcuts(List<ShortcutInfo> shortcutInfoList) {
            updates++;
            // Delegating keeps the stock shadow's behaviour, so only the count is added.
            return super.updateShortcuts(shortcutInfoList);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * After the activity is recreated, get() returns the new instance, which tests compare with
     * one saved earlier to tell whether recreation happened.
     */
    private ActivityController<SettingsActivity_copp> controller;

    @Before
    public void setUp() {
        CountingShortcutManager.updates = 0;
        // Fixed colours make the toolbar and swatch assertions exact and let a rejected pick show
        // as the primary staying 0xFF3F51B5.
        ThemeStore.editTheme(context).primaryColor(0xFF3F51B5).accentColor(0xFFFF4081).commit();
        controller = Robolectric.buildActivity(SettingsActivity_copp.class).setup();
    }

    private void idle() {
        // Runs the tasks posted to the main looper without moving its clock, which is what dialogs
        // and recreation here wait on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void screenShowsToolbarThemeRowAndSwatches() {
        SettingsActivity_copp activity = controller.get();
        assertEquals(0xFF3F51B5, ((ColorDrawable) activity.toolbar.getBackground()).getColor());
        ActionBar actionBar = activity.getSupportActionBar();
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // With no theme stored, getGeneralTheme falls back to the first list value, whose label is
        // Light.
        assertEquals("Light", ((TextView) activity.findViewById(R.id.text_t2)).getText().toString());
        assertEquals(0xFF3F51B5, ((ColorDrawable) activity.findViewById(R.id.circle1).getBackground()).getColor());
        assertEquals(0xFFFF4081, ((ColorDrawable) activity.findViewById(R.id.circle2).getBackground()).getColor());

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void themeDialogPickStoresThemeAndRecreatesInIt() {
        SettingsActivity_copp before = controller.get();
        before.findViewById(R.id.change_theame).performClick();
        androidx.appcompat.app.AlertDialog dialog = before.alertDialog1;
        // Position 2 is Custom: the pick must store theme number 2, set the custom flag, refresh
        // the shortcuts once and recreate the screen with a dark window background.
        dialog.getListView().performItemClick(null, 2, 2);
        idle();

        assertEquals(2, PreferenceUtil.getInstance(context).getThemenumber());
        assertTrue(PreferenceUtil.getInstance(context).customeTheame());
        assertEquals(1, CountingShortcutManager.updates);
        SettingsActivity_copp after = controller.get();
        assertNotSame(before, after);
        assertTrue(ATHUtil.isWindowBackgroundDark(after));
        assertEquals("Custom", ((TextView) after.findViewById(R.id.text_t2)).getText().toString());
    }

    @Test
    public void themeDialogPickOfBlackClearsTheCustomFlag() {
        // The flag is set first so the test shows that picking Black, position 1, clears it rather
        // than merely leaving it unset.
        PreferenceUtil.getInstance(context).setcustomeTheame(true);
        controller.get().findViewById(R.id.change_theame).performClick();
        controller.get().alertDialog1.getListView().performItemClick(null, 1, 1);
        idle();

        assertEquals(1, PreferenceUtil.getInstance(context).getThemenumber());
        assertFalse(PreferenceUtil.getInstance(context).customeTheame());
        assertTrue(ATHUtil.isWindowBackgroundDark(controller.get()));
        assertEquals("Black", ((TextView) controller.get().findViewById(R.id.text_t2)).getText().toString());
    }

    private SettingsActivity_copp.SettingsFragment settingsFragment() {
        // Looked up on the current activity each time, so after a recreation this finds the new
        // fragment.
        return (SettingsActivity_copp.SettingsFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.settings_fragment);
    }

    private void chooseTheme(int position) {
        // The click ends in ATEPreferenceFragmentCompat, which shows a
        // ListPreferenceDialogFragmentCompat under the PREFERENCE_DIALOG tag; the idle lets that
        // transaction commit before the lookup.
        settingsFragment().findPreference("general_theme").performClick();
        idle();
        DialogFragment listDialog = (DialogFragment) controller.get().getSupportFragmentManager()
                .findFragmentByTag("com.bhuro.appthemehelper.PREFERENCE_DIALOG");
        ((androidx.appcompat.app.AlertDialog) listDialog.getDialog()).getListView().performItemClick(null, position, position);
        idle();
    }

    @Test
    public void themeListChangeSetsTheCustomFlagSummaryAndTheme() {
        assertEquals("Light", settingsFragment().findPreference("general_theme").getSummary().toString());
        chooseTheme(2);

        assertTrue(PreferenceUtil.getInstance(context).customeTheame());
        assertEquals(1, CountingShortcutManager.updates);
        assertEquals("Custom", settingsFragment().findPreference("general_theme").getSummary().toString());
        assertTrue(ATHUtil.isWindowBackgroundDark(controller.get()));
        assertEquals("Custom", ((TextView) controller.get().findViewById(R.id.text_t2)).getText().toString());

        // Position 0, Light, must clear the flag and bring back a light window background.
        chooseTheme(0);
        assertFalse(PreferenceUtil.getInstance(context).customeTheame());
        assertFalse(ATHUtil.isWindowBackgroundDark(controller.get()));
    }

    @Test
    public void preferenceSwatchesFollowTheColourRules() {
        settingsFragment().findPreference("primary_color").performClick();
        // Height 0 at the left edge is full brightness with no saturation, white, which the
        // primary preference rejects with a toast, keeping the seeded colour.
        pickColour(0f);
        assertTrue(ShadowToast.showedToast("You Choose Color is Similer to white , so please Choose Light Theme"));
        assertEquals(0xFF3F51B5, ThemeStore.primaryColor(context));

        settingsFragment().findPreference("primary_color").performClick();
        // Half height gives half brightness with no saturation, grey 0xFF808080, which is
        // accepted.
        pickColour(0.5f);
        assertEquals(0xFF808080, ThemeStore.primaryColor(context));

        settingsFragment().findPreference("accent_color").performClick();
        pickColour(0f);
        assertEquals(Color.WHITE, ThemeStore.accentColor(context));
        // Two refreshes: one for the grey primary and one for the white accent, none for the
        // rejected white primary.
        assertEquals(2, CountingShortcutManager.updates);
    }

    /** Touches the AmbilWarna dialog's saturation-value square at its left edge, at the given height. */
    private void pickColour(float heightFraction) {
        // Idling first lets the picker dialog show and lay out, so the square has a measured
        // height to scale.
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        View square = dialog.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewSatBri);
        long now = SystemClock.uptimeMillis();
        // x is 0, the left edge where saturation is zero; y is the fraction of the height, so 0 is
        // full brightness and 0.5 gives the 0x80 grey.
        square.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, square.getMeasuredHeight() * heightFraction, 0));
        // The positive button hands the chosen colour to the screen; the next idle runs whatever
        // that posts.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void primaryColourWithContrastIsStoredPaintedAndRecreated() {
        SettingsActivity_copp before = controller.get();
        before.findViewById(R.id.p_color).performClick();
        pickColour(0.5f);

        assertEquals(0xFF808080, ThemeStore.primaryColor(context));
        // An accepted primary costs exactly one shortcut refresh and a recreation, after which
        // circle1 shows it.
        assertEquals(1, CountingShortcutManager.updates);
        SettingsActivity_copp after = controller.get();
        assertNotSame(before, after);
        assertEquals(0xFF808080, ((ColorDrawable) after.findViewById(R.id.circle1).getBackground()).getColor());
    }

    @Test
    public void nearWhitePrimaryColourOnlyShowsTheToast() {
        SettingsActivity_copp before = controller.get();
        before.findViewById(R.id.p_color).performClick();
        pickColour(0f);

        assertTrue(ShadowToast.showedToast("You Choose Color is Similer to white , so please Choose Light Theme"));
        assertEquals(0xFF3F51B5, ThemeStore.primaryColor(context));
        // A rejected colour must change nothing: no refresh and the same activity instance.
        assertEquals(0, CountingShortcutManager.updates);
        assertEquals(before, controller.get());
    }

    @Test
    public void accentColourIsStoredWithoutAContrastCheck() {
        SettingsActivity_copp before = controller.get();
        before.findViewById(R.id.a_color).performClick();
        // White, which the primary check rejects, is taken for the accent.
        pickColour(0f);

        assertEquals(Color.WHITE, ThemeStore.accentColor(context));
        assertEquals(1, CountingShortcutManager.updates);
        assertEquals(Color.WHITE, ((ColorDrawable) controller.get().findViewById(R.id.circle2).getBackground()).getColor());
    }

    private void chooseWithColorChooser(int title, int colour) {
        // Shown on the current activity, so the selection goes to that screen, which tells primary
        // from accent by the title resource.
        ColorChooserDialog chooser = new ColorChooserDialog.Builder(controller.get(), title).preselect(colour).show(controller.get());
        idle();
        ((MaterialDialog) chooser.getDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        idle();
    }

    @Test
    public void colorChooserCommitsTheColourItsTitleNames() {
        chooseWithColorChooser(R.string.primary_color, 0xFF009688);
        assertEquals(0xFF009688, ThemeStore.primaryColor(context));
        chooseWithColorChooser(R.string.accent_color, 0xFFFFC107);
        assertEquals(0xFFFFC107, ThemeStore.accentColor(context));
        assertEquals(0xFF009688, ThemeStore.primaryColor(context));

        SettingsActivity_copp before = controller.get();
        // A title naming neither colour changes no colour, yet it still counts as the third
        // refresh and recreates the screen.
        chooseWithColorChooser(R.string.settings, 0xFF795548);
        assertEquals(0xFF009688, ThemeStore.primaryColor(context));
        assertEquals(0xFFFFC107, ThemeStore.accentColor(context));
        assertEquals(3, CountingShortcutManager.updates);
        assertNotSame(before, controller.get());
    }
}
