/*
 * Receives interaction events for a registered native ad view. On show it posts a task that hides
 * that view; clicks are only logged. The task field is the path back to the view.
 */
package org.cocos2dx.sdk;

import android.app.Activity;
import android.util.Log;

import com.miui.zeus.mimo.sdk.NativeAd;

class NativeAdInteractionHandler implements NativeAd.NativeAdInteractionListener {
	final AddNativeAdViewRunnable task;

    NativeAdInteractionHandler(AddNativeAdViewRunnable theTask) {
        task = theTask;
    }

    @Override
    public void onAdShow() {
        ((Activity)SdkManager.mContext).runOnUiThread(new HideNativeAdRunnable(this));
        Log.i("hs_game", "native ad showed");
    }

    @Override
    public void onAdClick() {
        Log.i("hs_game", "click native ad");
    }
}
