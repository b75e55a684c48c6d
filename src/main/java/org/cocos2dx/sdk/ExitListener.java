/*
 * Handles the result of the game center exit dialog. Only code 10001 ends the app, by killing its
 * own process; any other code leaves the app running.
 */
package org.cocos2dx.sdk;

import com.xiaomi.gamecenter.sdk.OnExitListner;

class ExitListener implements OnExitListner {
	final MiAd miAd;
    ExitListener(MiAd theMiAd) {
        miAd = theMiAd;
    }

    @Override
    public void onExit(int code) {
    	// 10001: 确认退出游戏
    	if (code == 10001) {
			android.os.Process.killProcess(android.os.Process.myPid());
		}
    }
}
