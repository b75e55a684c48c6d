/*
 * Detaches a native ad view from the native container on the UI thread. It first sets the view
 * back to VISIBLE, undoing the GONE that HideNativeAdRunnable applies once the ad shows.
 */
package org.cocos2dx.sdk;

import android.view.View;

class RemoveViewRunnable implements Runnable {
	final MiAd miAd;
	final View view;
	RemoveViewRunnable(MiAd theMiAd, View theView) {
		miAd = theMiAd;
		view = theView;
	}

	@Override
	public void run() {
		view.setVisibility(View.VISIBLE);
		SdkManager.mNativeContainer.removeView(view);
	}
}
