/*
 * UI-thread step of the skip click. It hides the splash container with GONE after
 * SplashClickListener has destroyed the splash ad.
 */
package org.cocos2dx.sdk;

import android.view.View;

class SplashClickHideRunnable implements Runnable {
    final SplashClickListener handler;

    SplashClickHideRunnable(SplashClickListener theHandler) {
        handler = theHandler;
    }

    @Override
    public void run() {
        SdkManager.mSplashContainer.setVisibility(View.GONE);
    }
}
