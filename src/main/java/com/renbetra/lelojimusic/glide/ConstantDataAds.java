package com.renbetra.lelojimusic.glide;

/**
 * Ad unit ids read by the splash screen. These are the networks' published test units; the
 * release ids take their place in a store build.
 */
public class ConstantDataAds {
    public static String admob_interid1 = "ca-app-pub-3940256099942544/1033173712";
    public static String fb_interidspsh = "IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID";
}
