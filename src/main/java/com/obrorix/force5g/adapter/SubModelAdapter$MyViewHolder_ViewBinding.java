/*
 * Attaches a SubModelAdapter.MyViewHolder to its row. The constructor finds the model-name text,
 * the image and the spinner by id and sets them on the holder. unbind nulls those fields and its
 * own target, so a later unbind throws instead of running twice.
 */
package com.obrorix.force5g.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.ybq.android.spinkit.SpinKitView;
import com.obrorix.force5g.R;

public class SubModelAdapter$MyViewHolder_ViewBinding implements Unbinder {
  public SubModelAdapter.MyViewHolder target;

  public SubModelAdapter$MyViewHolder_ViewBinding(SubModelAdapter.MyViewHolder myViewHolder, View view) {
    this.target = myViewHolder;
    // Each lookup throws if the id is absent or its view has another type, naming the quoted field
    // in the message.
    myViewHolder.modelName = Utils.findRequiredViewAsType(view, R.id.tv_model_name, "field 'modelName'", TextView.class);
    myViewHolder.imageView = Utils.findRequiredViewAsType(view, R.id.iv_image, "field 'imageView'", ImageView.class);
    myViewHolder.spinKitView = Utils.findRequiredViewAsType(view, R.id.spin_kit, "field 'spinKitView'", SpinKitView.class);
  }

  public void unbind() {
    SubModelAdapter.MyViewHolder myViewHolder = this.target;
    if (myViewHolder != null) {
      this.target = null;
      myViewHolder.modelName = null;
      myViewHolder.imageView = null;
      myViewHolder.spinKitView = null;
    } else {
      throw new IllegalStateException("Bindings already cleared.");
    }
  }
}
