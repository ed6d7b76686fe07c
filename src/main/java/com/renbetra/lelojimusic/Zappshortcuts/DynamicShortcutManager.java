package com.renbetra.lelojimusic.Zappshortcuts;

import android.content.Context;
import android.content.pm.ShortcutManager;

/** Keeps the app's dynamic launcher shortcuts in step with its theme. */
public class DynamicShortcutManager {
    private final ShortcutManager shortcutManager;

    public DynamicShortcutManager(Context context) {
        shortcutManager = context.getSystemService(ShortcutManager.class);
    }

    /** Publishes the dynamic shortcuts again, so that the launcher redraws them after a theme change. */
    public void updateDynamicShortcuts() {
        shortcutManager.updateShortcuts(shortcutManager.getDynamicShortcuts());
    }
}
