/*
 * Handles the game center login result. Any pending onLoginListener gets true only for code 0 and
 * is then cleared. The code then picks a log message, and a user cancel finishes the activity.
 */
package org.cocos2dx.sdk;

import android.app.Activity;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

class LoginProcessListener implements OnLoginProcessListener {
	final MiAd miAd;
    LoginProcessListener(MiAd theMiAd) {
        miAd = theMiAd;
    }

    @Override
    public void finishLoginProcess(int code, MiAccountInfo miAccountInfo) {
        String title = null;
        Log.i("hs_game", "MI Login callback");
        // The listener is cleared before the switch, so each registered listener is told once,
        // even when the cancel branch returns early.
        if(miAd.onLoginListener != null) {
            miAd.onLoginListener.onReceiveValue(code == 0);
            miAd.onLoginListener = null;
        }
        switch (code) {
            // The code reports that a login is already in progress; only the message is logged.
            case -18006:
                title = "登录操作正在进行中";
                break;
            case -12:
                title = "取消登录";
                Log.i("hs_game", title);
                ((Activity)SdkManager.mContext).finish();
                return;
            case -102:
                title = "登陆失败";
                break;
            case 0:
                // 登录成功
            	String uid = miAccountInfo.getUid();
                title = "uid = " + uid;
                break;
            default:
                // 登陆失败
                title = "登陆失败";
                break;
        }
        Log.i("hs_game", title);
    }
}
