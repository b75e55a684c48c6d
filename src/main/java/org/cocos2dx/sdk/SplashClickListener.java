/*
 * Click handler that ends the splash early. It destroys the splash ad at once, then hides the
 * splash container on the UI thread.
 */
package org.cocos2dx.sdk;

import android.app.Activity;
import android.view.View;

import com.miui.zeus.mimo.sdk.SplashAd;

class SplashClickListener implements View.OnClickListener {
    final MiAd miAd;
    final SplashAd splashAd;

    SplashClickListener(MiAd theMiAd, SplashAd theSplashAd) {
        miAd = theMiAd;
        splashAd = theSplashAd;
    }

    @Override
    public void onClick(View v) {
        // onClick already runs on the UI thread, so runOnUiThread runs the hide step immediately
        // rather than queueing it.
        splashAd.destroy();
        ((Activity)SdkManager.mContext).runOnUiThread(new SplashClickHideRunnable(this));
    }
}
