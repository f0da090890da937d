/*
 * Each test builds a fresh main screen, presses next until the menu page is current and opens one
 * of the menu's dialogs. It then checks what the dialog's buttons start, show or dismiss, reading
 * Robolectric's recorded intents, toasts and dialogs. Installed packages and intent filters are
 * set in the shadow package manager before the dialog opens.
 */
package com.velvodex.launcherblx.ui.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.RatingBar;

import com.velvodex.launcherblx.R;
import com.velvodex.launcherblx.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/** The play and rate dialogs of the menu page, the pager's last page. */
@RunWith(RobolectricTestRunner.class)
public class MenuFragmentTest {
    /**
     * Set by open, so started reads the starts made by the screen that the last open built.
     */
    private MainActivity main;

    /** Goes to the menu page with the next button and presses one of its buttons. */
    private Dialog open(int menuButton) {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // There is one instruction per pager page, the menu included, so length minus one presses
        // reach the menu. With four entries, i runs from 1 to 3 and the pager goes from page 0 to
        // page 3.
        for (int i = 1; i < main.getResources().getStringArray(R.array.instruction).length; i++) {
            main.findViewById(R.id.next).performClick();
            // Idling lets each page change finish before the next click and before the fragments
            // are read.
            shadowOf(getMainLooper()).idle();
        }
        // get() throws if no MenuFragment has been added, which fails the test before any dialog
        // is opened.
        View menu = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MenuFragment).findFirst().get().getView();
        menu.findViewById(menuButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Each call takes the next recorded start off the queue, and gives null once none is left.
     */
    private Intent started() {
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void playLaunchesGameWhenClientInstalled() {
        PackageInfo client = new PackageInfo();
        client.packageName = "com.roblox.client";
        // Without this install the yes button takes the not-installed path tested below.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(client);
        Dialog dialog = open(R.id.play);
        // Back must leave this dialog showing; only its buttons close it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.yes).performClick();
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("robloxmobile://placeID=" + main.getString(R.string.game_url),
                intent.getData().toString());
    }

    @Test
    public void playWithoutClientShowsToastAndStaysOpenUntilNoOrClose() {
        Dialog dialog = open(R.id.play);
        dialog.findViewById(R.id.yes).performClick();
        assertEquals("You don't have Roblox installed.", ShadowToast.getTextOfLatestToast());
        assertNull(started());
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        // open builds a new main screen, so close is checked on a fresh dialog rather than the one
        // that no dismissed.
        dialog = open(R.id.play);
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateWithoutStarsOnlyCloses() {
        Dialog dialog = open(R.id.rate_us);
        // With no star set the rating is 0, and submit only dismisses the dialog.
        dialog.findViewById(R.id.submit).performClick();
        assertFalse(dialog.isShowing());
        assertNull(started());
        dialog = open(R.id.rate_us);
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateWithStarsThanksAndOpensStore() {
        Dialog dialog = open(R.id.rate_us);
        ((RatingBar) dialog.findViewById(R.id.rate_us)).setRating(4);
        dialog.findViewById(R.id.submit).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.thank_you).getVisibility());
        assertEquals("market://details?id=com.velvodex.launcherblx", started().getData().toString());
    }

    @Test
    public void rateOpensWebStoreWhenNoAppHandlesMarket() {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        packages.addIntentFilterForActivity(browser, web);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Dialog dialog = open(R.id.rate_us);
        ((RatingBar) dialog.findViewById(R.id.rate_us)).setRating(1);
        dialog.findViewById(R.id.submit).performClick();
        assertEquals("http://play.google.com/store/apps/details?id=com.velvodex.launcherblx",
                started().getData().toString());
    }
}
