// Stand-in for the game-centre account service, which no registry serves.
package com.xiaomi.gamecenter.sdk;

public interface OnExitListner {
    void onExit(int code);
}
