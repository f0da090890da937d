/*
 * Holds the ad unit id that SplashScreenActivity passes to AppOpenAd.load.
 */
package com.velvodex.launcherblx.ads;

public class AdIds {

  public static String adUnitId = "ca-app-pub-0000000000000000/0000000000";
}
