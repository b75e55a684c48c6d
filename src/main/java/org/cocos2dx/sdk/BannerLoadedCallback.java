/*
 * Second stage of the banner flow. On RET_SUCC it shows the loaded banner in the banner container,
 * with a BannerInteractionHandler that reports back through this object's callback. Any other
 * result is passed on as RET_ERROR.
 */
package org.cocos2dx.sdk;

import android.app.Activity;
import android.webkit.ValueCallback;

import org.cocos2dx.constant.Const;

class BannerLoadedCallback implements ValueCallback<Integer> {
	final MiAd miAd;
	final ValueCallback callback;

	BannerLoadedCallback(MiAd theMiAd, ValueCallback theCallback) {
		miAd = theMiAd;
		callback = theCallback;
	}

	@Override
	public void onReceiveValue(Integer result) {
		if (result == Const.RET_SUCC) {
			MiAd.bannerAd.showAd((Activity) SdkManager.mContext, MiAd.mBannerContainer, new BannerInteractionHandler(this));
		} else {
			callback.onReceiveValue(Const.RET_ERROR);
		}
	}
}
