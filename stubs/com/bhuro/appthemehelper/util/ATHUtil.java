// Replacement for the app theme helper library (com.bhuro.appthemehelper), which no registry serves.
package com.bhuro.appthemehelper.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

public final class ATHUtil {

    /** Whether the theme's window background is a dark colour. */
    public static boolean isWindowBackgroundDark(Context context) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowBackground});
        try {
            return ColorUtils.calculateLuminance(a.getColor(0, Color.WHITE)) < 0.5;
        } finally {
            a.recycle();
        }
    }
}
