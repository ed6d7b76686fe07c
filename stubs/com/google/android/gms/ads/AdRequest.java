// Stand-in for the Google Mobile Ads SDK (AdMob), which is not rebuilt here: no ad service can be reached.
package com.google.android.gms.ads;

/** An ad request; the stand-in carries no targeting. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
