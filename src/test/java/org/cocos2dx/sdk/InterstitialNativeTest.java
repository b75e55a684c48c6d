/*
 * Checks interstitials through show and close, native ads through the JSON each callback gets and
 * their hidden views, the error codes when nothing is served, and reportAdClick for a held and an
 * unknown id.
 */
package org.cocos2dx.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.miui.zeus.mimo.sdk.ServedAds;

import org.cocos2dx.constant.Const;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

public class InterstitialNativeTest extends AppTest {

    @Test
    public void interstitialIsShownThenClosed() {
        ServedAds.put(MiAd.INTER_POS_ID, ad("inter"));
        start();
        sdk.showInterVideo(false, results::add);
        // RET_SHOW arrives without idling, as the show runs on the main thread at once.
        assertEquals(Arrays.asList(Const.RET_SHOW), results);

        // The interstitial sits in a dialog, so its Close control is looked for under the dialog's
        // decor view.
        assertTrue(click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Close"));
        assertEquals(Arrays.asList(Const.RET_SHOW, Const.RET_CLOSE), results);
    }

    @Test
    public void nativeAdsOfTwoTypesGiveTheirOwnJsonAndHiddenViews() throws JSONException {
        ServedAds.put(MiAd.NATIVE_POS_ID, ad("native"));
        start();
        sdk.createNativeAd(1, results::add);
        sdk.createNativeAd(2, results::add);
        idle();

        JSONObject first = new JSONObject((String) results.get(0));
        JSONObject second = new JSONObject((String) results.get(1));
        assertEquals(1, first.getInt("type"));
        assertEquals(2, second.getInt("type"));
        // Each native ad gets its own adId, which is the key reportAdClick takes later.
        assertNotEquals(first.getString("adId"), second.getString("adId"));
        assertEquals("native", first.getString("title"));
        assertEquals("native desc", first.getString("desc"));
        // The JSON renames the ad's fields: buttonText becomes clickBtnTxt, adType 2 becomes
        // creativeType, adStyle 1 becomes interactionType and adMark becomes logoUrl.
        assertEquals("Open", first.getString("clickBtnTxt"));
        assertEquals(2, first.getInt("creativeType"));
        assertEquals(1, first.getInt("interactionType"));
        assertEquals("ad mark", first.getString("logoUrl"));
        assertEquals("http://ads/icon.png", first.getString("icon"));
        assertEquals("http://ads/native.png", first.getJSONArray("imgUrlList").getString(0));
        assertEquals(2, SdkManager.mNativeContainer.getChildCount());
        // One view per native ad goes into the native container, kept GONE.
        assertEquals(View.GONE, SdkManager.mNativeContainer.getChildAt(0).getVisibility());
    }

    @Test
    public void nothingServedGivesError() {
        start();
        sdk.showInterVideo(false, results::add);
        sdk.createNativeAd(1, results::add);
        // The native callback takes strings, so its error is RET_ERROR as text, "-1".
        assertEquals(Arrays.asList(Const.RET_ERROR, Const.RET_ERROR.toString()), results);
    }

    @Test
    public void reportAdClickClicksAndRemovesOnlyAHeldAd() throws JSONException {
        ServedAds.put(MiAd.NATIVE_POS_ID, ad("native"));
        start();
        sdk.createNativeAd(1, results::add);
        idle();
        // An id that is not held must leave both the view and the list entry in place.
        sdk.reportAdClick("unknown");
        idle();
        assertEquals(1, SdkManager.mNativeContainer.getChildCount());
        assertEquals(1, MiAd.nativeList.size());

        sdk.reportAdClick(new JSONObject((String) results.get(0)).getString("adId"));
        idle();
        assertTrue(ShadowLog.getLogsForTag("hs_game").stream().anyMatch(log -> log.msg.equals("click native ad")));
        assertEquals(0, SdkManager.mNativeContainer.getChildCount());
        assertEquals(0, MiAd.nativeList.size());
    }
}
