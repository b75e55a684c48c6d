/*
 * Links game center SDK startup to the MiAd bridge. Both callbacks only delegate to it, which
 * fixes the order: init, then login, with the splash ad shown separately.
 */
package org.cocos2dx.sdk;

import com.xiaomi.gamecenter.sdk.OnInitProcessListener;

import java.util.List;

class InitProcessListener implements OnInitProcessListener {
	final MiAd miAd;

    InitProcessListener(MiAd theMiAd) {
        miAd = theMiAd;
    }

    /**
     * SDK初始化完成的回调，之后进行登录
     */
	@Override
    public void finishInitProcess(List<String> list, int code) {
        // The list and code arguments are ignored, so login is attempted whatever result code init
        // reports.
        miAd.login();
    }

    /**
     * 闪屏结束后展示开屏广告
     */
    @Override
    public void onMiSplashEnd() {
        miAd.showSplashAd();
    }
}
