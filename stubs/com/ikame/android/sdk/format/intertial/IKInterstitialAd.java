// Stand-in for the ad SDK's interstitial: it serves no ads, so a load reports failure and a show
// reports that it failed, and the caller's flow goes on as it does without an ad.
package com.ikame.android.sdk.format.intertial;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.ikame.android.sdk.data.dto.pub.IKAdError;
import com.ikame.android.sdk.listener.pub.IKLoadAdListener;
import com.ikame.android.sdk.listener.pub.IKLoadingsAdListener;
import com.ikame.android.sdk.listener.pub.IKShowAdListener;

public class IKInterstitialAd {
    public IKInterstitialAd(Lifecycle lifecycle) {
    }

    public void loadAd(String screen, IKLoadAdListener listener) {
        if (listener != null) {
            listener.onAdLoadFail(new IKAdError(1, "no ad for " + screen));
        }
    }

    public void showAd(Activity activity, String screen, IKShowAdListener listener, IKLoadingsAdListener loading) {
        if (listener != null) {
            listener.onAdsShowFail(new IKAdError(1, "no ad for " + screen));
        }
    }
}
