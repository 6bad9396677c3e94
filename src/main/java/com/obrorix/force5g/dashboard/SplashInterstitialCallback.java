/*
 * Full-screen callback for the splash interstitial. Once the user dismisses the ad, it opens
 * MainActivity and finishes the splash, so back does not return to the splash.
 */
package com.obrorix.force5g.dashboard;

import android.content.Intent;

import com.google.android.gms.ads.FullScreenContentCallback;

public class SplashInterstitialCallback extends FullScreenContentCallback {

    public final SplashActivity activity;

    public SplashInterstitialCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
