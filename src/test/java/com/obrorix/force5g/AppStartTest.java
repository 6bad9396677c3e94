/*
 * Robolectric checks of app start. The manifest's Application sets its ad switch and analytics,
 * and the splash moves to MainActivity at four seconds when an ad loads and at eight when loads
 * fail. Leaving the splash early means nothing starts later, and a return to the foreground shows
 * a full-screen ad only while ads are enabled. MobileAds.failLoads is a static switch that makes
 * ad loads fail, and the @After method resets it so one test's setting does not reach the next.
 */
package com.obrorix.force5g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.MobileAds;
import com.obrorix.force5g.dashboard.MainActivity;
import com.obrorix.force5g.dashboard.SplashActivity;
import com.obrorix.force5g.utils.AdManager;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void loadsSucceed() {
        MobileAds.failLoads = false;
    }

    @Test
    public void applicationFromManifestSetsAdManagerAndAnalytics() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.analytics);
        // Same instance that getInstance returns, so turning the switch off through
        // MyApplication.adManager affects AppOpenManager's checks.
        assertSame(AdManager.getInstance(app), MyApplication.adManager);
    }

    @Test
    public void splashShowsLoadedAdAtFourSecondsThenOpensMain() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // At 3.9 seconds the splash's delayed step has not run, so nothing has started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        // The extra 0.1 seconds reaches the four-second mark; with the test ad loaded,
        // MainActivity must have opened by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertOpensMain(splash);
    }

    @Test
    public void splashWithoutAdOpensMainAtEightSeconds() {
        MobileAds.failLoads = true;
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // With loads failing, nothing happens at four seconds and the splash is still open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        // Only at the eight-second mark does the splash move on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertOpensMain(splash);
    }

    @Test
    public void splashLeftBeforeDelayNeitherShowsAdNorOpensMain() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Tears down the splash first; the delays that follow must neither show a toast nor start
        // anything.
        splash.pause().stop().destroy();
        ShadowToast.reset();
        // Eight seconds covers both the four-second and the eight-second steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void adShowsOnReturnToForegroundOnlyWhenEnabled() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Stopping the only activity brings the started count to zero, so the restart counts as a
        // return to the foreground.
        main.pause().stop();
        ShadowToast.reset();
        main.restart().resume();
        // The test ad reports its showing as a toast that reads "Test Ad".
        assertEquals("Test Ad", ShadowToast.getTextOfLatestToast());

        main.pause().stop();
        // With the switch off, the same return shows nothing.
        MyApplication.adManager.setEnabled(false);
        ShadowToast.reset();
        main.restart().resume();
        assertNull(ShadowToast.getLatestToast());
    }

    /**
     * Passes only if the next started activity is MainActivity and the splash is finishing.
     */
    private static void assertOpensMain(Activity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
