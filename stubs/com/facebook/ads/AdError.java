// Stand-in for the Meta Audience Network SDK, which is not rebuilt here: no ad service can be reached.
package com.facebook.ads;

/** An error reported by the Audience Network. */
public class AdError {
    /** The SDK's code for a request that got no ad back. */
    public static final int NO_FILL_ERROR_CODE = 1001;

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
