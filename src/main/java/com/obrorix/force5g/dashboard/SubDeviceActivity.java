/*
 * Shows the models of one brand in a three-column grid. The brand index arrives as the "position"
 * extra and device.json is read from assets. The brand's name fills the header, and each entry of
 * its "type" array becomes a SubDeviceModel with a name and an image. The list goes to a
 * SubModelAdapter on the RecyclerView. A banner ad is set up after the JSON step, even when that
 * step throws a JSONException.
 */
package com.obrorix.force5g.dashboard;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;
import com.obrorix.force5g.R;
import com.obrorix.force5g.adapter.SubModelAdapter;
import com.obrorix.force5g.model.SubDeviceModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubDeviceActivity extends BaseActivity {

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.device_list_recy)
    public RecyclerView subModelRecyclerView;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.device_name)
    public TextView deviceName;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.av_banner)
    public AdView adView;


    public ArrayList<SubDeviceModel> subDevices = new ArrayList<>();
    public SubModelAdapter adapter;
    public int position;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_device);
        ButterKnife.bind(this);


        final Intent intent = getIntent();
        // With no extra, the first brand, index 0, is used.
        position = intent.getIntExtra("position", 0);

        String json = null;
        try {

            InputStream is = getAssets().open("device.json");

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            // The bytes are decoded as UTF-8, so the asset must use that encoding for names to
            // show correctly.
            json = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            ex.printStackTrace();

        }

        try {
            JSONObject object = new JSONObject(json);

            JSONArray jsonArray = object.getJSONArray("brand");
            // getJSONObject throws JSONException when position is outside the brand array; the
            // catch below then leaves the header text and the list unset.
            JSONObject jsonObject = jsonArray.getJSONObject(position);
            JSONArray typeArray = jsonObject.getJSONArray("type");

            String name = jsonObject.getString("name");
            deviceName.setText(""+name);

            // Example: a brand whose "type" holds 3 entries yields 3 models filling the first grid
            // row; a missing "name" or "image" key throws, stops the loop, and no adapter is set.
            for (int i = 0; i < typeArray.length(); i++) {

                JSONObject currentObject = typeArray.getJSONObject(i);

                String modelName = currentObject.getString("name");

                String image = currentObject.getString("image");

                SubDeviceModel model = new SubDeviceModel();

                model.setName(modelName);
                model.setImage(image);

                subDevices.add(model);

            }

            GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
            subModelRecyclerView.setLayoutManager(layoutManager);
            adapter = new SubModelAdapter(SubDeviceActivity.this, subDevices);
            subModelRecyclerView.setAdapter(adapter);

        } catch (JSONException e) {
            e.printStackTrace();
        }


        setupBannerAd(adView);


    }
}
