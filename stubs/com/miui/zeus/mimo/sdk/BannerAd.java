// Stand-in for the ad service, which no registry serves: a banner of the ad put for its position.
package com.miui.zeus.mimo.sdk;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Answers each load at once, on the calling thread, from what ServedAds holds, with no network
 * request; showAd renders a plain AdView.
 */
public class BannerAd {
    private NativeAdData loaded;
    private AdView view;

    public interface BannerLoadListener {
        void onBannerAdLoadSuccess();

        void onAdLoadFailed(int code, String message);
    }

    public interface BannerInteractionListener {
        void onRenderSuccess();

        void onAdDismiss();

        void onRenderFail(int code, String message);

        void onAdShow();

        void onAdClick();
    }

    public void loadAd(String positionId, BannerLoadListener listener) {
        loaded = ServedAds.get(positionId);
        if (loaded == null) {
            listener.onAdLoadFailed(ServedAds.NO_AD, ServedAds.noAdMessage(positionId));
        } else {
            listener.onBannerAdLoadSuccess();
        }
    }

    public void showAd(Activity activity, ViewGroup container, BannerInteractionListener listener) {
        if (container == null) {
            listener.onRenderFail(ServedAds.NO_CONTAINER, "no container to show the banner in");
            return;
        }
        activity.runOnUiThread(() -> {
            view = new AdView(activity, loaded, listener::onAdClick, listener::onAdDismiss);
            container.addView(view);
            listener.onRenderSuccess();
            listener.onAdShow();
        });
    }

    public void destroy() {
        if (view != null) {
            view.post(view::removeFromParent);
        }
    }
}
