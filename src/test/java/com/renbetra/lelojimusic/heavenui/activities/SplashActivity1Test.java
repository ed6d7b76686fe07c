/*
 * Checks SplashActivity1's hand-off to SplashScreen2 under Robolectric: one test follows the
 * launcher intent through failed ads and the five-second fallback, the other sets the fallback's
 * end state and lets an ad answer late.
 */
package com.renbetra.lelojimusic.heavenui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashActivity1Test {

    @Test
    public void launcherOpensSplashScreen2OnceTheAdsFailAndTheFallbackDoesNotOpenItAgain() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.renbetra.lelojimusic", SplashActivity1.class.getName());
        ActivityController<SplashActivity1> controller = Robolectric.buildActivity(SplashActivity1.class, launcher).setup();
        SplashActivity1 splash = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity hands each started intent out once, so a later null means no
        // further start.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashScreen2.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Moving the clock five seconds fires the fallback, which must not open SplashScreen2 a
        // second time.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());

        SplashScreen2 second = Robolectric.buildActivity(SplashScreen2.class, next).setup().get();
        ConstraintLayout content = (ConstraintLayout) second.<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        // ActivityMain2Binding's root is an empty ConstraintLayout, so the second screen has no
        // child views.
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void anAdAnswerAfterTheFallbackHasNavigatedOpensNothingMore() {
        SplashActivity1 splash = Robolectric.buildActivity(SplashActivity1.class).setup().get();
        // Consumes the start made during setup so the final check sees only starts caused by the
        // late ad answer.
        shadowOf(splash).getNextStartedActivity();
        // The stand-ins answer at once, so the state that the 5-second fallback leaves once it has
        // opened SplashScreen2 is set here, and then an ad request answers.
        splash.lock = 2;
        splash.Google_Interstitial_Ads(splash);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
