/*
 * Robolectric checks of MainActivity. The native ad frame fills with the ad's headline, or hides
 * when loads fail. The popup menu's share and rate items build the store links, and the switch
 * button tries each radio-info screen and shows a toast when none exists. The exit dialog's
 * cancel, close and double back press each behave as tested. Ad failures are switched on through
 * MobileAds.failLoads and reset after each test.
 */
package com.obrorix.force5g.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.obrorix.force5g.MyApplication;
import com.obrorix.force5g.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() {
        MobileAds.failLoads = false;
        // Lets ButterKnife's debounced clicks be taken again in the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nativeAdShowsInFrameAndFrameHidesWhenLoadsFail() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The test ad's headline reads "Test Ad: native", and NativeAdLoadedListener puts it in a
        // new TextView as the frame's only child.
        assertEquals("Test Ad: native", ((TextView) main.frameLayout.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, main.frameLayout.getVisibility());

        // A new activity is needed because the first one's ad has already loaded. With loads
        // failing, NativeAdListener hides the frame and nothing is added to it.
        MobileAds.failLoads = true;
        main = Robolectric.setupActivity(MainActivity.class);
        assertEquals(0, main.frameLayout.getChildCount());
        assertEquals(View.GONE, main.frameLayout.getVisibility());
    }

    @Test
    public void menuItemsShareAndRateTheApp() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.menuLayout.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The listener is taken from the shadow and called directly, so each item is tested
        // without opening and tapping the menu.
        PopupMenu.OnMenuItemClickListener listener = shadowOf(popup).getOnMenuItemClickListener();

        assertTrue(listener.onMenuItemClick(popup.getMenu().findItem(R.id.share)));
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text ends with the store path for this package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.obrorix.force5g"));

        assertTrue(listener.onMenuItemClick(popup.getMenu().findItem(R.id.rate)));
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.obrorix.force5g", rate.getDataString());
    }

    @Test
    public void switchTapOpensRadioInfoOrSaysItIsMissing() {
        // With checkActivities on, startActivity throws ActivityNotFoundException for components
        // the package manager does not know, so the radio-info loop sees real failures.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        View switchButton = main.findViewById(R.id.cv_open_system_screen);

        // With no screen registered both starts fail, so nothing starts and the missing-screen
        // toast shows.
        switchButton.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(main.getString(R.string.radio_info_missing), ShadowToast.getTextOfLatestToast());

        ComponentName settings = new ComponentName("com.android.settings", "com.android.settings.RadioInfo");
        ComponentName phone = new ComponentName("com.android.phone", "com.android.phone.settings.RadioInfo");
        // Only the settings screen is known, so the phone screen fails first and the loop moves on
        // to settings.
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(settings);
        shadowOf(Looper.getMainLooper()).idle();
        switchButton.performClick();
        assertEquals(settings, shadowOf(main).getNextStartedActivity().getComponent());

        // With both known, the phone screen wins because it comes first in the list.
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(phone);
        shadowOf(Looper.getMainLooper()).idle();
        switchButton.performClick();
        assertEquals(phone, shadowOf(main).getNextStartedActivity().getComponent());
    }

    @Test
    public void exitDialogCancelCloseAndBack() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.onBackPressed();
        assertSame(main.dialog, ShadowDialog.getLatestDialog());
        assertTrue(main.dialog.isShowing());
        // The exit dialog carries its own native ad in adContainer, showing the same headline.
        assertEquals("Test Ad: native", ((TextView) main.adContainer.getChildAt(0)).getText().toString());

        main.dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(main.dialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        main.dialog.findViewById(R.id.btn_close).performClick();
        assertFalse(main.dialog.isShowing());
        // Close turns the shared ad switch off through MyApplication.adManager.
        assertFalse(MyApplication.adManager.enabled);
        assertTrue(main.isFinishing());

        // A fresh activity, where two back presses in a row finish it without touching a dialog
        // button.
        main = Robolectric.setupActivity(MainActivity.class);
        main.onBackPressed();
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
