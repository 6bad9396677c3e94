/*
 * Connects a DeviceListAdapter.MyViewHolder to its row layout. The constructor finds the image
 * view and the loading spinner by id and stores them on the holder, and unbind clears them again
 * so the holder no longer refers to those views.
 */
package com.obrorix.force5g.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.obrorix.force5g.R;

public class DeviceListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  public DeviceListAdapter.MyViewHolder target;

  public DeviceListAdapter$MyViewHolder_ViewBinding(DeviceListAdapter.MyViewHolder target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if the id is missing from the layout or its view has another
    // type; the quoted field name goes into the message.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'imageView'", ImageView.class);
    target.spinKitView = Utils.findRequiredViewAsType(source, R.id.spin_kit, "field 'spinKitView'", SpinKitView.class);
  }

  public void unbind() {
    DeviceListAdapter.MyViewHolder holder = target;

    // A second unbind call lands here because the first one set target to null.
    if(holder == null)
        throw new IllegalStateException("Bindings already cleared.");

    target = null;
    holder.imageView = null;
    holder.spinKitView = null;

  }
}
