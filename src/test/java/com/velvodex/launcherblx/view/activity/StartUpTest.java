/*
 * Builds each start-up screen on its own and moves the main looper's clock by exact amounts with
 * idleFor. This lets the tests pin the moment each screen moves on, and check that a screen the
 * user backed out of starts nothing later. assertOpened takes the first recorded start and also
 * requires the screen to be finishing.
 */
package com.velvodex.launcherblx.view.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.velvodex.launcherblx.App;
import com.velvodex.launcherblx.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The way from the splash screen through the loading screen to the privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    @After
    public void noAds() {
        MobileAds.adsAvailable = false;
        StartAppAd.adsAvailable = false;
    }

    private static void idle(long millis) {
        // Advances the looper's clock and runs, in order, every posted message that is due by
        // then.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void assertOpened(Activity from, Class<?> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    @Test
    public void splashOpensLoadingScreenWhenAppOpenAdFails() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Nothing at 1499 ms and the loading screen at 1500 ms: with ads off, the splash moves on
        // exactly 1500 ms after setup.
        idle(1499);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(1);
        assertOpened(splash, LoadingActivity.class);
    }

    @Test
    public void splashShowsLoadedAdThenOpensLoadingScreenAndLoadsStartUpAds() {
        // With both flags on, the splash still reaches the loading screen by 1500 ms. By then both
        // of App's start-up ads have answered their loads as loaded.
        MobileAds.adsAvailable = true;
        StartAppAd.adsAvailable = true;
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        idle(1500);
        assertOpened(splash, LoadingActivity.class);
        assertTrue(App.interstitialAd.isLoaded());
        assertTrue(App.startAppAd.isReady());
    }

    @Test
    public void backingOutOfSplashOpensNothing() {
        ActivityController<SplashScreenActivity> controller = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        controller.get().onBackPressed();
        // 2000 ms after destroy is past the 1500 ms the splash waits, so a start still pending
        // would have been recorded.
        controller.pause().stop().destroy();
        idle(2000);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void loadingScreenCountsDotsAndProgressThenOpensPrivacyPolicy() {
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        TextView text = loading.findViewById(R.id.loading);
        ProgressBar progress = loading.findViewById(R.id.progressBar1);
        String[] dots = {"Loading", "Loading.", "Loading..", "Loading..."};
        idle(400);
        // Ticks are 500 ms apart; the 20th, the fifth that adds progress, finds 100.
        for (int tick = 1; tick < 20; tick++) {
            // Check number tick reads the state at 400 + 500 × (tick − 1) ms. For example, check
            // 4, at 1900 ms, expects Loading... and 25, and check 19, at 9400 ms, expects
            // Loading.. and 100.
            assertEquals(dots[(tick - 1) % 4], text.getText().toString());
            assertEquals(Math.min(100, 25 * (tick / 4)), progress.getProgress());
            assertNull(shadowOf(loading).getNextStartedActivity());
            idle(500);
        }
        // The last idle ends at 9900 ms, which is 400 plus nineteen times 500. By then the privacy
        // policy must have been started and the loading screen must be finishing.
        assertOpened(loading, PrivacyPolicyActivity.class);
    }

    @Test
    public void backingOutOfLoadingScreenOpensNothing() {
        ActivityController<LoadingActivity> controller = Robolectric.buildActivity(LoadingActivity.class).setup();
        idle(1000);
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        // Fifteen seconds after destroy is longer than the 9900 ms the previous test needs to
        // reach the privacy policy, so a start left pending would show.
        idle(15000);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void acceptingPrivacyPolicyOpensMainScreen() {
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        TextView policy = privacy.findViewById(R.id.privacy);
        assertEquals(privacy.getString(R.string.privacy_policy), policy.getText().toString());
        privacy.findViewById(R.id.accept).performClick();
        assertOpened(privacy, MainActivity.class);
    }
}
