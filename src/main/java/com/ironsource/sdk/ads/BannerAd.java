/*
 * Declares an empty banner type whose instances are handed to load-success callbacks.
 */
package com.ironsource.sdk.ads;

public class BannerAd {
}
