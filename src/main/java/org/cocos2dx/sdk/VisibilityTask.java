/*
 * Carries one view and a wanted visibility so the change can run later on the UI thread.
 */
package org.cocos2dx.sdk;

import android.view.View;
import android.view.ViewGroup;

/**
 * Shows or hides the view; posted to the UI thread by SdkManager.setViewVisible.
 */
class VisibilityTask implements Runnable {
    final SdkManager manager;
    final ViewGroup view;
    final boolean visible;

    VisibilityTask(SdkManager theManager, ViewGroup theView, boolean theVisible) {
        manager = theManager;
        view = theView;
        visible = theVisible;
    }

    @Override
    public void run() {
        // GONE rather than INVISIBLE, so a hidden container also gives up its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
