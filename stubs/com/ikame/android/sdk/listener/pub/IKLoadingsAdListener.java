// Stand-in for the ad SDK's loading-screen listener, shown for the given time before an ad.
package com.ikame.android.sdk.listener.pub;

public abstract class IKLoadingsAdListener {
    private final long time;

    public IKLoadingsAdListener(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }

    public abstract void onClose();

    public abstract void onShow();
}
