/*
 * App loads its ads first; the app-open ad then goes through AppOpenAd.load, and its load callback
 * is where control continues. A loaded ad is stored and handed to showAdThenNavigate, while a
 * failed load goes straight to goToLoading. The show callbacks keep the static adShown flag and
 * the appOpenAd field in step with what is on screen.
 */
package com.velvodex.launcherblx.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.velvodex.launcherblx.App;
import com.velvodex.launcherblx.R;
import com.velvodex.launcherblx.ads.AdIds;
import com.velvodex.launcherblx.databinding.SplashBinding;

import java.util.Date;

/**
 * Requests an app-open ad at start. Whether the ad is shown, fails to show, or fails to load, the
 * loading screen opens 1.5 s later, unless the user has backed out by then.
 */
public class SplashScreenActivity extends AppCompatActivity {
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback appOpenCallback;
    /**
     * Stamped with the wall-clock time when an ad arrives.
     */
    private long adLoadTime;
    /**
     * Static, so it outlives this activity instance. Set in onAdShowedFullScreenContent() and
     * cleared in onAdDismissedFullScreenContent().
     */
    private static boolean adShown;

    private void goToLoading() {
        // A new Handler on each call, bound to the calling thread's looper.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A splash screen that the user has backed out of opens nothing.
                if (isDestroyed()) {
                    return;
                }
                Intent i = new Intent(SplashScreenActivity.this, LoadingActivity.class);
                startActivity(i);
                finish();
            }
        }, 1500);
    }

    public boolean isAdLoaded() {
        return appOpenAd != null;
    }

    public void showAdThenNavigate() {
        // Goes to loading at once when no ad is held, or when adShown is still true from an ad
        // shown but not yet dismissed.
        if (!adShown && isAdLoaded()) {

            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Set the reference to null so isAdLoaded() returns false.
                    appOpenAd = null;
                    // Clearing the static flag lets a later splash screen show its own ad.
                    adShown = false;
                    goToLoading();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {

                    // A show failure keeps appOpenAd and adShown as they were and just moves on.
                    goToLoading();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    adShown = true;
                }

            };
            // The callback goes in with show, since it is what later calls goToLoading.
            appOpenAd.show(this, fullScreenContentCallback);



        } else {
            goToLoading();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_splash_screen);
        App.getInstance().loadAds();
        appOpenCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdFailedToLoad( LoadAdError loadAdError ) {
                System.out.println("ERROR OPEN AD");
                goToLoading();
            }

            @Override
            public void onAdLoaded( AppOpenAd appOpenAd) {
                // The field is qualified because the parameter has the same name.
                SplashScreenActivity.this.appOpenAd = appOpenAd;
                adLoadTime = (new Date()).getTime();
                System.out.println("LOAD OPEN AD");
                showAdThenNavigate();
            }

        };
        AdRequest request = new AdRequest.Builder().build();
        // Portrait orientation; the result arrives in appOpenCallback asynchronously, after
        // onCreate has returned.
        AppOpenAd.load(this, AdIds.adUnitId, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, appOpenCallback);


    }

}
