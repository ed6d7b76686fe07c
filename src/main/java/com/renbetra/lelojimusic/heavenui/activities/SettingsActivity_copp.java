/*
 * Theme settings screen. A hand-built layout lets the user pick a base theme from a single-choice
 * dialog and pick primary and accent colors from a color-wheel dialog. The nested preference
 * fragment offers the same choices from an XML preference screen. Each confirmed choice is written
 * to ThemeStore or PreferenceUtil and refreshes the dynamic launcher shortcuts on API 25 and up.
 * It then recreates the activity so the whole screen is rebuilt with the new look. The theme
 * titles and theme values arrays are matched by position, so one stored theme number indexes both.
 */
package com.renbetra.lelojimusic.heavenui.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.audiofx.AudioEffect;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.DialogFragment;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.color.ColorChooserDialog;
import com.bhuro.appthemehelper.ThemeStore;
import com.bhuro.appthemehelper.common.prefs.BorderCircleView;
import com.bhuro.appthemehelper.common.prefs.supportv7.ATEColorPreference;
import com.bhuro.appthemehelper.common.prefs.supportv7.ATEPreferenceFragmentCompat;
import com.bhuro.appthemehelper.common.views.ATESecondaryTextView;
import com.bhuro.appthemehelper.util.ATHUtil;
import com.bhuro.appthemehelper.util.ColorUtil;
import com.renbetra.lelojimusic.R;
import com.renbetra.lelojimusic.Zappshortcuts.DynamicShortcutManager;
import com.renbetra.lelojimusic.heavenui.activities.base.AbsBaseActivity;
import com.renbetra.lelojimusic.util.PreferenceUtil;

import java.util.Arrays;
import java.util.List;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Implements the color-chooser callback so a ColorChooserDialog shown for this activity can report
 * a choice; the AmbilWarna pickers in onCreate report through their own listeners instead.
 */
