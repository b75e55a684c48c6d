/*
 * Turns banner display events from the ad SDK into result codes on the callback held by the
 * BannerLoadedCallback that started the show. Render success becomes show, dismiss becomes close,
 * render failure becomes error and a click becomes click. The show event sends no code; instead it
 * schedules a relayout of the banner container.
 */
package org.cocos2dx.sdk;

import android.app.Activity;
import android.util.Log;

import com.miui.zeus.mimo.sdk.BannerAd;

import org.cocos2dx.constant.Const;

class BannerInteractionHandler implements BannerAd.BannerInteractionListener {
	final BannerLoadedCallback parent;

    BannerInteractionHandler(BannerLoadedCallback theParent) {
        parent = theParent;
    }

	@Override
    public void onRenderSuccess() {
        Log.d("hs_game", "normal banner render success");
        parent.callback.onReceiveValue(Const.RET_SHOW);
    }

    @Override
    public void onAdDismiss() {
        Log.d("hs_game", "normal banner dismiss");
        parent.callback.onReceiveValue(Const.RET_CLOSE);
    }

    @Override
    public void onRenderFail(int errorCode, String errorMsg) {
        Log.e("hs_game", "normal banner render fail errorCode " + errorCode + " errorMsg " + errorMsg);
        parent.callback.onReceiveValue(Const.RET_ERROR);
    }

    @Override
    public void onAdShow() {
        Log.d("hs_game", "normal banner show success");
        ((Activity)SdkManager.mContext).runOnUiThread(new BannerLayoutRunnable(this));
    }

    @Override
    public void onAdClick() {
        Log.d("hs_game", "click normal banner");
        parent.callback.onReceiveValue(Const.RET_CLICK);
    }
}
