/*
 * Gathers the result codes in one place, so the bridge and the game's callbacks agree on each
 * number.
 */
package org.cocos2dx.constant;

/**
 * Result codes sent to the game's callbacks. Each lies in -128..127, where Integer.valueOf hands
 * out one shared object, so comparing them with == holds.
 */
public class Const {
    public static final Integer RET_SUCC = 0;
    public static final Integer RET_ERROR = -1;
    public static final Integer RET_SHOW = 1;
    public static final Integer RET_CLOSE = 2;
    public static final Integer RET_CLICK = 3;
}
