/*
 * First stage of the feed flow. A successful ad request reports RET_SUCC and a failed load reports
 * RET_ERROR to one callback.
 */
package org.cocos2dx.sdk;

import android.util.Log;
import android.webkit.ValueCallback;

import com.miui.zeus.mimo.sdk.FeedAd;

import org.cocos2dx.constant.Const;

class FeedLoadHandler implements FeedAd.FeedLoadListener {
    final MiAd miAd;
    final ValueCallback callback;

    FeedLoadHandler(MiAd theMiAd, ValueCallback theCallback) {
        miAd = theMiAd;
        callback = theCallback;
    }

    @Override
    public void onAdLoadFailed(int errorCode, String errorMsg) {
        Log.e("hs_game", "loadFeedAd onAdLoadFailed errorCode = " + errorCode + " errorMsg = " + errorMsg);
        callback.onReceiveValue(Const.RET_ERROR);
    }

    /**
     * Caching is not reported. The caller has already been told RET_SUCC when the request
     * succeeded, so that success comes before the resources are cached.
     */
    @Override
    public void onAdResourceCached() {

    }

    @Override
    public void onAdRequestSuccess() {
        callback.onReceiveValue(Const.RET_SUCC);
    }
}
