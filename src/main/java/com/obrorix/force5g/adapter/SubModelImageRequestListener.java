package com.obrorix.force5g.adapter;

/**
 * Hides a model holder's spinner once its image loads or fails, as DeviceImageRequestListener does.
 */
public class SubModelImageRequestListener extends DeviceImageRequestListener {

    public SubModelImageRequestListener(SubModelAdapter adapter, SubModelAdapter.MyViewHolder holder) {
        super(holder.spinKitView);
    }
}
