// Stand-in for the ads SDK's entry point (no ad service is reached): initialisation and a
// not-null check. failLoads is for tests alone: set, every ad load fails.
package e.e.b.b.a;

import android.content.Context;

import e.e.b.b.a.y.b_2;
import e.e.b.b.a.y.c_2;

public class n {

    public static boolean failLoads;

    public static void l(Context context, c_2 listener) {
        listener.a(new b_2());
    }

    public static void h(Object reference, String message) {
        if (reference == null) throw new NullPointerException(message);
    }
}
