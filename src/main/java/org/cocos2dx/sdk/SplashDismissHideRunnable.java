/*
 * UI-thread step posted by SplashDestroyTask when the countdown ends; it hides the splash
 * container with GONE.
 */
package org.cocos2dx.sdk;

import android.view.View;

class SplashDismissHideRunnable implements Runnable {
    final SplashDestroyTask task;
    SplashDismissHideRunnable(SplashDestroyTask theTask) {
        task = theTask;
    }

    @Override
    public void run() {
        SdkManager.mSplashContainer.setVisibility(View.GONE);
    }
}
