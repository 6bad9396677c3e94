// Stand-in for the ads SDK's native ad loader: a load gives a placeholder native ad to the
// loaded listener, or fails to the ad listener when loads fail or no loaded listener is set.
package e.e.b.b.e.a;

import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

import e.e.b.b.a.l;
import e.e.b.b.a.n;

public class oq {

    public final pq a;

    public oq(pq listeners) {
        a = listeners;
    }

    public void V(cq request) throws RemoteException {
        if (!n.failLoads && a.a != null) {
            a.a.a.onNativeAdLoaded(new NativeAd());
        } else if (a.b != null) {
            a.b.a.onAdFailedToLoad(new l("No fill"));
        }
    }
}
