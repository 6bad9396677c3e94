// Stand-in for the ads SDK's ad listener.
package com.google.android.gms.ads;

import e.e.b.b.a.l;

public abstract class AdListener {

    public void onAdFailedToLoad(l loadAdError) {
    }
}
