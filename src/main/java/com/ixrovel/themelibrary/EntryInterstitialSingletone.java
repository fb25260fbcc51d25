package com.ixrovel.themelibrary;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Holds the one preloaded interstitial shared by the screens. Showing it uses it up; with none
 * loaded, the listener hears at once that the ad closed, so the caller's flow goes on.
 */
public class EntryInterstitialSingletone {

    public static InterstitialAd mInterstitialAd;
    private static EntryInterstitialSingletone instance;

    public static synchronized EntryInterstitialSingletone getInstance() {
        if (instance == null) {
            instance = new EntryInterstitialSingletone();
        }
        return instance;
    }

    public void setInterstitial(InterstitialAd interstitialAd) {
        mInterstitialAd = interstitialAd;
    }

    public static void showInterstitialAd(Activity activity) {
        showInterstitialAd(activity, null);
    }

    public static void showInterstitialAd(Activity activity, AdListener listener) {
        InterstitialAd ad = mInterstitialAd;
        if (ad == null) {
            if (listener != null) {
                listener.onAdClosed();
            }
            return;
        }
        mInterstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        });
        ad.show(activity);
    }
}
