/*
 * Shows a splash layout while an interstitial ad loads, then opens SplashScreen2 and finishes.
 * Google_Interstitial_Ads starts the chain, and a load failure or exception there hands over to
 * fb_inter. Both ads' load callbacks go through showGoogleInterstitial, which shows whichever ad
 * is held after a short delay. Moving on happens from an ad's dismiss or error callbacks, or from
 * the 5-second timer, and the shared lock field decides which of these may do it.
 */
package com.renbetra.lelojimusic.heavenui.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.renbetra.lelojimusic.R;
import com.renbetra.lelojimusic.glide.ConstantDataAds;

/**
 * Splash screen that tries an AdMob interstitial, then an Audience Network one, and then opens
 * SplashScreen2. lock is 0 while no ad result has arrived, 1 once an ad path has taken over, and 2
 * once the 5-second fallback has navigated; an ad result that comes later never lowers it from 2.
 */
public class SplashActivity1 extends AppCompatActivity {

    /**
     * Assigned in onCreate and reused by every path that leaves the splash.
     */
    private Intent mainIntent;
    private ImageView iv_loader,ivSplashImage;
    /**
     * The activity itself, which showGoogleInterstitial later casts back to Activity.
     */
    Context mContext = this;
    InterstitialAd interstitialAds_fb;
    /**
     * Holds the loaded Google ad; it is cleared when the ad is dismissed, fails to show, or fails
     * to load.
     */
    com.google.android.gms.ads.interstitial.InterstitialAd interstitialAds_google;
    int lock = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.status_activity_splash);
        lock = 0;
        Google_Interstitial_Ads(mContext);

        mainIntent  = new Intent(SplashActivity1.this, SplashScreen2.class);
        // Fallback: continue if no ad has taken over within 5 seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Acts only if no ad path has raised lock. For example, an ad that loaded at 3
                // seconds already set it to 1, so this timer does nothing and that ad's dismissal
                // moves on instead.
                if (lock == 0) {
                    lock = 2;
                    startActivity(mainIntent);
                    finish();
                }
            }
        }, 5000);
    }

    /**
     * Raises lock first, so the fallback timer stands down, then after 700 ms shows the Google ad
     * if one is held. Otherwise it shows the Audience Network ad, if loaded.
     */
    public void showGoogleInterstitial(final Context mContext) {
        lock = Math.max(lock, 1);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The cast needs an Activity; both callers pass the activity's own context.
                final Activity activity = (Activity) mContext;
                if (interstitialAds_google != null) {
                    interstitialAds_google.show(activity);

                } else if (interstitialAds_fb != null) {
                    if (interstitialAds_fb.isAdLoaded()) {
                        interstitialAds_fb.show();
                    }
                }
            }
        }, 700);
    }

    public void Google_Interstitial_Ads(final Context mContext) {
        try {

            AdRequest adRequest = new AdRequest.Builder().build();
            com.google.android.gms.ads.interstitial.InterstitialAd.load(mContext, ConstantDataAds.admob_interid1, //Ad mob Interstitial Key
                    adRequest, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                            // The interstitialAds variable will store the ad you requested
                            interstitialAds_google = interstitialAd;
                            // The show runs 700 ms later, so the content callback attached on the
                            // next line is already in place when the ad appears.
                            showGoogleInterstitial(mContext);
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                    lock = Math.max(lock, 1);
                                    interstitialAds_google = null;
                                    // A lock of 2 means the timer has already opened SplashScreen2
                                    // and finished this activity, so it must not be opened again.
                                    if (lock != 2) {
                                           startActivity(mainIntent);
                                        finish();
                                    }
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when fullscreen content failed to show; the next
                                    // screen opens as on dismissal.
                                    super.onAdFailedToShowFullScreenContent(adError);
                                    interstitialAds_google = null;
                                    if (lock != 2) {
                                        startActivity(mainIntent);
                                        finish();
                                    }
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Called when fullscreen content is shown.
                                }
                            });


                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // A failed Google load falls back to the Audience Network
                            // interstitial.
                            lock = Math.max(lock, 1);
                            interstitialAds_google = null;
                            fb_inter(mContext);
                        }
                    });
        } catch (Exception e) {

            // An exception while requesting the Google ad is treated like a failed load.
            lock = Math.max(lock, 1);
            interstitialAds_google = null;
            fb_inter(mContext);
        }
    }

    public void fb_inter(final Context mContext) {

        try {

            // trim removes surrounding whitespace from the stored placement id before it is used.
            interstitialAds_fb = new InterstitialAd(mContext, ConstantDataAds.fb_interidspsh.trim());
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial ad displayed callback
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                    lock = Math.max(lock, 1);
                    // Same rule as for the Google ad: navigate only if the timer has not already
                    // done so.
                    if (lock != 2) {
                        startActivity(mainIntent);
                        finish();
                    }
                }

                @Override
                public void onError(Ad ad, com.facebook.ads.AdError adError) {
                    // Ad error callback
                    lock = Math.max(lock, 1);
                    // An Audience Network error moves on at once, unless the timer already has.
                    if (lock != 2) {
                        startActivity(mainIntent);
                        finish();
                    }
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Reuses the delayed show; interstitialAds_google is always null on this path,
                    // so the Audience Network ad is the one shown.
                    showGoogleInterstitial(mContext);
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                }
            };

            // The listener is attached through the load config, so the callbacks above apply to
            // this load.
            interstitialAds_fb.loadAd(
                    interstitialAds_fb.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());

        } catch (Exception e) {
            // If setting up the Audience Network ad throws, move on right away unless the timer
            // already did.
            lock = Math.max(lock, 1);
            if (lock != 2) {
                startActivity(mainIntent);
                finish();
            }
        }
    }

}
