/*
 * Binds SubDeviceActivity to its layout: the header text, model grid and banner go into the
 * activity's fields, and the back view gets a debounced click handler that finishes the activity.
 * unbind nulls those fields, detaches the handler and clears target, so a second call throws.
 */
package com.obrorix.force5g.dashboard;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.obrorix.force5g.R;

public class SubDeviceActivity_ViewBinding implements Unbinder {
    public SubDeviceActivity target;

    public View backView;

    public SubDeviceActivity_ViewBinding(final SubDeviceActivity target, View source) {
        this.target = target;

        target.deviceName = Utils.findRequiredViewAsType(source, R.id.device_name, "field 'deviceName'", TextView.class);
        target.subModelRecyclerView = Utils.findRequiredViewAsType(source, R.id.device_list_recy, "field 'subModelRecyclerView'", RecyclerView.class);
        target.adView = Utils.findRequiredViewAsType(source, R.id.av_banner, "field 'adView'", AdView.class);
        // The quoted text appears only in the error thrown when rl_back is missing; the click
        // itself calls finish on the activity.
        View view = Utils.findRequiredView(source, R.id.rl_back, "method 'onClickBack'");

        this.backView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.finish();
            }
        });

    }

    public void unbind() {
        SubDeviceActivity target = this.target;

        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.deviceName = null;
        target.subModelRecyclerView = null;
        target.adView = null;

        // Detaching the listener removes the handler's hold on the activity before the view
        // reference is dropped.
        backView.setOnClickListener(null);
        backView = null;

    }
}
