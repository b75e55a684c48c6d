/*
 * Maps interstitial display events onto the InterstitialLoadedCallback's callback: show sends
 * RET_SHOW, render failure sends RET_ERROR, and close sends RET_CLOSE. Clicks and video progress
 * produce nothing, so callers never see them.
 */
package org.cocos2dx.sdk;

import android.util.Log;

import com.miui.zeus.mimo.sdk.InterstitialAd;

import org.cocos2dx.constant.Const;

class InterstitialInteractionHandler implements InterstitialAd.InterstitialAdInteractionListener {
	final InterstitialLoadedCallback loader;

	InterstitialInteractionHandler(InterstitialLoadedCallback theLoader) {
		loader = theLoader;
	}

	@Override
	public void onAdShow() {
		loader.callback.onReceiveValue(Const.RET_SHOW);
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
	public void onVideoEnd() {
	}

	@Override
	public void onRenderFail(int errorCode, String errorMsg) {
		// The error code and message only reach the log; the callback gets just RET_ERROR.
		Log.e("hs_game", "show interstitial video failed errorCode = " + errorCode + " errorMsg = " + errorMsg);
		loader.callback.onReceiveValue(Const.RET_ERROR);
	}

	@Override
	public void onAdClick() {
	}

	@Override
	public void onAdClosed() {
		loader.callback.onReceiveValue(Const.RET_CLOSE);
	}
}
