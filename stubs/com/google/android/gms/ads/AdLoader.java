// Stand-in for the ads SDK's native ad loader: the request factory, the context and the loader.
package com.google.android.gms.ads;

import android.content.Context;

import e.e.b.b.e.a.oq;
import e.e.b.b.e.a.rm;

public class AdLoader {

    public final rm a;
    public final Context b;
    public final oq c;

    public AdLoader(Context context, oq loader, rm requestFactory) {
        a = requestFactory;
        b = context;
        c = loader;
    }
}
