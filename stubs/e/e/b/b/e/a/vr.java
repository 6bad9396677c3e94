// Stand-in for the ads SDK's logger.
package e.e.b.b.e.a;

import android.util.Log;

public class vr {

    public static void z2(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void j2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
