// Stand-in for the Google Mobile Ads SDK's interstitial (its 19.x API): loaded only when a test
// made ads available; showing uses the ad up.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * Ignored, unlike the SDK, which will not load without it.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        MobileAds.answerLater(() -> loaded = MobileAds.adsAvailable);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
