/*
 * Failure half of BaseActivity.showNativeAd. When the native ad fails to load, the container is
 * hidden; every other ad event keeps AdListener's default behaviour.
 */
package com.obrorix.force5g.dashboard;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class NativeAdListener extends AdListener {

    public final FrameLayout frameLayout;

    /**
     * The activity argument is not kept.
     */
    public NativeAdListener(BaseActivity activity, FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        frameLayout.setVisibility(View.GONE);
    }
}
