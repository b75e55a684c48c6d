/*
 * Starts the splash countdown when the splash ad shows. A SplashDestroyTask then runs on
 * MiAd.mTimer and destroys the ad when MiAd.midTime reaches zero. Load and render failures are
 * only logged and leave the splash container as it is.
 */
package org.cocos2dx.sdk;

import android.util.Log;

import com.miui.zeus.mimo.sdk.SplashAd;

class SplashAdEventListener implements SplashAd.SplashAdListener {
    final MiAd miAd;
    final SplashAd splashAd;

    SplashAdEventListener(MiAd theMiAd, SplashAd theSplashAd) {
        miAd = theMiAd;
        splashAd = theSplashAd;
    }

    @Override
    public void onAdShow() {
        Log.i("hs_game", "SplashAd onAdShow");
        // 设置倒计时
        MiAd.mTimer.schedule(new SplashDestroyTask(this), 0, 1000);
    }

    @Override
    public void onAdDismissed() {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClick() {
    }

    @Override
    public void onAdLoadFailed(int errorCode, String errorMsg) {
        Log.e("hs_game", "SplashAd onAdLoadFailed errorCode = " + errorCode + " errorMsg = " + errorMsg);
    }

    @Override
    public void onAdRenderFailed() {
        Log.i("hs_game", "SplashAd onAdRenderFailed");
    }
}
