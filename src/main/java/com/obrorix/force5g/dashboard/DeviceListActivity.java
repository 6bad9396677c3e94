/*
 * Brand grid screen. onCreate reads assets/device.json, makes one MainDeviceModel per brand
 * holding only its image, and shows the models two per row through DeviceListAdapter, then loads
 * the banner. A read or parse failure is printed, and the grid keeps whatever brands were added
 * before it, possibly none.
 */
package com.obrorix.force5g.dashboard;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;
import com.obrorix.force5g.R;
import com.obrorix.force5g.adapter.DeviceListAdapter;
import com.obrorix.force5g.model.MainDeviceModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceListActivity extends BaseActivity {

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.device_list_recy)
    public RecyclerView deviceRecyclerView;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.av_banner)
    public AdView adView;

    public ArrayList<MainDeviceModel> devices = new ArrayList<>();
    public DeviceListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is activity_sub_device; its device_list_recy, av_banner and rl_back views are
        // the ones the binding looks up.
        setContentView(R.layout.activity_sub_device);
        // Must come after setContentView, because binding finds its views in the content just set.
        // The bound fields are null until this runs.
        ButterKnife.bind(this);

        try (InputStream is = getAssets().open("device.json")) {
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            // Shape: {"brand": [{"name": ..., "image": ..., "type": [...]}]}; the list shows each brand's image.
            JSONArray brands = new JSONObject(new String(buffer, "UTF-8")).getJSONArray("brand");
            // Keeps the JSON array's order, so grid index i is brand i, which is the index
            // SubDeviceActivity later receives.
            for (int i = 0; i < brands.length(); i++) {
                MainDeviceModel model = new MainDeviceModel();
                model.setImage(brands.getJSONObject(i).getString("image"));
                devices.add(model);
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }

        // Two columns, so three brands fill one full row and half of a second.
        deviceRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new DeviceListAdapter(this, devices);
        deviceRecyclerView.setAdapter(adapter);

        setupBannerAd(adView);
    }
}
