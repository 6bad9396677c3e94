/*
 * Glide listener that clears a loading spinner once a request ends, whether the image loaded or
 * failed. The public constructor takes the spinner from a DeviceListAdapter holder. The protected
 * one takes any spinner, so subclasses can reuse both callbacks with their own holder types.
 */
package com.obrorix.force5g.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.ybq.android.spinkit.SpinKitView;

/**
 * Hides the holder's spinner once its image loads or fails; returning false lets Glide still set
 * the image.
 */
public class DeviceImageRequestListener implements RequestListener<Drawable> {

    public final SpinKitView spinKitView;

    /**
     * The adapter argument is not read; only the holder's spinner is kept.
     */
    public DeviceImageRequestListener(DeviceListAdapter adapter, DeviceListAdapter.MyViewHolder holder) {
        this(holder.spinKitView);
    }

    /**
     * Used by the public constructor and by subclasses such as SubModelImageRequestListener.
     */
    protected DeviceImageRequestListener(SpinKitView spinKitView) {
        this.spinKitView = spinKitView;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        // GONE rather than INVISIBLE, so the spinner also stops taking layout space.
        spinKitView.setVisibility(View.GONE);
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        spinKitView.setVisibility(View.GONE);
        return false;
    }
}
