// Stand-in for the ads SDK's wrapper of a native-ad-loaded listener.
package e.e.b.b.e.a;

import com.google.android.gms.ads.nativead.NativeAd;

public class c50 {

    public final NativeAd.OnNativeAdLoadedListener a;

    public c50(NativeAd.OnNativeAdLoadedListener listener) {
        a = listener;
    }
}
