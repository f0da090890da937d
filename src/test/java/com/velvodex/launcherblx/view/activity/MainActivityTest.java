/*
 * Each test fills App's start-up ads, builds the main screen and idles the main looper so the ad
 * loads and banner callbacks posted there have run. It then drives the pager's buttons and checks
 * pages, button states, the ads used and the banner views. Ads load only when a test turns on the
 * static adsAvailable flags before open. noAds turns both flags off after every test so that none
 * carries over.
 */
package com.velvodex.launcherblx.view.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.velvodex.launcherblx.App;
import com.velvodex.launcherblx.R;
import com.velvodex.launcherblx.ui.fragment.MenuFragment;
import com.velvodex.launcherblx.utils.CustomViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The instruction pager and the ads of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @After
    public void noAds() {
        MobileAds.adsAvailable = false;
        StartAppAd.adsAvailable = false;
    }

    /** Loads the start-up ads as the splash screen does, then opens the main screen. */
    private void open() {
        App.getInstance().loadAds();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
    }

    private void press(int button) {
        main.findViewById(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private Fragment page(int position) {
        // Uses the android:switcher:<pager id>:<position> tag that FragmentPagerAdapter gives its
        // pages; null for a page not created yet.
        return main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.vpPager + ":" + position);
    }

    private static int resId(android.graphics.drawable.Drawable drawable) {
        // Gives the resource a drawable was created from, so images and backgrounds compare as
        // resource ids.
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void pagerShowsEachInstructionThenMenuAndMovesOnlyByButtons() {
        open();
        CustomViewPager pager = main.findViewById(R.id.vpPager);
        View prev = main.findViewById(R.id.prev);
        View next = main.findViewById(R.id.next);
        String[] instructions = main.getResources().getStringArray(R.array.instruction);
        int[] screenshots = {R.drawable.screenshot1, R.drawable.screenshot2, R.drawable.screenshot3};
        assertEquals(instructions.length, pager.getAdapter().getCount());
        assertFalse(prev.isClickable());
        assertEquals(R.drawable.disble_button, resId(prev.getBackground()));
        // A touch at (10, 10) must be refused by both intercept and touch handling, so swipes
        // cannot change the page and only the buttons move it.
        MotionEvent swipe = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        assertFalse(pager.onInterceptTouchEvent(swipe));
        assertFalse(pager.onTouchEvent(swipe));

        // Walks each instruction page before the menu: with four instructions, that is positions 0
        // to 2 and three presses. After each press prev must be clickable and have the active
        // background.
        for (int position = 0; position < instructions.length - 1; position++) {
            assertEquals(position, pager.getCurrentItem());
            View view = page(position).getView();
            assertEquals(instructions[position],
                    ((TextView) view.findViewById(R.id.intruction)).getText().toString());
            assertEquals(screenshots[position],
                    resId(((ImageView) view.findViewById(R.id.screenshot)).getDrawable()));
            assertEquals(main.getString(R.string.roblox_piggy),
                    ((TextView) view.findViewById(R.id.title)).getText().toString());
            assertEquals(main.getString(R.string.title1),
                    ((TextView) view.findViewById(R.id.title1)).getText().toString());
            assertEquals(View.VISIBLE, next.getVisibility());
            press(R.id.next);
            assertTrue(prev.isClickable());
            assertEquals(R.drawable.nextprev_button, resId(prev.getBackground()));
        }
        assertEquals(instructions.length - 1, pager.getCurrentItem());
        assertTrue(page(pager.getCurrentItem()) instanceof MenuFragment);
        // INVISIBLE rather than GONE, so next keeps its place in the layout; one prev press shows
        // it again.
        assertEquals(View.INVISIBLE, next.getVisibility());

        press(R.id.prev);
        assertEquals(View.VISIBLE, next.getVisibility());
        // Two more presses, after the one above, bring the pager from the menu back to page 0,
        // where prev is disabled again.
        press(R.id.prev);
        press(R.id.prev);
        assertEquals(0, pager.getCurrentItem());
        assertFalse(prev.isClickable());
        assertEquals(R.drawable.disble_button, resId(prev.getBackground()));
    }

    @Test
    public void everyThirdPressShowsInterstitialElseStartAppAd() {
        MobileAds.adsAvailable = true;
        StartAppAd.adsAvailable = true;
        open();
        // Presses count across next and prev. The third press uses up the loaded interstitial
        // while the StartApp ad stays ready; the sixth uses up the StartApp ad instead.
        press(R.id.next);
        press(R.id.next);
        assertTrue(App.interstitialAd.isLoaded());
        press(R.id.prev);
        assertFalse(App.interstitialAd.isLoaded());
        assertTrue(App.startAppAd.isReady());
        press(R.id.next);
        press(R.id.next);
        assertTrue(App.startAppAd.isReady());
        press(R.id.prev);
        assertFalse(App.startAppAd.isReady());
    }

    @Test
    public void failedBannerFallsBackToStartAppBannerOnceItHasAnAd() {
        // Only StartApp ads are on, so the AdView's load fails and the StartApp Banner is added
        // beside it after the banner receives an ad.
        StartAppAd.adsAvailable = true;
        open();
        ViewGroup banners = main.findViewById(R.id.banner_container);
        assertEquals(2, banners.getChildCount());
        assertTrue(banners.getChildAt(0) instanceof AdView);
        assertTrue(banners.getChildAt(1) instanceof Banner);
    }

    @Test
    public void noStartAppBannerWithoutAnAd() {
        // With both flags off the StartApp banner never receives an ad, so the container holds
        // only the AdView.
        open();
        ViewGroup banners = main.findViewById(R.id.banner_container);
        assertEquals(1, banners.getChildCount());
    }
}
