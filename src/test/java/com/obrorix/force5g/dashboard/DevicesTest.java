/*
 * Robolectric checks of the brand and model screens. MainActivity opens the brand list only while
 * a network is active, and the brand grid holds one row per brand in device.json and sends the
 * tapped index. SubDeviceActivity shows the chosen brand's models with loaded images and finishes
 * on back. An index past the last brand leaves its list empty and no adapter is set.
 */
package com.obrorix.force5g.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.obrorix.force5g.R;
import com.obrorix.force5g.adapter.SubModelAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DevicesTest {

    @After
    public void tearDown() {
        // Lets ButterKnife's debounced clicks be taken again in the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void supportedDevicesOpensBrandListOnlyOnline() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.rl_supported_device).performClick();
        // The first click happens while the test's default network is connected, so the brand list
        // opens.
        assertEquals(DeviceListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // A null active network makes isNetworkConnected return false. The idle that follows lets
        // the debounced click listener take the next click.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.rl_supported_device).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void brandListShowsEveryBrandAndOpensItsModels() {
        DeviceListActivity list = Robolectric.setupActivity(DeviceListActivity.class);
        // Idling lets the RecyclerView lay out its rows; all three fit, so the child count matches
        // the item count.
        shadowOf(Looper.getMainLooper()).idle();
        // device.json holds three brands.
        assertEquals(3, list.adapter.getItemCount());
        assertEquals(3, list.deviceRecyclerView.getChildCount());

        // Taps the second row, so the extra sent is 1.
        list.deviceRecyclerView.getChildAt(1).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(SubDeviceActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("position", -1));
    }

    @Test
    public void brandModelsShowWithTheirImagesAndBackFinishes() throws Exception {
        SubDeviceActivity sub = Robolectric.buildActivity(SubDeviceActivity.class,
                new Intent().putExtra("position", 1)).setup().get();
        // Position 1 selects the second brand in device.json.
        assertEquals("Google", sub.deviceName.getText().toString());
        assertEquals(2, sub.adapter.getItemCount());
        shadowOf(Looper.getMainLooper()).idle();
        SubModelAdapter.MyViewHolder holder = (SubModelAdapter.MyViewHolder)
                sub.subModelRecyclerView.findViewHolderForAdapterPosition(1);
        assertEquals("Pixel 6", holder.modelName.getText().toString());
        // Image loads finish off the main thread, so this polls up to 50 times, 100 ms apart
        // (about five seconds), until the spinner hides.
        for (int i = 0; i < 50 && holder.spinKitView.getVisibility() == View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertEquals(View.GONE, holder.spinKitView.getVisibility());
        // A drawable on the view shows that the listener returned false and Glide went on to set
        // the image.
        assertTrue(holder.imageView.getDrawable() != null);

        sub.findViewById(R.id.rl_back).performClick();
        assertTrue(sub.isFinishing());
    }

    @Test
    public void positionPastLastBrandLeavesListEmpty() {
        SubDeviceActivity sub = Robolectric.buildActivity(SubDeviceActivity.class,
                new Intent().putExtra("position", 99)).setup().get();
        // 99 is past the three brands, so no models are read and the adapter is never created.
        assertTrue(sub.subDevices.isEmpty());
        assertNull(sub.adapter);
    }
}
