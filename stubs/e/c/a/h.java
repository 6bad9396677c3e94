// Stand-in for the image loader's (obfuscated Glide's) request builder: load (x), add a
// listener (w) and show in a view (v), each handed on to the real Glide.
package e.c.a;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;

public class h {

    public RequestBuilder<Drawable> a;

    public h(Glide glide, i requestManager, Class<Drawable> type, Context context) {
        a = requestManager.m.as(type);
    }

    public h x(String model) {
        a = a.load(model);
        return this;
    }

    public h w(RequestListener<Drawable> listener) {
        a = a.addListener(listener);
        return this;
    }

    public void v(ImageView view) {
        a.into(view);
    }
}
