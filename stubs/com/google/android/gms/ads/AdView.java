// Stand-in for the Google Mobile Ads SDK's banner view: an empty view whose load answers the
// listener set by then.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // Nothing is requested, unlike the SDK; MobileAds.adsAvailable alone decides the callback.
        MobileAds.answerLater(() -> {
            if (adListener == null) {
                return;
            }
            if (MobileAds.adsAvailable) {
                adListener.onAdLoaded();
            } else {
                adListener.onAdFailedToLoad(MobileAds.noFill());
            }
        });
    }
}
