/*
 * Follows the app from screen to screen through Robolectric. Each activity is built and resumed
 * with the intent that started it, and the main looper is advanced in half-second steps. The first
 * start that activity records becomes the next screen. Texts are printed after the stepping, so
 * they show each screen as it stood when it moved on or gave up waiting.
 */
package com.velvodex.launcherblx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app as its host does: the manifest's launcher activity first, then, in turn, each
 * activity that the app starts, while the main looper runs the app's timers. It prints each
 * screen's name and visible texts, and stops where the app waits for the user. Not a test: run it
 * with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Null when the manifest names no launcher activity; then the loop is skipped and only the
        // waiting line prints.
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (next != null) {
            // Needs an explicit intent, since getComponent gives null for an intent without a
            // component.
            Class<? extends Activity> screen =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, next).setup().get();
            next = null;
            // Thirty seconds of the app's time with nothing started: it waits for the user.
            for (int i = 0; i < 60 && next == null; i++) {
                ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
                next = shadowOf(activity).getNextStartedActivity();
            }
            System.out.println("== " + screen.getSimpleName());
            printTexts(activity.getWindow().getDecorView());
        }
        System.out.println("== waiting for the user");
    }

    private static void printTexts(View view) {
        // A hidden view hides its whole subtree, so the walk stops at it.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
