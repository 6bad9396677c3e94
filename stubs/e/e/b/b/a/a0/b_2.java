// Stand-in for the ads SDK's interstitial load callback: a on failure, b with the loaded ad.
package e.e.b.b.a.a0;

import e.e.b.b.a.l;

public abstract class b_2 {

    public abstract void a(l loadAdError);

    public abstract void b(a interstitialAd);
}
