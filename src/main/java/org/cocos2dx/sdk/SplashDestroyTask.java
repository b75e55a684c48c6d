/*
 * Per-second tick scheduled by SplashAdEventListener. It subtracts one from MiAd.midTime; once
 * that is zero or below, it destroys the splash ad, posts hiding the container and cancels the
 * shared timer.
 */
package org.cocos2dx.sdk;

import android.app.Activity;

import java.util.TimerTask;

class SplashDestroyTask extends TimerTask {
    final SplashAdEventListener listener;

    SplashDestroyTask(SplashAdEventListener theListener) {
        listener = theListener;
    }

    @Override
    public void run() {
        MiAd.midTime -= 1;
        if (MiAd.midTime <= 0) {
            listener.splashAd.destroy();
            ((Activity)SdkManager.mContext).runOnUiThread(new SplashDismissHideRunnable(this));
            // Cancelling stops every task on mTimer, and that timer cannot be reused afterwards.
            MiAd.mTimer.cancel();
        }

    }
}
