// Stand-in for the ads SDK's native ad loader: a load gives a placeholder native ad to the
// loaded listener, or fails to the ad listener when loads fail or no loaded listener is set.
package e.e.b.b.e.a;

import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;

public class oq {

    public final pq a;

    public oq(pq listeners) {
        a = listeners;
    }

    public void V(cq request) throws RemoteException {
        if (!MobileAds.failLoads && a.a != null) {
            a.a.a.onNativeAdLoaded(new NativeAd());
        } else if (a.b != null) {
            a.b.a.onAdFailedToLoad(new LoadAdError("No fill"));
        }
    }
}
