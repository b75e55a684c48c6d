// Stand-in for the ad service, which no registry serves: a native ad hands the game the data of
// the ad put for its position; the game shows it in a view of its own.
package com.miui.zeus.mimo.sdk;

import android.view.View;

public class NativeAd {
    public interface NativeAdLoadListener {
        void onAdLoadSuccess(NativeAdData data);

        void onAdLoadFailed(int code, String message);
    }

    public interface NativeAdInteractionListener {
        void onAdShow();

        void onAdClick();
    }

    public void loadAd(String positionId, NativeAdLoadListener listener) {
        NativeAdData loaded = ServedAds.get(positionId);
        if (loaded == null) {
            listener.onAdLoadFailed(ServedAds.NO_AD, ServedAds.noAdMessage(positionId));
        } else {
            listener.onAdLoadSuccess(loaded);
        }
    }

    /** The view counts as shown once registered; a click on it is the ad's click. */
    public void registerAdView(View view, NativeAdInteractionListener listener) {
        view.setOnClickListener(v -> listener.onAdClick());
        listener.onAdShow();
    }
}
