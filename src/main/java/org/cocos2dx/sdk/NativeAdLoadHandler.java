/*
 * Handles a native ad load. On success it creates a placeholder TextView and posts adding it to
 * the native container. It records the ad, the view and a random id in MiAd.nativeList. It then
 * sends the ad's data to the callback as a JSON string. A failure sends RET_ERROR as text.
 */
package org.cocos2dx.sdk;

import android.app.Activity;
import android.util.Log;
import android.webkit.ValueCallback;
import android.widget.TextView;

import com.miui.zeus.mimo.sdk.NativeAd;
import com.miui.zeus.mimo.sdk.NativeAdData;

import java.util.HashMap;
import java.util.UUID;

import org.cocos2dx.constant.Const;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class NativeAdLoadHandler implements NativeAd.NativeAdLoadListener {
	final MiAd miAd;
	final NativeAd nativeAd;
	final int type;
	final ValueCallback callback;
	NativeAdLoadHandler(MiAd theMiAd, NativeAd theNativeAd, int theType, ValueCallback theCallback) {
		miAd = theMiAd;
		nativeAd = theNativeAd;
		type = theType;
		callback = theCallback;
	}

	@Override
	public void onAdLoadSuccess(NativeAdData nativeAdData) {
		TextView tvAd = new TextView(SdkManager.mContext);
		((Activity)SdkManager.mContext).runOnUiThread(new AddNativeAdViewRunnable(this, tvAd));
		// A random UUID gives each load its own id. The same id goes into the nativeList entry and
		// the JSON, which links the two.
		String adId = UUID.randomUUID().toString();
		HashMap map = new HashMap();
		map.put("ad",nativeAd);
		map.put("view",tvAd);
		map.put("adId",adId);
		MiAd.nativeList.add(map);
		JSONObject object = new JSONObject();
		try {
			object.put("adId", adId);
			object.put("clickBtnTxt", nativeAdData.getButtonText());
			object.put("creativeType", nativeAdData.getAdType());
			object.put("interactionType", nativeAdData.getAdStyle());
			object.put("logoUrl", nativeAdData.getAdMark());
			// type echoes the value passed to the constructor, and state is always 1 here.
			object.put("type",type);
			object.put("state",1);

			// The same image array is sent under both imgUrlList and iconUrlList.
			JSONArray imgArray = new JSONArray(nativeAdData.getImageList());
			object.put("imgUrlList", imgArray);
			object.put("icon", nativeAdData.getIconUrl());
			object.put("iconUrlList", imgArray);
			object.put("title", nativeAdData.getTitle());
			object.put("desc", nativeAdData.getDesc());
			callback.onReceiveValue(object.toString());
		} catch (JSONException e) {
			Log.e("hs_game", "createNativeAd error" + e.getMessage());
			e.printStackTrace();
			callback.onReceiveValue(Const.RET_ERROR.toString());
		}
	}

	@Override
	public void onAdLoadFailed(int errorCode, String errorMsg) {
		Log.e("hs_game", "load native failed errorCode = " + errorCode + " errorMsg = " + errorMsg);
		callback.onReceiveValue(Const.RET_ERROR.toString());
	}
}
