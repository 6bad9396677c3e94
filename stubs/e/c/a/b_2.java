// Stand-in for the image loader's (obfuscated Glide's) entry point: hands on to the real Glide.
package e.c.a;

import android.content.Context;

public class b_2 {

    public static i d(Context context) {
        return new i(context);
    }
}
