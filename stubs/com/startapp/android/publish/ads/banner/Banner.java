// Stand-in for the StartApp SDK's banner: an empty view whose load answers the listener set by
// then, with an ad only when a test made StartApp ads available.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class Banner extends View {
    private BannerListener bannerListener;

    public Banner(Context context) {
        super(context);
    }

    public void setBannerListener(BannerListener bannerListener) {
        this.bannerListener = bannerListener;
    }

    public void loadAd() {
        // Nothing is requested, unlike the SDK; StartAppAd.adsAvailable alone picks the callback.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (bannerListener == null) {
                return;
            }
            if (StartAppAd.adsAvailable) {
                bannerListener.onReceiveAd(this);
            } else {
                bannerListener.onFailedToReceiveAd(this);
            }
        });
    }
}
