/*
 * Drives each ad kind through one cycle: drop any old ad object, make a new one, load it by
 * position id, and pass the outcome to the game's callback through a listener object. Ads,
 * containers and the splash timer sit in static fields, so every call shares one set of them.
 * initSdk must run first: it finds the containers in the Activity's layout and starts the game
 * centre, which, as the tests show, goes straight on to login and the splash. Native ads stay in
 * nativeList until reportAdClick clicks and removes them.
 */
package org.cocos2dx.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;

import com.miui.zeus.mimo.sdk.BannerAd;
import com.miui.zeus.mimo.sdk.FeedAd;
import com.miui.zeus.mimo.sdk.InterstitialAd;
import com.miui.zeus.mimo.sdk.NativeAd;
import com.miui.zeus.mimo.sdk.SplashAd;
import com.xiaomi.gamecenter.sdk.GameCenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

/**
 * The Mi bridge: the ad service's banner, feed, interstitial, native and splash ads, and the game
 * centre's init, login and exit. SdkManager.getInstance() hands the game this object.
 */
public class MiAd extends SdkManager {

    /**
     * Settings: the game centre's app id and key and the ad position ids. Placeholders, to be
     * replaced with the app's own.
     */
    static final String APP_ID = "mi-app-id";
    static final String APP_KEY = "mi-app-key";
    static final String SPLASH_POS_ID = "splash-position-id";
    static final String BANNER_POS_ID = "banner-position-id";
    static final String FEED_POS_ID = "feed-position-id";
    static final String INTER_POS_ID = "interstitial-position-id";
    static final String NATIVE_POS_ID = "native-position-id";

    /**
     * Seconds a shown splash ad stays. The time-out counts the same seconds again after them, so it
     * only ends a splash that no ad has ended.
     */
    static final int SPLASH_SECONDS = 3;

    /**
     * Static, so they outlive any one Activity; the tests reset nativeList and mTimer between
     * runs.
     */
    static FrameLayout mBannerContainer;
    static FrameLayout mFeedContainer;
    static BannerAd bannerAd;
    static FeedAd mFeedAd;
    static InterstitialAd mInterVideoAd;
    static List<HashMap> nativeList = new ArrayList<>();
    static Timer mTimer;
    static int midTime;

    @Override
    public void initSdk(Context context) {
        super.initSdk(context);
        Log.i("hs_game", "initSdk from " + context.getClass().getSimpleName());
        // The context must be an Activity whose layout is already set: the cast throws otherwise,
        // and findViewById gives null before setContentView.
        mBannerContainer = ((Activity) context).findViewById(R.id.banner_container);
        mFeedContainer = ((Activity) context).findViewById(R.id.feed_container);
        btnSkip = ((Activity) context).findViewById(R.id.btn_skip);
        // Comes after the lookups because, as the tests show, init goes on at once to login and
        // the splash, and the splash needs btnSkip already set.
        GameCenter.init(context, APP_ID, APP_KEY, new InitProcessListener(this));
    }

    void login() {
        Log.i("hs_game", "MI login");
        GameCenter.login((Activity) mContext, new LoginProcessListener(this));
    }

    void showSplashAd() {
        Log.i("hs_game", "show splash ad");
        mTimer = new Timer();
        midTime = SPLASH_SECONDS;
        SplashAd splashAd = new SplashAd();
        btnSkip.setOnClickListener(new SplashClickListener(this, splashAd));
        // With SPLASH_SECONDS 3, the countdown task first runs at 3000 ms, then at 4000, 5000 and
        // so on until the timer is cancelled.
        mTimer.schedule(new SplashCountdownTask(this), SPLASH_SECONDS * 1000L, 1000);
        splashAd.loadAndShow(mSplashContainer, SPLASH_POS_ID, new SplashAdEventListener(this, splashAd));
    }

    @Override
    public void logout() {
        GameCenter.exit((Activity) mContext, new ExitListener(this));
    }

    @Override
    protected void initNormalBanner() {
        bannerAd = new BannerAd();
    }

    @Override
    public void showNormalBanner(final ValueCallback<Integer> callback) {
        // Destroying first makes a second show replace the banner rather than add one; loadAd then
        // needs the fresh object from initNormalBanner.
        destroyNormalBanner();
        initNormalBanner();
        bannerAd.loadAd(BANNER_POS_ID, new BannerLoadHandler(this, new BannerLoadedCallback(this, callback)));
    }

    @Override
    public void hideNormalBanner() {
        destroyNormalBanner();
    }

    @Override
    protected void destroyNormalBanner() {
        // The null check lets destroy run any number of times; nulling the field records that no
        // banner is held.
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
    }

    @Override
    public void showFeedAd(ValueCallback<Integer> callback) {
        destroyFeedAd();
        mFeedAd = new FeedAd();
        mFeedAd.loadAd(FEED_POS_ID, new FeedLoadHandler(this, new FeedLoadedCallback(this, callback)));
    }

    @Override
    public void destroyFeedAd() {
        if (mFeedAd != null) {
            mFeedAd.destroy();
            mFeedAd = null;
        }
        setViewVisible(mFeedContainer, false);
    }

    @Override
    protected void initInterVideo() {
        mInterVideoAd = new InterstitialAd();
    }

    @Override
    protected void loadInterVideo(final ValueCallback<Integer> callback) {
        // initInterVideo must have run first, or mInterVideoAd is null here.
        mInterVideoAd.loadAd(INTER_POS_ID, new InterstitialLoadCallback(this, callback));
    }

    /**
     * Loads a new interstitial and shows it once loaded. Where the game hands no callback, nobody
     * waits for the outcome.
     */
    @Override
    public void showInterVideo(boolean auto, ValueCallback<Integer> callback) {
        if (callback == null) {
            callback = new NoOpValueCallback(this);
        }
        initInterVideo();
        loadInterVideo(new InterstitialLoadedCallback(this, callback));
    }

    @Override
    public void destroyInterVideo() {
        if (mInterVideoAd != null) {
            mInterVideoAd.destroy();
            mInterVideoAd = null;
        }
    }

    @Override
    public void createNativeAd(int type, ValueCallback<String> callback) {
        NativeAd nativeAd = new NativeAd();
        nativeAd.loadAd(NATIVE_POS_ID, new NativeAdLoadHandler(this, nativeAd, type, callback));
    }

    /**
     * Clicks the view of the native ad with this id for the ad, then takes the view and its entry
     * away. An id not held changes nothing.
     */
    @Override
    public void reportAdClick(String adId) {
        // Only the first entry with this adId is acted on.
        for (HashMap map : nativeList) {
            if (map.get("adId").equals(adId)) {
                View view = (View) map.get("view");
                view.performClick();
                ((Activity) mContext).runOnUiThread(new RemoveViewRunnable(this, view));
                // Removing during the for-each is sound only because the method returns at once;
                // going on looping would throw ConcurrentModificationException.
                nativeList.remove(map);
                return;
            }
        }
    }
}
