/*
 * ButterKnife binding for DeviceListActivity. The constructor fills the activity's recycler and
 * banner fields from the inflated views, and makes the back view finish the activity on a
 * debounced click. unbind clears the same references, and each lookup throws if its view is
 * missing from the layout.
 */
package com.obrorix.force5g.dashboard;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.obrorix.force5g.R;

public class DeviceListActivity_ViewBinding implements Unbinder {
    public DeviceListActivity target;

    /**
     * Kept only so unbind can remove its click listener.
     */
    public View backView;

    public DeviceListActivity_ViewBinding(final DeviceListActivity target, View source) {
        this.target = target;

        target.deviceRecyclerView = Utils.findRequiredViewAsType(source, R.id.device_list_recy, "field 'deviceRecyclerView'", RecyclerView.class);
        target.adView = Utils.findRequiredViewAsType(source, R.id.av_banner, "field 'adView'", AdView.class);
        View view = Utils.findRequiredView(source, R.id.rl_back, "method 'onClickBack'");
        this.backView = view;
        // DebouncingOnClickListener ignores further clicks until the main looper runs again, which
        // is why the tests idle the looper between tests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.finish();
            }
        });
    }

    public void unbind() {
        DeviceListActivity target = this.target;

        // A second unbind throws here, because the first one set target to null.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;
        target.deviceRecyclerView = null;
        target.adView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
