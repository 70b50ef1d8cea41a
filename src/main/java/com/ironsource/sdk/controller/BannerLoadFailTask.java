/*
 * Reports a failed banner load as a Runnable: run logs the event, then passes the banner id and an
 * error text to the owning controller's banner listener.
 */
package com.ironsource.sdk.controller;

import android.util.Log;

final class BannerLoadFailTask implements Runnable {
    private String errorMessage;
    private String bannerId;
    private BannerController.BannerCallbacks owner;
    BannerLoadFailTask(BannerController.BannerCallbacks owner, String errorMessage,
                       String bannerId) {
        this.owner = owner;
        this.errorMessage = errorMessage;
        this.bannerId = bannerId;
    }

    @Override
    public final void run() {
        Log.d(owner.controller.tag, "onLoadBannerFail()");

        String desc = errorMessage;

        // A null message is replaced by a fixed fallback, so the listener always receives non-null
        // text.
        if (desc == null) {
            desc = "We're sorry, some error occurred. we will investigate it";
        }

        owner.controller.bannerListener.onBannerLoadFail(bannerId, desc);
    }
}
