// Stand-in for the ad service, which no registry serves: the ads it holds, by position id, as a
// run or test has put them. A load of a position with nothing put fails with NO_AD.
package com.miui.zeus.mimo.sdk;

import java.util.HashMap;
import java.util.Map;

public class ServedAds {
    public static final int NO_AD = 204;
    public static final int NO_CONTAINER = 301;

    private static final Map<String, NativeAdData> ads = new HashMap<>();

    public static synchronized void put(String positionId, NativeAdData ad) {
        ads.put(positionId, ad);
    }

    public static synchronized void clear() {
        ads.clear();
    }

    static synchronized NativeAdData get(String positionId) {
        return ads.get(positionId);
    }

    static String noAdMessage(String positionId) {
        return "no ad served for position " + positionId;
    }
}
