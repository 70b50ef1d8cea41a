/*
 * Checks that both callback paths reach the listener by appending each call's arguments to one
 * string, in call order, and then comparing the result.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.ads.BannerAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerControllerTest implements BannerController.BannerListener {
    /**
     * Starts empty so the final value is exactly the concatenated arguments of every listener
     * call.
     */
    String got = "";

    public void onBannerLoadSuccess(String bannerId, BannerAd banner) {
        // Concatenation uses the ad's default string form, which the expected value in the test
        // builds the same way.
        got += bannerId + banner;
    }

    public void onBannerLoadFail(String bannerId, String description) {
        got += bannerId + description;
    }

    @Test
    public void handsResultsToListener() {
        BannerAd ad = new BannerAd();
        BannerController.BannerCallbacks callbacks = new BannerController(this).callbacks;
        callbacks.onBannerLoadSuccess("a", ad);
        // A null description tests that the failure path hands the listener a fixed apology
        // message instead.
        callbacks.onBannerLoadFail("b", null);
        // Success text must come before failure text, since each callback finishes before the next
        // call begins.
        org.junit.Assert.assertEquals("a" + ad + "bWe're sorry, some error occurred. we will investigate it", got);
    }
}
