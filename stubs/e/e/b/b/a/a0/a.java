// Stand-in for the ads SDK's interstitial (full-screen) ad: a load delivers a placeholder ad,
// which shows as a toast and at once reports itself closed.
package e.e.b.b.a.a0;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.FullScreenContentCallback;

import e.e.b.b.a.f_2;
import e.e.b.b.a.l;
import e.e.b.b.a.n;

public class a {

    public FullScreenContentCallback callback;

    public static void a(Context context, String adUnitId, f_2 request, b_2 loadCallback) {
        if (n.failLoads) {
            loadCallback.a(new l("No fill"));
        } else {
            loadCallback.b(new a());
        }
    }

    public void b(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        Toast.makeText(activity, "Test Ad", Toast.LENGTH_SHORT).show();
        if (callback != null) callback.onAdDismissedFullScreenContent();
    }
}
