// Stand-in for the ad service, which no registry serves: an interstitial of the ad put for its
// position, shown in a dialog over the Activity.
package com.miui.zeus.mimo.sdk;

import android.app.Activity;
import android.app.Dialog;

/**
 * Loads answer at once from ServedAds with no network request; show puts a plain AdView in a
 * Dialog, and no video callback is made.
 */
public class InterstitialAd {
    private NativeAdData loaded;
    private Dialog dialog;

    public interface InterstitialAdLoadListener {
        void onAdLoadFailed(int code, String message);

        void onAdLoadSuccess();
    }

    public interface InterstitialAdInteractionListener {
        void onAdShow();

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoEnd();

        void onRenderFail(int code, String message);

        void onAdClick();

        void onAdClosed();
    }

    public void loadAd(String positionId, InterstitialAdLoadListener listener) {
        loaded = ServedAds.get(positionId);
        if (loaded == null) {
            listener.onAdLoadFailed(ServedAds.NO_AD, ServedAds.noAdMessage(positionId));
        } else {
            listener.onAdLoadSuccess();
        }
    }

    public void show(Activity activity, InterstitialAdInteractionListener listener) {
        if (activity == null) {
            listener.onRenderFail(ServedAds.NO_CONTAINER, "no Activity to show the interstitial over");
            return;
        }
        activity.runOnUiThread(() -> {
            dialog = new Dialog(activity);
            dialog.setContentView(new AdView(activity, loaded, listener::onAdClick, () -> {
                dialog.dismiss();
                listener.onAdClosed();
            }));
            dialog.show();
            listener.onAdShow();
        });
    }

    public void destroy() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
