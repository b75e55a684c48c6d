/*
 * An Integer callback that discards every result it receives. It can be passed wherever a callback
 * is required but no reaction is wanted.
 */
package org.cocos2dx.sdk;

import android.webkit.ValueCallback;

class NoOpValueCallback implements ValueCallback<Integer> {
    final MiAd miAd;

    NoOpValueCallback(MiAd theMiAd) {
        miAd = theMiAd;
    }

    @Override
    public void onReceiveValue(Integer result) {
    }
}
