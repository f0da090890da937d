// Stand-in for the StartApp SDK's full-screen ad (an ad network is not rebuilt here): no ad is
// fetched or drawn. A load answers later on the main looper and leaves the ad not ready, unless a
// test turns adsAvailable on; showing uses the ad up.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class StartAppAd {

    /** Set only by tests: with it on, every load of this SDK succeeds. */
    public static boolean adsAvailable = false;

    private boolean ready;

    public StartAppAd(Context context) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> ready = adsAvailable);
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        ready = false;
    }
}
