// Stand-in for the ad SDK's show listener.
package com.ikame.android.sdk.listener.pub;

import com.ikame.android.sdk.data.dto.pub.IKAdError;

public interface IKShowAdListener {
    void onAdsShowed();

    void onAdsShowTimeout();

    void onAdsDismiss();

    void onAdsShowFail(IKAdError error);
}
