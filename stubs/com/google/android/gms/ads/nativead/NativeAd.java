// Stand-in for the ads SDK's native ad, a placeholder with a headline, and its loaded listener.
package com.google.android.gms.ads.nativead;

public class NativeAd {

    public String getHeadline() {
        return "Test Ad: native";
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
