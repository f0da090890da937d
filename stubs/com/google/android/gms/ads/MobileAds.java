// Stand-in for the Google Mobile Ads SDK (an ad network is not rebuilt here): no ad is fetched
// or drawn. Loads answer later on the main looper and fail, unless a test turns adsAvailable on.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** Set only by tests: with it on, every load of this SDK succeeds. */
    public static boolean adsAvailable = false;

    /**
     * Initializes nothing, unlike the SDK; it only calls the listener later on the main looper.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        answerLater(() -> listener.onInitializationComplete(new InitializationStatus() {
        }));
    }

    public static void answerLater(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    public static LoadAdError noFill() {
        return new LoadAdError("No ad network is reachable, so no ad was returned.");
    }
}
