// Stand-in for an initialiser of a library the code never names: it does nothing.
package c.r;

import android.content.Context;

public class e_2 {

    public static void e(Context context) {
    }
}
