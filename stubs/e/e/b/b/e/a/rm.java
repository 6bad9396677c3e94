// Stand-in for the ads SDK's ad request factory.
package e.e.b.b.e.a;

import android.content.Context;

public class rm {

    public static final rm a = new rm();

    public cq a(Context context, cq request) {
        return request;
    }
}
