/*
 * Receives banner load results through a public inner callbacks object and turns each result into
 * a task that is created and run at once, inside the callback call. The controller keeps the
 * listener given at construction. The callbacks object holds a reference back to that controller,
 * and each task receives the callbacks object itself.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.ads.BannerAd;

public class BannerController {
    String tag = "BannerController";
    BannerListener bannerListener;
    /**
     * Built together with the controller, so results delivered through this field are bound to
     * this controller and its listener.
     */
    public BannerCallbacks callbacks = new BannerCallbacks();

    public BannerController(BannerListener bannerListener) {
        this.bannerListener = bannerListener;
    }

    public interface BannerListener {
        void onBannerLoadSuccess(String bannerId, BannerAd banner);
        void onBannerLoadFail(String bannerId, String description);
    }

    public class BannerCallbacks {
        /**
         * Captures the enclosing controller so a task handed these callbacks can get back to it
         * and its listener.
         */
        BannerController controller = BannerController.this;

        public void onBannerLoadSuccess(String bannerId, BannerAd banner) {
            // The task's run is called directly rather than scheduled, so it completes before this
            // method returns.
            new BannerLoadSuccessTask(this, bannerId, banner).run();
        }

        public void onBannerLoadFail(String bannerId, String errorMessage) {
            // Arguments go to the task as message first and banner id second, the reverse of this
            // method's parameter order.
            new BannerLoadFailTask(this, errorMessage, bannerId).run();
        }
    }
}
