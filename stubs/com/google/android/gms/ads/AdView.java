// Stand-in for the ads SDK's banner view: a load shows a placeholder banner, none when loads fail.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        if (MobileAds.failLoads) return;
        TextView banner = new TextView(getContext());
        banner.setText("Test Ad: banner");
        addView(banner);
    }
}
