/*
 * Timer tick for a one-second countdown on MiAd.midTime. Each run subtracts one. At zero or below
 * it posts hiding the splash container and cancels MiAd.mTimer, without destroying any ad.
 */
package org.cocos2dx.sdk;

import android.app.Activity;

import java.util.TimerTask;

class SplashCountdownTask extends TimerTask {
    final MiAd miAd;

    SplashCountdownTask(MiAd theMiAd) {
        miAd = theMiAd;
    }

    @Override
    public void run() {
        MiAd.midTime -= 1;
        // Using <= 0 means a count that starts at zero or below also stops, on the first tick.
        if (MiAd.midTime <= 0) {
            ((Activity)SdkManager.mContext).runOnUiThread(new SplashTimeoutHideRunnable(this));
            MiAd.mTimer.cancel();
        }
    }
}
