/*
 * Relays feed ad events to the FeedLoadedCallback's callback and keeps the feed container's
 * visibility in step. Show sends RET_SHOW and makes the container visible; render failure sends
 * RET_ERROR and hides it; close sends RET_CLOSE and hides it. Clicks send RET_CLICK, and the video
 * events are ignored.
 */
package org.cocos2dx.sdk;

import android.util.Log;

import com.miui.zeus.mimo.sdk.FeedAd;

import org.cocos2dx.constant.Const;

class FeedInteractionHandler implements FeedAd.FeedInteractionListener {
    final FeedLoadedCallback parent;

    FeedInteractionHandler(FeedLoadedCallback theParent) {
        parent = theParent;
    }

	@Override
    public void onAdShow() {
        Log.i("hs_game", "show feed ad succ");
        parent.callback.onReceiveValue(Const.RET_SHOW);
        // SdkManager's setViewVisible ignores a null container and posts the change to the UI
        // thread.
        parent.miAd.setViewVisible(MiAd.mFeedContainer, true);
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoResume() {
    }

    @Override
    public void onRenderFail(int errorCode, String errorMsg) {
        Log.e("hs_game", "show feed failed errorCode = " + errorCode + " errorMsg = " + errorMsg);
        parent.callback.onReceiveValue(Const.RET_ERROR);
        parent.miAd.setViewVisible(MiAd.mFeedContainer, false);
    }

    @Override
    public void onAdClick() {
        parent.callback.onReceiveValue(Const.RET_CLICK);
    }

    @Override
    public void onAdClosed() {
        Log.i("hs_game", "show feed ad closed");
        parent.callback.onReceiveValue(Const.RET_CLOSE);
        parent.miAd.setViewVisible(MiAd.mFeedContainer, false);
    }
}
