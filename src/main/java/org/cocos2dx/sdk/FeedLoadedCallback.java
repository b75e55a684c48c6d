/*
 * On RET_SUCC it binds the loaded feed ad to the feed container, with a FeedInteractionHandler
 * that sends display events through this object's callback.
 */
package org.cocos2dx.sdk;

import android.app.Activity;
import android.webkit.ValueCallback;

import org.cocos2dx.constant.Const;

class FeedLoadedCallback implements ValueCallback<Integer> {
    final MiAd miAd;
    final ValueCallback callback;

    FeedLoadedCallback(MiAd theMiAd, ValueCallback theCallback) {
        miAd = theMiAd;
        callback = theCallback;
    }

    @Override
    public void onReceiveValue(Integer result) {
        // Every result other than RET_SUCC is collapsed into RET_ERROR before it is forwarded.
        if (result == Const.RET_SUCC) {
            MiAd.mFeedAd.registerInteraction((Activity) SdkManager.mContext, MiAd.mFeedContainer, new FeedInteractionHandler(this));
        } else {
            callback.onReceiveValue(Const.RET_ERROR);
        }
    }
}
