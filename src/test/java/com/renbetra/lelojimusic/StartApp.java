/*
 * Runs one Robolectric test that walks a chain of screens: each activity is built from the current
 * intent, given six simulated seconds and its visible texts printed, and the intent it started
 * becomes the next one.
 */
package com.renbetra.lelojimusic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app under Robolectric, its host here (see the README): SplashActivity1 as the launcher
 * starts it, or the activity that -Dactivity names. It follows each activity that a screen starts
 * and prints which activity is on screen and the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity");
        // Without the property the package's launch intent is used; if that were null, the loop
        // would not run.
        Intent intent = name == null
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, "com.renbetra.lelojimusic.heavenui.activities." + name);
        while (intent != null) {
            // The intent must name a component; asSubclass throws ClassCastException if that class
            // is not an Activity.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Six simulated seconds let delayed work, such as the splash screen's five-second
            // fallback, run before the texts are read.
            shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS);
            StringBuilder texts = new StringBuilder();
            collectTexts(activity.getWindow().getDecorView(), texts);
            System.out.println("On screen: " + screen.getSimpleName() + (activity.isFinishing() ? " (finishing)" : "") + texts);
            // Null when the screen started no activity, which ends the walk.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // Buttons are TextViews too; empty and hidden views are skipped, and texts are appended
        // depth-first, each on its own indented line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.isShown()) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
