/*
 * Stand-in for the Google Mobile Ads SDK's InterstitialAd, which is not served here; ad services
 * are not rebuilt. There is no ad server: loadAd keeps the request but fills no ad, so isLoaded
 * stays false until a test calls markFilled, and show clears the fill, as an interstitial shows once.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;
    private AdRequest lastRequest;
    private boolean filled;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        lastRequest = adRequest;
    }

    public AdRequest getLastRequest() {
        return lastRequest;
    }

    public void markFilled() {
        filled = true;
    }

    public boolean isLoaded() {
        return filled;
    }

    /**
     * Displays nothing, unlike the SDK; only the fill is cleared.
     */
    public void show() {
        filled = false;
    }
}
