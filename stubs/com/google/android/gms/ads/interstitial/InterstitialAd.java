// Stand-in for the ads SDK's interstitial (full-screen) ad: a load delivers a placeholder ad,
// which shows as a toast and at once reports itself closed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class InterstitialAd {

    public FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        if (MobileAds.failLoads) {
            loadCallback.onAdFailedToLoad(new LoadAdError("No fill"));
        } else {
            loadCallback.onAdLoaded(new InterstitialAd());
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        Toast.makeText(activity, "Test Ad", Toast.LENGTH_SHORT).show();
        if (callback != null) callback.onAdDismissedFullScreenContent();
    }
}
