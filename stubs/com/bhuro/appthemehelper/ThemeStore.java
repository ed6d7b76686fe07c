// Replacement for the app theme helper library (com.bhuro.appthemehelper), which no registry serves.
package com.bhuro.appthemehelper;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's primary and accent colours, kept in SharedPreferences of their own. */
public final class ThemeStore {
    private static final String PREFS_NAME = "app_themes";
    private static final String KEY_PRIMARY_COLOR = "primary_color";
    private static final String KEY_ACCENT_COLOR = "accent_color";
    private static final String KEY_VALUES_CHANGED = "values_changed";
    private static final int DEFAULT_PRIMARY_COLOR = 0xFF455A64;
    private static final int DEFAULT_ACCENT_COLOR = 0xFF263238;

    private final SharedPreferences.Editor editor;

    private ThemeStore(Context context) {
        editor = prefs(context).edit();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static ThemeStore editTheme(Context context) {
        return new ThemeStore(context);
    }

    public ThemeStore primaryColor(int color) {
        editor.putInt(KEY_PRIMARY_COLOR, color);
        return this;
    }

    public ThemeStore accentColor(int color) {
        editor.putInt(KEY_ACCENT_COLOR, color);
        return this;
    }

    /** Stores the edited colours and marks the theme as changed. */
    public void commit() {
        editor.putBoolean(KEY_VALUES_CHANGED, true).commit();
    }

    public static int primaryColor(Context context) {
        return prefs(context).getInt(KEY_PRIMARY_COLOR, DEFAULT_PRIMARY_COLOR);
    }

    public static int accentColor(Context context) {
        return prefs(context).getInt(KEY_ACCENT_COLOR, DEFAULT_ACCENT_COLOR);
    }

    /** Marks the theme as changed, so that screens made before it know to recreate themselves. */
    public static void markChanged(Context context) {
        prefs(context).edit().putBoolean(KEY_VALUES_CHANGED, true).commit();
    }
}