public class SettingsActivity_copp extends AbsBaseActivity implements ColorChooserDialog.ColorCallback{
    /**
     * Filled by ButterKnife.bind in onCreate; every other view field is looked up by hand with
     * findViewById.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    LinearLayout album_image,change_theame,p_color,a_color,ln;
    BorderCircleView circle1,circle2;
    ATESecondaryTextView text_t2;
    /**
     * Kept in a field so the item listener can dismiss the very dialog it belongs to; it is
     * replaced each time the dialog is built.
     */
    AlertDialog alertDialog1;
    /**
     * Stored theme values, parallel to values: entry i here belongs to title i there.
     */
    List<String> mStringList;
    /**
     * Theme titles, shown both as dialog items and as the current-theme label.
     */
    CharSequence[] values ;
    /**
     * Saved theme index; it picks the label text and the preselected dialog item, so it must be a
     * valid index into values.
     */
    int theamenumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.laxmanbhaisetting);
        setDrawUnderStatusbar();
        // Binding must follow setContentView, because the binder looks the toolbar up in the
        // window's inflated views.
        ButterKnife.bind(this);
        setStatusbarColorAuto();
        setNavigationbarColorAuto();
        setTaskDescriptionColorAuto();
        List<String> theamelist_titles = Arrays.asList(getResources().getStringArray(R.array.pref_general_theme_list_titles));
        // Converted to an array because the single-choice dialog takes CharSequence[].
        values = theamelist_titles.toArray(new CharSequence[theamelist_titles.size()]);
        mStringList =  Arrays.asList(getResources().getStringArray(R.array.pref_general_theme_list_values));
        album_image = findViewById(R.id.album_image);
        change_theame = findViewById(R.id.change_theame);
        p_color = findViewById(R.id.p_color);
        a_color = findViewById(R.id.a_color);
        circle1 = findViewById(R.id.circle1);
        circle2 = findViewById(R.id.circle2);
        ln = findViewById(R.id.ln);
        text_t2 = findViewById(R.id.text_t2);
        theamenumber =  PreferenceUtil.getInstance(this).getThemenumber();
        // The saved index selects the label, e.g. a stored 2 shows the third title.
        text_t2.setText(values[theamenumber]);
        change_theame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CreateAlertDialogWithRadioButtonGroup();
            }
        });
        // Read once and captured by the listener as the picker's starting color; each accepted
        // pick recreates the activity, so the value is read again.
        final int primaryColor = ThemeStore.primaryColor(SettingsActivity_copp.this);
        circle1.setBackgroundColor(primaryColor);
        p_color.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AmbilWarnaDialog dialog = new AmbilWarnaDialog(SettingsActivity_copp.this, primaryColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onOk(AmbilWarnaDialog dialog, int color) {
                        // calculateContrast gives a ratio from 1 (identical to white) up to 21
                        // (black). A pick must score above 1.5 to be saved, so pure white, at
                        // ratio 1, only shows the toast and nothing is stored.
                        double contrast = ColorUtils.calculateContrast(color, Color.WHITE);
                        if (contrast > 1.5) {
                            circle1.setBackgroundColor(color);
                            ThemeStore.editTheme(SettingsActivity_copp.this)
                                    .primaryColor(color)
                                    .commit();
                            // Dynamic shortcuts exist from API 25 (N_MR1), so older devices skip
                            // the refresh.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                                new DynamicShortcutManager(SettingsActivity_copp.this).updateDynamicShortcuts();
                            }
                            // Recreate so the toolbar and bars are drawn again with the saved
                            // color.
                            recreate();
                        } else {
                            Toast.makeText(SettingsActivity_copp.this, "You Choose Color is Similer to white , so please Choose Light Theme", Toast.LENGTH_SHORT).show();
                        }
                    }

                    // Cancelling leaves the stored color unchanged.
                    @Override
                    public void onCancel(AmbilWarnaDialog dialog) {
                    }
                });
                dialog.show();
            }
        });
        final int accentColor = ThemeStore.accentColor(SettingsActivity_copp.this);
        circle2.setBackgroundColor(accentColor);
        a_color.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AmbilWarnaDialog dialog = new AmbilWarnaDialog(SettingsActivity_copp.this, accentColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onOk(AmbilWarnaDialog dialog, int color) {
                        // The accent color has no contrast check, so any pick is saved and
                        // applied.
                        circle2.setBackgroundColor(color);
                        ThemeStore.editTheme(SettingsActivity_copp.this)
                                .accentColor(color)
                                .commit();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                            new DynamicShortcutManager(SettingsActivity_copp.this).updateDynamicShortcuts();
                        }
                        recreate();
                    }

                    @Override
                    public void onCancel(AmbilWarnaDialog dialog) {
                    }
                });
                dialog.show();

            }
        });
        // The toolbar is colored before it becomes the action bar; its up arrow is handled in
        // onOptionsItemSelected.
        toolbar.setBackgroundColor(ThemeStore.primaryColor(SettingsActivity_copp.this));
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            if (ATHUtil.isWindowBackgroundDark(this) && PreferenceUtil.getInstance(this).customeTheame()){
                ThemeStore.primaryColor(this);
            }

    }
    /**
     * Builds a fresh single-choice dialog with the saved theme preselected. Tapping item 0, 1 or 2
     * saves that index and applies the style for the value at the same position. It then refreshes
     * shortcuts on API 25 and up, sets the custom-theme flag, recreates the activity and dismisses
     * the dialog.
     */
    public void CreateAlertDialogWithRadioButtonGroup(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(SettingsActivity_copp.this);
        alertDialogBuilder.setTitle(getResources().getString(R.string.pref_title_general_theme));
        alertDialogBuilder.setSingleChoiceItems(values, theamenumber, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int item ) {

                // Runs before the switch, so it happens on every tap, even on the item that is
                // already selected.
                ThemeStore.markChanged(SettingsActivity_copp.this);
                switch (item){
                    case 0:
                        PreferenceUtil.getInstance(SettingsActivity_copp.this).setThemenumber(0);
                        // The style comes from the value at the tapped position, e.g. item 1 uses
                        // mStringList.get(1).
                        setTheme(PreferenceUtil.getThemeResFromPrefValue(SettingsActivity_copp.this.mStringList.get(item)));
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                            new DynamicShortcutManager(SettingsActivity_copp.this).updateDynamicShortcuts();
                    }
                        PreferenceUtil.getInstance(SettingsActivity_copp.this).setcustomeTheame(false);
                        recreate();
                        break;
                    case 1:
                        PreferenceUtil.getInstance(SettingsActivity_copp.this).setThemenumber(1);
                        setTheme(PreferenceUtil.getThemeResFromPrefValue(SettingsActivity_copp.this.mStringList.get(item )));
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                            new DynamicShortcutManager(SettingsActivity_copp.this).updateDynamicShortcuts();
                    }
                        PreferenceUtil.getInstance(SettingsActivity_copp.this).setcustomeTheame(false);
                        recreate();
                        break;

                    case 2:
                        PreferenceUtil.getInstance(SettingsActivity_copp.this).setThemenumber(2);
                        setTheme(PreferenceUtil.getThemeResFromPrefValue(SettingsActivity_copp.this.mStringList.get(item )));
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                            new DynamicShortcutManager(SettingsActivity_copp.this).updateDynamicShortcuts();
                    }
                        // Only the third entry turns the custom-theme flag on; the first two clear
                        // it.
                        PreferenceUtil.getInstance(SettingsActivity_copp.this).setcustomeTheame(true);
                        recreate();
                        break;
                }
                    // alertDialog1 is always set by the time a tap arrives, since show is called
                    // only after create has assigned it.
                    alertDialog1.dismiss();

            }
        });
        alertDialog1 = alertDialogBuilder.create();
        alertDialog1.show();
    }
    /**
     * Picks which color to save by the dialog's title resource. A title matching neither case
     * saves nothing, but shortcuts are still refreshed and the activity still recreated.
     */
    @Override
    public void onColorSelection(ColorChooserDialog dialog, int selectedColor) {
        switch (dialog.getTitle()) {
            case R.string.primary_color:
                ThemeStore.editTheme(SettingsActivity_copp.this)
                        .primaryColor(selectedColor)
                        .commit();
                break;
            case  R.string.accent_color:
                ThemeStore.editTheme(SettingsActivity_copp.this)
                        .accentColor(selectedColor)
                        .commit();
                break;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            new DynamicShortcutManager(SettingsActivity_copp.this).updateDynamicShortcuts();
        }
        recreate();
    }

    @Override
    public void onColorChooserDismissed(ColorChooserDialog dialog) {

    }
    /**
     * The toolbar's up arrow arrives as android.R.id.home and acts like Back; every other item
     * goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Preference-screen form of the same controls, loaded from pref_colors; it hears
     * shared-preference changes only between onViewCreated and onDestroyView.
     */
    public static class SettingsFragment extends ATEPreferenceFragmentCompat implements SharedPreferences.OnSharedPreferenceChangeListener {

        /**
         * Reads the preference's saved string from the default shared preferences, falling back to
         * an empty string when nothing is stored.
         */
        private static void setSummary(@NonNull Preference preference) {
            setSummary(preference, PreferenceManager.getDefaultSharedPreferences(preference.getContext()).getString(preference.getKey(), ""));
        }

        /**
         * List preferences show the entry title at the stored value's index. A value not in the
         * list gives index -1 and clears the summary. Any other kind of preference shows the raw
         * string.
         */
        private static void setSummary(@NonNull Preference preference, Object value) {
            String stringValue = value.toString();

            if (preference instanceof ListPreference) {
                final ListPreference listPreference = (ListPreference) preference;
                final int index = listPreference.findIndexOfValue(stringValue);
                preference.setSummary(index >= 0 ? listPreference.getEntries()[index] : null);
            } else {
                preference.setSummary(stringValue);
            }
        }

        @Override
        public void onCreatePreferences(Bundle bundle, String s) {
            addPreferencesFromResource(R.xml.pref_colors);
        }

        @Override
        public DialogFragment onCreatePreferenceDialog(Preference preference) {
            return super.onCreatePreferenceDialog(preference);
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            getListView().setPadding(0, 0, 0, 0);
            // Summaries and listeners are set up once the view exists; only then does the fragment
            // register for changes, which onDestroyView undoes.
            invalidateSettings();
            PreferenceUtil.getInstance(getActivity()).registerOnSharedPreferenceChangedListener(this);
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            PreferenceUtil.getInstance(getActivity()).unregisterOnSharedPreferenceChangedListener(this);
        }

        private void invalidateSettings() {
            // pref_colors must define general_theme, primary_color and accent_color, since the
            // results of findPreference are used without a null check.
            final Preference generalTheme = findPreference("general_theme");
            setSummary(generalTheme);
            // newValue is the list's stored value string. "custom" sets the custom-theme flag and
            // every other value clears it. Only the shortcut update needs API 25 and up. Returning
            // true lets the preference persist the new value.
            generalTheme.setOnPreferenceChangeListener((preference, newValue) -> {
                String themeName = (String) newValue;
                setSummary(generalTheme, newValue);
                ThemeStore.markChanged(getActivity());
                getActivity().setTheme(PreferenceUtil.getThemeResFromPrefValue(themeName));
                switch (themeName){
                    case "custom":
                        PreferenceUtil.getInstance(getActivity()).setcustomeTheame(true);
                        break;
                    case "light":
                    case "black":
                    default:
                        PreferenceUtil.getInstance(getActivity()).setcustomeTheame(false);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                    new DynamicShortcutManager(getActivity()).updateDynamicShortcuts();
                }
                getActivity().recreate();
                return true;
            });



            // As in the activity, a primary pick must contrast with white by more than 1.5; the
            // swatch is given the color plus a darkened version of it.
            final ATEColorPreference primaryColorPref = findPreference("primary_color");
            final int primaryColor = ThemeStore.primaryColor(getActivity());
            primaryColorPref.setColor(primaryColor, ColorUtil.darkenColor(primaryColor));
            primaryColorPref.setOnPreferenceClickListener(preference -> {
               AmbilWarnaDialog dialog = new AmbilWarnaDialog(getActivity(), primaryColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onOk(AmbilWarnaDialog dialog, int color) {
                        double contrast = ColorUtils.calculateContrast(color, Color.WHITE);
                        if (contrast > 1.5) {
                            ThemeStore.editTheme(getActivity())
                                    .primaryColor(color)
                                    .commit();
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                                new DynamicShortcutManager(getActivity()).updateDynamicShortcuts();
                            }
                            getActivity().recreate();
                        } else {
                            Toast.makeText(getActivity(), "You Choose Color is Similer to white , so please Choose Light Theme", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onCancel(AmbilWarnaDialog dialog) {
                    }
                });
                dialog.show();
                // Returning true tells the preference framework the click was handled.
                return true;
            });

            final ATEColorPreference accentColorPref = findPreference("accent_color");
            final int accentColor = ThemeStore.accentColor(getActivity());
            // The accent swatch is set up like the primary one, but its picker saves any color
            // without a contrast check.
            accentColorPref.setColor(accentColor, ColorUtil.darkenColor(accentColor));
            accentColorPref.setOnPreferenceClickListener(preference -> {
                AmbilWarnaDialog dialog = new AmbilWarnaDialog(getActivity(), accentColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override
                    public void onOk(AmbilWarnaDialog dialog, int color) {
                        ThemeStore.editTheme(getActivity())
                                .accentColor(color)
                                .commit();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                            new DynamicShortcutManager(getActivity()).updateDynamicShortcuts();
                        }
                        getActivity().recreate();
                    }

                    @Override
                    public void onCancel(AmbilWarnaDialog dialog) {
                    }
                });
                dialog.show();
                return true;
            });

            updateNowPlayingScreenSummary();
        }

        private void updateNowPlayingScreenSummary() {

        }

        private boolean hasEqualizer() {
            Intent intent = new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL);
            return (getActivity().getPackageManager().resolveActivity(intent, 0) != null);
        }

        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            // Only two keys need action. Changing classic_notification enables or disables
            // colored_notification on API 26 and up, treating an unset flag as false.
            switch (key) {
                case "now_playing_screen_id":
                    updateNowPlayingScreenSummary();
                    break;
                case "classic_notification":
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        findPreference("colored_notification").setEnabled(sharedPreferences.getBoolean(key, false));
                    }
                    break;
            }
        }
    }
}
