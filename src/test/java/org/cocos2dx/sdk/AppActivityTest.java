/*
 * Starts the launcher Activity through Robolectric and checks what start-up sets off: the
 * container lookups, the permission request, login answers, the splash ad and its end, and the
 * exit dialog. Each test puts the service answers it needs before start, since start-up runs init,
 * login and the splash at once.
 */
package org.cocos2dx.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.miui.zeus.mimo.sdk.ServedAds;
import com.xiaomi.gamecenter.sdk.GameCenter;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

import java.util.Arrays;
import java.util.List;

public class AppActivityTest extends AppTest {

    @Test
    public void startFindsContainersAsksPermissionsAndInitsAccountService() {
        // Collects every login result the listener gets, in order.
        sdk.onLoginListener = results::add;
        GameCenter.putLogin(0, new MiAccountInfo("player-1"));
        ServedAds.put(MiAd.SPLASH_POS_ID, ad("splash"));
        AppActivity activity = start();

        assertNotNull(SdkManager.mNativeContainer);
        assertNotNull(SdkManager.mSplashContainer);
        assertNotNull(MiAd.mBannerContainer);
        assertNotNull(MiAd.mFeedContainer);
        // Reads the permissions from the Activity's last request, which start-up makes.
        List<String> asked = Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertTrue(asked.containsAll(Arrays.asList(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.INTERNET)));
        // init went on to the login and the splash
        assertEquals(Arrays.asList(true), results);
        // The container holds one view of its own; the served splash ad makes it two.
        assertEquals(2, SdkManager.mSplashContainer.getChildCount());
    }

    @Test
    public void loginCodeZeroTellsListenerTrueOnce() {
        sdk.onLoginListener = results::add;
        GameCenter.putLogin(0, new MiAccountInfo("player-1"));
        start();
        // Each put answers one login only, so a second success is put before the second login; the
        // listener must still get true just once.
        GameCenter.putLogin(0, new MiAccountInfo("player-1"));
        ((MiAd) sdk).login();

        assertEquals(Arrays.asList(true), results);
    }

    @Test
    public void loginCancelFinishesActivityAndOtherCodesLeaveItRunning() {
        sdk.onLoginListener = results::add;
        // Code -12 must finish the Activity, while a start with no answer put must leave it
        // running; both report false.
        GameCenter.putLogin(-12, null);
        assertTrue(start().isFinishing());

        sdk.onLoginListener = results::add;
        AppActivity failed = start();
        assertFalse(failed.isFinishing());
        assertEquals(Arrays.asList(false, false), results);
    }

    @Test
    public void servedSplashAdIsShownThenEndedAndHidden() throws InterruptedException {
        ServedAds.put(MiAd.SPLASH_POS_ID, ad("splash"));
        start();
        assertEquals(View.VISIBLE, SdkManager.mSplashContainer.getVisibility());
        assertEquals(2, SdkManager.mSplashContainer.getChildCount());

        // The splash ends from a timer thread, so the test polls and idles rather than idling
        // once.
        waitFor(() -> SdkManager.mSplashContainer.getVisibility() == View.GONE);
        idle();
        assertEquals(View.GONE, SdkManager.mSplashContainer.getVisibility());
        // After the end only the container's own view is left.
        assertEquals(1, SdkManager.mSplashContainer.getChildCount());
    }

    @Test
    public void splashEndsHiddenWhenSkippedAndWhenNoAdComes() throws InterruptedException {
        ServedAds.put(MiAd.SPLASH_POS_ID, ad("splash"));
        start();
        SdkManager.btnSkip.performClick();
        idle();
        assertEquals(View.GONE, SdkManager.mSplashContainer.getVisibility());
        assertEquals(1, SdkManager.mSplashContainer.getChildCount());
        // Cancelled here because the next start makes a new timer, and the After step only cancels
        // the latest one.
        MiAd.mTimer.cancel();

        // With nothing served no ad can end the splash, so only the time-out hides it.
        ServedAds.clear();
        start();
        assertEquals(View.VISIBLE, SdkManager.mSplashContainer.getVisibility());
        waitFor(() -> SdkManager.mSplashContainer.getVisibility() == View.GONE);
        assertEquals(View.GONE, SdkManager.mSplashContainer.getVisibility());
    }

    @Test
    public void exitEndsProcessOnlyWhenConfirmed() {
        start();
        sdk.logout();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));

        sdk.logout();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
