// Plain stand-in for Google's ad service (no network, no real ads): the banner size class AdSize, written for this project from its callers.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner size in dp: the given width, 50 dp high (90 dp from a width of 728 dp). */
public class AdSize {
    private final int widthDp;
    private final int heightDp;

    private AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        // The height is fixed here; Google's adaptive banner size picks its height from the
        // device's screen, so it can differ.
        return new AdSize(widthDp, widthDp >= 728 ? 90 : 50);
    }

    public int getWidthInPixels(Context context) {
        return Math.round(widthDp * context.getResources().getDisplayMetrics().density);
    }

    public int getHeightInPixels(Context context) {
        return Math.round(heightDp * context.getResources().getDisplayMetrics().density);
    }
}
