package com.renbetra.lelojimusic.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;

import androidx.preference.PreferenceManager;

import com.renbetra.lelojimusic.R;

import java.util.Arrays;
import java.util.List;

/**
 * The app's settings in the default SharedPreferences. The theme number is the position of the
 * general_theme value in pref_general_theme_list_values, so the theme dialog and the theme list
 * preference edit one setting.
 */
public final class PreferenceUtil {
    public static final String GENERAL_THEME = "general_theme";
    public static final String CUSTOM_THEME = "custom_theme";

    private final SharedPreferences mPreferences;
    private final List<String> mThemeValues;

    private PreferenceUtil(Context context) {
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        mThemeValues = Arrays.asList(context.getResources().getStringArray(R.array.pref_general_theme_list_values));
    }

    /** A view of the settings; the preferences behind it are shared, so views are cheap. */
    public static PreferenceUtil getInstance(Context context) {
        return new PreferenceUtil(context);
    }

    /** The theme style of a pref_general_theme_list_values entry; light for any other value. */
    public static int getThemeResFromPrefValue(String themePrefValue) {
        switch (themePrefValue) {
            case "black":
                return R.style.Theme_LelojiMusic_Black;
            case "custom":
                return R.style.Theme_LelojiMusic_Custom;
            case "light":
            default:
                return R.style.Theme_LelojiMusic_Light;
        }
    }

    public void registerOnSharedPreferenceChangedListener(OnSharedPreferenceChangeListener listener) {
        mPreferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public void unregisterOnSharedPreferenceChangedListener(OnSharedPreferenceChangeListener listener) {
        mPreferences.unregisterOnSharedPreferenceChangeListener(listener);
    }

    /** The stored general_theme value; the first of pref_general_theme_list_values when unset. */
    public String getGeneralTheme() {
        return mPreferences.getString(GENERAL_THEME, mThemeValues.get(0));
    }

    public int getThemenumber() {
        return mThemeValues.indexOf(getGeneralTheme());
    }

    public void setThemenumber(int themenumber) {
        mPreferences.edit().putString(GENERAL_THEME, mThemeValues.get(themenumber)).commit();
    }

    public boolean customeTheame() {
        return mPreferences.getBoolean(CUSTOM_THEME, false);
    }

    public void setcustomeTheame(boolean customTheme) {
        mPreferences.edit().putBoolean(CUSTOM_THEME, customTheme).commit();
    }
}
