/*
 * Hides a native ad's view with GONE once the SDK reports the ad shown. It reaches the view
 * through the handler's AddNativeAdViewRunnable.
 */
package org.cocos2dx.sdk;

import android.view.View;

class HideNativeAdRunnable implements Runnable {
    final NativeAdInteractionHandler handler;

    HideNativeAdRunnable(NativeAdInteractionHandler theHandler) {
        handler = theHandler;
    }

    @Override
    public void run() {
        handler.task.view.setVisibility(View.GONE);
    }
}
