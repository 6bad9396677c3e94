/*
 * Click handler built with a DeviceListAdapter and one row's index. A tap starts SubDeviceActivity
 * from the adapter's context and passes only that index, under the int extra "position".
 */
package com.obrorix.force5g.adapter;

import android.content.Intent;
import android.view.View;

import com.obrorix.force5g.dashboard.SubDeviceActivity;
import com.obrorix.force5g.model.MainDeviceModel;

/**
 * Opens the tapped brand's models; SubDeviceActivity reads the brand by its position in device.json.
 */
public class DeviceClickListener implements View.OnClickListener {

    public final DeviceListAdapter adapter;
    /**
     * Kept at construction but not put in the intent.
     */
    public final MainDeviceModel model;
    /**
     * Row index in the grid. For example, DevicesTest taps the second row and expects the extra to
     * be 1.
     */
    public final int position;

    public DeviceClickListener(DeviceListAdapter adapter, MainDeviceModel model, int position) {
        this.adapter = adapter;
        this.model = model;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, SubDeviceActivity.class);
        intent.putExtra("position", position);
        adapter.context.startActivity(intent);
    }
}
