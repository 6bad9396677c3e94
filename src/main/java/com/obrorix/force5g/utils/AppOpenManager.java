/*
 * Tracks started and stopped activities through lifecycle callbacks it registers on construction,
 * and treats a start from a count of zero as a return to the foreground. On such a start it loads
 * an interstitial and shows it over the activity being started. AdManager's shared switch is read
 * at each start, so turning it off takes effect on the next return.
 */
package com.obrorix.force5g.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.obrorix.force5g.R;
import com.obrorix.force5g.dashboard.SplashActivity;

/**
 * Shows a full-screen ad each time the app comes back to the foreground (no started activity,
 * then one) while AdManager allows it; never over the splash.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Started minus stopped activities. Moving between two activities starts the new one before
     * the old one stops, so the count stays above zero and no ad loads.
     */
    public int startedActivities;

    public AppOpenManager(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(final Activity activity) {
        // The post-increment compares the old value, so the count rises even on an early return.
        // For example, with 0 before, the check sees 0 and the count becomes 1; unless this is the
        // splash or ads are off, an ad then loads.
        if (startedActivities++ > 0 || activity instanceof SplashActivity
                || !AdManager.getInstance(activity).enabled) {
            return;
        }
        // The ad is shown on the activity passed in, once loading finishes. A failed load shows
        // nothing.
        InterstitialAd.load(activity, activity.getString(R.string.Interstitial), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }

            @Override
            public void onAdLoaded(InterstitialAd appOpenAd) {
                appOpenAd.show(activity);
            }
        });
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
