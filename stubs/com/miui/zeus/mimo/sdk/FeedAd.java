// Stand-in for the ad service, which no registry serves: a feed ad of the ad put for its position.
package com.miui.zeus.mimo.sdk;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Loads answer at once from ServedAds with no request or download, so onAdRequestSuccess and
 * onAdResourceCached fire together; no video callback is made.
 */
public class FeedAd {
    private NativeAdData loaded;
    private AdView view;

    public interface FeedLoadListener {
        void onAdLoadFailed(int code, String message);

        void onAdResourceCached();

        void onAdRequestSuccess();
    }

    public interface FeedInteractionListener {
        void onAdShow();

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onRenderFail(int code, String message);

        void onAdClick();

        void onAdClosed();
    }

    public void loadAd(String positionId, FeedLoadListener listener) {
        loaded = ServedAds.get(positionId);
        if (loaded == null) {
            listener.onAdLoadFailed(ServedAds.NO_AD, ServedAds.noAdMessage(positionId));
        } else {
            listener.onAdRequestSuccess();
            listener.onAdResourceCached();
        }
    }

    public void registerInteraction(Activity activity, ViewGroup container, FeedInteractionListener listener) {
        if (container == null) {
            listener.onRenderFail(ServedAds.NO_CONTAINER, "no container to show the feed ad in");
            return;
        }
        activity.runOnUiThread(() -> {
            view = new AdView(activity, loaded, listener::onAdClick, listener::onAdClosed);
            container.addView(view);
            listener.onAdShow();
        });
    }

    public void destroy() {
        if (view != null) {
            view.post(view::removeFromParent);
        }
    }
}
