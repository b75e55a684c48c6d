/*
 * Makes the banner container measure and redraw itself after a banner is shown, and does nothing
 * while that container is null.
 */
package org.cocos2dx.sdk;

class BannerLayoutRunnable implements Runnable {
    final BannerInteractionHandler handler;

    BannerLayoutRunnable(BannerInteractionHandler theHandler) {
        handler = theHandler;
    }

	@Override
    public void run() {
        if (MiAd.mBannerContainer != null) {
            MiAd.mBannerContainer.requestLayout();
            MiAd.mBannerContainer.invalidate();
        }
    }
}
