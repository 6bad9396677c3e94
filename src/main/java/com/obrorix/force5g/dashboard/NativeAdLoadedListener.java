/*
 * Success half of BaseActivity.showNativeAd. It shows only the ad's headline, as a new TextView,
 * inside the given container.
 */
package com.obrorix.force5g.dashboard;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

public class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {

    public final BaseActivity activity;
    public final FrameLayout frameLayout;

    public NativeAdLoadedListener(BaseActivity activity, FrameLayout frameLayout) {
        this.activity = activity;
        this.frameLayout = frameLayout;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        TextView headline = new TextView(activity);
        headline.setText(nativeAd.getHeadline());
        // Clearing first leaves exactly one headline even if the frame already held views. The
        // frame is then made visible again in case a failure had hidden it.
        frameLayout.removeAllViews();
        frameLayout.addView(headline);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
