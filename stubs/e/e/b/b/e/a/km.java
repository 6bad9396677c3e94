// Stand-in for the ads SDK's wrapper of an ad listener.
package e.e.b.b.e.a;

import com.google.android.gms.ads.AdListener;

public class km {

    public final AdListener a;

    public km(AdListener listener) {
        a = listener;
    }
}
