/*
 * On RET_SUCC it shows the loaded interstitial over the current activity, with an
 * InterstitialInteractionHandler that reports through this object's callback. Any other result is
 * forwarded as RET_ERROR.
 */
package org.cocos2dx.sdk;

import android.app.Activity;
import android.webkit.ValueCallback;

import org.cocos2dx.constant.Const;

class InterstitialLoadedCallback implements ValueCallback<Integer> {
	final MiAd miAd;
	final ValueCallback callback;
	InterstitialLoadedCallback(MiAd theMiAd, ValueCallback theCallback) {
		miAd = theMiAd;
		callback = theCallback;
	}
	@Override
	public void onReceiveValue(Integer result) {
		if (result == Const.RET_SUCC) {
			MiAd.mInterVideoAd.show((Activity) SdkManager.mContext, new InterstitialInteractionHandler(this));
		} else {
			callback.onReceiveValue(Const.RET_ERROR);
		}
	}
}
