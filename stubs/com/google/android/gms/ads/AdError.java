// Stand-in for the Google Mobile Ads SDK (AdMob), which is not rebuilt here: no ad service can be reached.
package com.google.android.gms.ads;

/** An error reported by the ads SDK. */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
