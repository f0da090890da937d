/*
 * Holds the running Application statically and, when asked, starts loading one full-screen ad from
 * each of two SDKs into static fields that other screens read.
 */
package com.velvodex.launcherblx;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;

/**
 * The application. The splash screen asks it to load the ads that the main screen shows later.
 */
public class App extends Application {
    public static InterstitialAd interstitialAd;
    public static StartAppAd startAppAd;
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void loadAds() {
        // Each call replaces both ads, and their loads answer later, so right after this call
        // neither ad may be loaded yet.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.adsInterstitial));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        startAppAd = new StartAppAd(this);
        startAppAd.loadAd();
    }
}
