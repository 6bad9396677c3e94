/*
 * Runs after the splash delay. If an interstitial has loaded it is shown; otherwise MainActivity
 * opens at once and the splash closes.
 */
package com.obrorix.force5g.dashboard;

import android.content.Intent;

public class SplashDelayedRunnable implements Runnable {

    public final SplashActivity activity;

    public SplashDelayedRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.interstitialAd != null) {
            // Moving on is left to SplashInterstitialCallback, once the ad is dismissed.
            activity.interstitialAd.show(activity);
        } else {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
    }
}
