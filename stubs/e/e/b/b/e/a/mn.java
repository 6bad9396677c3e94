// Stand-in for the ads SDK's native ad loader builder factory: d gives a new io.
package e.e.b.b.e.a;

import android.content.Context;

public class mn {

    public mn(pn clientFactory, Context context, String adUnitId, z10 adapterCreator) {
    }

    public Object d(Context context, boolean b) {
        return new io();
    }
}
