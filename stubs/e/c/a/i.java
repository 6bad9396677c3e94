// Stand-in for the image loader's (obfuscated Glide's) request manager: k_3 is the real Glide,
// l the context, m the real Glide request manager.
package e.c.a;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class i {

    public final Glide k_3;
    public final Context l;
    public final RequestManager m;

    public i(Context context) {
        l = context;
        k_3 = Glide.get(context);
        m = Glide.with(context);
    }
}
