/*
 * Reports the outcome of a banner load to one callback: RET_SUCC on success and RET_ERROR on
 * failure. The SDK's error code and message only reach the log, so the callback learns just
 * success or failure, never the reason.
 */
package org.cocos2dx.sdk;

import android.util.Log;
import android.webkit.ValueCallback;

import com.miui.zeus.mimo.sdk.BannerAd;

import org.cocos2dx.constant.Const;

class BannerLoadHandler implements BannerAd.BannerLoadListener {
	final MiAd miAd;
	final ValueCallback callback;

    BannerLoadHandler(MiAd theMiAd, ValueCallback theCallback) {
        miAd = theMiAd;
        callback = theCallback;
    }

	@Override
    public void onBannerAdLoadSuccess() {
        Log.i("hs_game", "loadNormalBanner onBannerAdLoadSuccess");
        // 加载成功方可展示banner广告
        callback.onReceiveValue(Const.RET_SUCC);
    }

    @Override
    public void onAdLoadFailed(int errorCode, String errorMsg) {
        Log.e("hs_game", "loadNormalBanner onAdLoadFailed errorCode " + errorCode + " errorMsg " + errorMsg);
        callback.onReceiveValue(Const.RET_ERROR);
    }
}
