/*
 * Reports a successful banner load as a Runnable: run logs the event, then passes the stored
 * banner id and BannerAd unchanged to the owning controller's banner listener.
 */
package com.ironsource.sdk.controller;

import android.util.Log;
import com.ironsource.sdk.ads.BannerAd;

final class BannerLoadSuccessTask implements Runnable {
    private BannerController.BannerCallbacks owner;
    private String bannerId;
    private BannerAd banner;

    BannerLoadSuccessTask(BannerController.BannerCallbacks owner, String bannerId, BannerAd banner) {
        this.owner = owner;
        this.bannerId = bannerId;
        this.banner = banner;
    }

    @Override
    public final void run() {
        Log.d(owner.controller.tag, "onBannerLoadSuccess()");

        owner.controller.bannerListener.onBannerLoadSuccess(bannerId, banner);
    }
}
