/*
 * Application-wide holder for one interstitial ad. createWallAd must run first, since
 * mInterstitialAd stays null until then and every other method dereferences it; after that,
 * request, check isAdLoaded, then show.
 */
package net.zallavan.gujaratinewspapers.utils;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import net.zallavan.gujaratinewspapers.R;

public class AdmobApplication extends Application {

    public InterstitialAd mInterstitialAd;

    public void createWallAd() {

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interesialid));

    }

    public void requestNewInterstitial() {
        // The request marks one device as a test device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B70E4032E52E2ED2BE0E185F424E9F06").build();

        mInterstitialAd.loadAd(adRequest);
    }

    public boolean isAdLoaded() {
        return mInterstitialAd.isLoaded();
    }

    public void displayLoadedAd() {

        mInterstitialAd.show();
    }

}
