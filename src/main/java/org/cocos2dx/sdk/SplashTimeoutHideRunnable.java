/*
 * UI-thread step posted by SplashCountdownTask at zero. It hides the splash container with GONE,
 * as SplashDismissHideRunnable does on the destroy path.
 */
package org.cocos2dx.sdk;

import android.view.View;

class SplashTimeoutHideRunnable implements Runnable {
    final SplashCountdownTask task;

    SplashTimeoutHideRunnable(SplashCountdownTask theTask) {
        task = theTask;
    }

    @Override
    public void run() {
        SdkManager.mSplashContainer.setVisibility(View.GONE);
    }
}
