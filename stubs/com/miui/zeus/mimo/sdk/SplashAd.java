// Stand-in for the ad service, which no registry serves: a splash of the ad put for its position,
// shown under the container's own views.
package com.miui.zeus.mimo.sdk;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Loads from ServedAds with no network request, then adds the AdView at index 0, beneath the
 * container's existing children.
 */
public class SplashAd {
    private AdView view;

    public interface SplashAdListener {
        void onAdShow();

        void onAdDismissed();

        void onAdLoaded();

        void onAdClick();

        void onAdLoadFailed(int code, String message);

        void onAdRenderFailed();
    }

    public void loadAndShow(ViewGroup container, String positionId, SplashAdListener listener) {
        NativeAdData loaded = ServedAds.get(positionId);
        if (loaded == null) {
            listener.onAdLoadFailed(ServedAds.NO_AD, ServedAds.noAdMessage(positionId));
            return;
        }
        listener.onAdLoaded();
        if (container == null) {
            listener.onAdRenderFailed();
            return;
        }
        ((Activity) container.getContext()).runOnUiThread(() -> {
            view = new AdView(container.getContext(), loaded, listener::onAdClick, listener::onAdDismissed);
            container.addView(view, 0);
            listener.onAdShow();
        });
    }

    public void destroy() {
        if (view != null) {
            view.post(view::removeFromParent);
        }
    }
}
