// Stand-in for the Meta Audience Network SDK, which is not rebuilt here: no ad service can be reached.
package com.facebook.ads;

/** Events of an Audience Network interstitial. */
public interface InterstitialAdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
