/*
 * Reports an interstitial load to one callback as RET_SUCC or RET_ERROR, with the SDK's error
 * details only logged. Despite the similar name, showing the ad is done by
 * InterstitialLoadedCallback when it receives RET_SUCC.
 */
package org.cocos2dx.sdk;

import android.util.Log;
import android.webkit.ValueCallback;

import com.miui.zeus.mimo.sdk.InterstitialAd;

import org.cocos2dx.constant.Const;

class InterstitialLoadCallback implements InterstitialAd.InterstitialAdLoadListener {
	final MiAd miAd;
	final ValueCallback callback;
	InterstitialLoadCallback(MiAd theMiAd, ValueCallback theCallback) {
		miAd = theMiAd;
		callback = theCallback;
	}

	@Override
	public void onAdLoadFailed(int errorCode, String errorMsg) {
		Log.e("hs_game", "load interstitial video failed errorCode = " + errorCode + " errorMsg = " + errorMsg);
		callback.onReceiveValue(Const.RET_ERROR);
	}

	@Override
	public void onAdLoadSuccess() {
		Log.i("hs_game", "load interstitial video succ");
		callback.onReceiveValue(Const.RET_SUCC);
	}
}
