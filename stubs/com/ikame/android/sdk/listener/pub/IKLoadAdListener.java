// Stand-in for the ad SDK's load listener.
package com.ikame.android.sdk.listener.pub;

import com.ikame.android.sdk.data.dto.pub.IKAdError;

public interface IKLoadAdListener {
    void onAdLoadFail(IKAdError error);

    void onAdLoaded();
}
