/*
 * Setting the layout must come before starting the bridge, since findViewById returns null until a
 * layout is set.
 */
package org.cocos2dx.sdk;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: sets the layout holding the ad containers, then starts the bridge.
 */
public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
        SdkManager.getInstance().initSdk(this);
    }
}
