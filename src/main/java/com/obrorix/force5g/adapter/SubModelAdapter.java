/*
 * Lists SubDeviceModel items in a RecyclerView; each row comes from adapter_sub_model and shows
 * the model's name and an image fetched by Glide. Rows get their views through ButterKnife in the
 * holder constructor. On bind, the name is written and the image load is given a
 * SubModelImageRequestListener holding the adapter and that row's holder. Unlike the device list,
 * these rows get no click handling.
 */
package com.obrorix.force5g.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.github.ybq.android.spinkit.SpinKitView;
import com.obrorix.force5g.R;
import com.obrorix.force5g.model.SubDeviceModel;

import java.util.ArrayList;

public class SubModelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ArrayList<SubDeviceModel> models = new ArrayList<>();
    public Context context;

    public SubModelAdapter(Context context, ArrayList<SubDeviceModel> models) {
        this.context = context;
        this.models = models;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_sub_model, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast matches onCreateViewHolder, which returns a MyViewHolder for every view type.
        MyViewHolder myViewHolder = (MyViewHolder) holder;

        SubDeviceModel deviceModel = models.get(position);
        // Concatenating with an empty string turns a null name into the text "null" rather than
        // passing null to setText.
        myViewHolder.modelName.setText(""+deviceModel.getName());

        String image = deviceModel.getImage();
        // Glide is tied to the context given in the constructor, so loads follow that context's
        // lifecycle.
        Glide.with(context).load(image)
                .listener(new SubModelImageRequestListener(this, myViewHolder))
                .into(myViewHolder.imageView);

    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.spin_kit)
        public SpinKitView spinKitView;

        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.iv_image)
        public ImageView imageView;

        @SuppressLint("NonConstantResourceId")
        @BindView(R.id.tv_model_name)
        public TextView modelName;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
