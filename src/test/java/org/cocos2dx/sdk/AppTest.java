/*
 * Gives every test the shared bridge, a results list for callbacks, and helpers to start the
 * Activity, build ads, run the main looper and click views by text; static bridge state is reset
 * before each test and the splash timer stopped after it.
 */
package org.cocos2dx.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miui.zeus.mimo.sdk.NativeAdData;
import com.miui.zeus.mimo.sdk.ServedAds;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Starts the launcher Activity as Android does, with the bridge's shared state reset. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * getInstance gives the same bridge to every test, so state one test leaves reaches the next
     * unless reset below.
     */
    final SdkManager sdk = SdkManager.getInstance();
    final List<Object> results = new ArrayList<>();

    @Before
    public void resetBridge() {
        ServedAds.clear();
        MiAd.nativeList.clear();
        MiAd.mTimer = null;
        sdk.onLoginListener = null;
    }

    @After
    public void stopSplashTimer() {
        // A timer left running would fire into later tests.
        if (MiAd.mTimer != null) {
            MiAd.mTimer.cancel();
        }
    }

    AppActivity start() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    static NativeAdData ad(String title) {
        return new NativeAdData(title, title + " desc", "Open", Arrays.asList("http://ads/" + title + ".png"),
                "http://ads/icon.png", "ad mark", 2, 1);
    }

    /**
     * Runs the tasks queued on the main looper, such as View.post calls, which Robolectric holds
     * until asked.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits up to 8 s for timer tasks and what they post to the UI thread. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // With 8000 ms and a 50 ms sleep that is about 160 polls; the condition is checked before
        // each, and the loop ends early once it holds.
        long end = System.currentTimeMillis() + 8000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            idle();
        }
    }

    /** Clicks the view under root that shows this text. */
    static boolean click(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root.performClick();
        }
        // Depth-first; the first match is clicked and later ones are left alone.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (click(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
