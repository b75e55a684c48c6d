/*
 * Runs on the UI thread to add a new native ad view to the shared native container. It then
 * registers that view with its loaded native ad so the ad's interaction events are delivered.
 */
package org.cocos2dx.sdk;

import android.widget.TextView;

class AddNativeAdViewRunnable implements Runnable {
	final TextView view;
	final NativeAdLoadHandler loadHandler;

    AddNativeAdViewRunnable(NativeAdLoadHandler theLoadHandler, TextView theView) {
        loadHandler = theLoadHandler;
        view = theView;
    }

	@Override
	public void run() {
		// If the native container is null, both steps are skipped and the view gets no interaction
		// handler. The container is null when initSdk has not run or the layout lacks the view.
		if (SdkManager.mNativeContainer != null) {
			SdkManager.mNativeContainer.addView(view);
			loadHandler.nativeAd.registerAdView(view, new NativeAdInteractionHandler(this));
		}
	}
}
