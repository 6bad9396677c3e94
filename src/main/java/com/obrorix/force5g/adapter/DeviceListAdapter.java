/*
 * Shows MainDeviceModel items as image tiles in a RecyclerView. Each row is inflated from
 * adapter_device_list and its views are bound through ButterKnife. On bind, Glide loads the item's
 * image string into the row while a DeviceImageRequestListener, given the adapter and holder,
 * watches the load. Taps go to a DeviceClickListener that holds the adapter, the item and its
 * position.
 */
package com.obrorix.force5g.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.github.ybq.android.spinkit.SpinKitView;
import com.obrorix.force5g.R;
import com.obrorix.force5g.model.MainDeviceModel;

import java.util.ArrayList;

public class DeviceListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The empty list is replaced by the constructor's argument, which is kept by reference, not
     * copied.
     */
    public ArrayList<MainDeviceModel> models = new ArrayList<>();
    public Context context;

    public DeviceListAdapter(Context context, ArrayList<MainDeviceModel> models) {
        this.context = context;
        this.models = models;
    }
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.adapter_device_list, parent, false);
            return new MyViewHolder(view);
        }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder creates a MyViewHolder for every view type.
        MyViewHolder myViewHolder = (MyViewHolder) holder;

        MainDeviceModel deviceModel = models.get(position);

        String image = deviceModel.getImage();
        Glide.with(context).load(image)
                .listener(new DeviceImageRequestListener(this, myViewHolder))
                .into(myViewHolder.imageView);

        // Set on every bind because holders are reused for other positions; the captured position
        // is the one at bind time, so it can go stale if items move without a rebind.
        myViewHolder.itemView.setOnClickListener(new DeviceClickListener(this, deviceModel, position));
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.iv_image)
        public ImageView imageView;

        @BindView(R.id.spin_kit)
        public SpinKitView spinKitView;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
