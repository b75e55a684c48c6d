/*
 * Drives banner and feed ads through show, hide or destroy and show again, plus clicks, closes, no
 * ad served and a failed render, checking the containers and the codes the game's callback gets in
 * order.
 */
package org.cocos2dx.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.miui.zeus.mimo.sdk.ServedAds;

import org.cocos2dx.constant.Const;
import org.junit.Test;

import java.util.Arrays;

public class BannerFeedTest extends AppTest {

    @Test
    public void bannerIsShownHiddenAndShownAgain() {
        ServedAds.put(MiAd.BANNER_POS_ID, ad("banner"));
        start();
        sdk.showNormalBanner(results::add);
        // No idle needed: the show runs straight away on the main thread, while removals are
        // posted and need idle.
        assertEquals(1, MiAd.mBannerContainer.getChildCount());

        sdk.hideNormalBanner();
        idle();
        assertEquals(0, MiAd.mBannerContainer.getChildCount());

        sdk.showNormalBanner(results::add);
        idle();
        assertEquals(1, MiAd.mBannerContainer.getChildCount());
        assertEquals(Arrays.asList(Const.RET_SHOW, Const.RET_SHOW), results);
    }

    @Test
    public void feedIsShownDestroyedAndShownAgain() {
        ServedAds.put(MiAd.FEED_POS_ID, ad("feed"));
        start();
        sdk.showFeedAd(results::add);
        assertEquals(View.VISIBLE, MiAd.mFeedContainer.getVisibility());
        assertEquals(1, MiAd.mFeedContainer.getChildCount());

        sdk.destroyFeedAd();
        idle();
        // Destroying the feed both removes its view and hides the container.
        assertEquals(View.GONE, MiAd.mFeedContainer.getVisibility());
        assertEquals(0, MiAd.mFeedContainer.getChildCount());

        sdk.showFeedAd(results::add);
        idle();
        assertEquals(View.VISIBLE, MiAd.mFeedContainer.getVisibility());
        assertEquals(1, MiAd.mFeedContainer.getChildCount());
        assertEquals(Arrays.asList(Const.RET_SHOW, Const.RET_SHOW), results);
    }

    @Test
    public void nothingServedGivesError() {
        start();
        // No ad is put for either position, so both loads fail and each callback gets RET_ERROR.
        sdk.showNormalBanner(results::add);
        sdk.showFeedAd(results::add);
        assertEquals(Arrays.asList(Const.RET_ERROR, Const.RET_ERROR), results);
    }

    @Test
    public void clickGivesClickAndCloseGivesCloseAndHidesFeed() {
        ServedAds.put(MiAd.BANNER_POS_ID, ad("banner"));
        ServedAds.put(MiAd.FEED_POS_ID, ad("feed"));
        start();
        sdk.showNormalBanner(results::add);
        sdk.showFeedAd(results::add);
        // Clicking an ad's title counts as the ad's click; its Close control removes the view and
        // counts as a close.
        assertTrue(click(MiAd.mBannerContainer, "banner"));
        assertTrue(click(MiAd.mFeedContainer, "feed"));
        assertTrue(click(MiAd.mBannerContainer, "Close"));
        assertTrue(click(MiAd.mFeedContainer, "Close"));
        idle();

        // Order matters: both shows, then both clicks, then both closes, as the steps above were
        // made.
        assertEquals(Arrays.asList(Const.RET_SHOW, Const.RET_SHOW, Const.RET_CLICK, Const.RET_CLICK,
                Const.RET_CLOSE, Const.RET_CLOSE), results);
        assertEquals(0, MiAd.mBannerContainer.getChildCount());
        assertEquals(View.GONE, MiAd.mFeedContainer.getVisibility());
    }

    @Test
    public void renderFailureGivesError() {
        ServedAds.put(MiAd.BANNER_POS_ID, ad("banner"));
        ServedAds.put(MiAd.FEED_POS_ID, ad("feed"));
        start();
        // Null containers let the ads load but fail to render, which the bridge also reports as
        // RET_ERROR.
        MiAd.mBannerContainer = null;
        MiAd.mFeedContainer = null;
        sdk.showNormalBanner(results::add);
        sdk.showFeedAd(results::add);
        assertEquals(Arrays.asList(Const.RET_ERROR, Const.RET_ERROR), results);
    }
}
