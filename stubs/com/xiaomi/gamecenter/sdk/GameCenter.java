// Stand-in for the game-centre account service, which no registry serves: init, login and exit
// run on this device alone. A login answers what a run or test has put with putLogin.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import java.util.ArrayList;

public class GameCenter {
    private static final int LOGIN_FAILED = -102;
    private static final int EXIT_CONFIRMED = 10001;
    private static final int EXIT_CANCELLED = 10000;

    private static Integer loginCode;
    private static MiAccountInfo loginAccount;

    /** The answer of the next login; it is used once. */
    public static void putLogin(int code, MiAccountInfo account) {
        loginCode = code;
        loginAccount = account;
    }

    /** Initialises for the app, then ends the service's own splash. */
    public static void init(Context context, String appId, String appKey, OnInitProcessListener listener) {
        Log.i("GameCenter", "init app " + appId);
        listener.finishInitProcess(new ArrayList<String>(), 0);
        listener.onMiSplashEnd();
    }

    public static void login(Activity activity, OnLoginProcessListener listener) {
        int code = loginCode == null ? LOGIN_FAILED : loginCode;
        MiAccountInfo account = loginAccount;
        loginCode = null;
        loginAccount = null;
        listener.finishLoginProcess(code, account);
    }

    /** Asks the player with a dialog: confirm answers EXIT_CONFIRMED, cancel EXIT_CANCELLED. */
    public static void exit(Activity activity, OnExitListner listener) {
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", (dialog, which) -> listener.onExit(EXIT_CONFIRMED))
                .setNegativeButton("Cancel", (dialog, which) -> listener.onExit(EXIT_CANCELLED))
                .setCancelable(false)
                .show());
    }
}
