/*
 * Shared base for activities such as DeviceListActivity. It provides analytics logging, a
 * connectivity check, banner and native ad loading, and a dispatcher that acts on nextAction. A
 * caller sets nextAction and then calls performNextAction, which either opens the brand list or
 * tries each radio-info screen in turn, showing a toast if none starts. showNativeAd gives
 * NativeAdLoadedListener and NativeAdListener the same FrameLayout, so a load fills that container
 * and a failure hides it.
 */
package com.obrorix.force5g.dashboard;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.RemoteException;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.internal.Preconditions;
import com.obrorix.force5g.MyApplication;
import com.obrorix.force5g.R;

import e.e.b.b.e.a.bq;
import e.e.b.b.e.a.c50;
import e.e.b.b.e.a.cq;
import e.e.b.b.e.a.io;
import e.e.b.b.e.a.km;
import e.e.b.b.e.a.mn;
import e.e.b.b.e.a.oq;
import e.e.b.b.e.a.pn;
import e.e.b.b.e.a.pq;
import e.e.b.b.e.a.rm;
import e.e.b.b.e.a.rn;
import e.e.b.b.e.a.vr;
import e.e.b.b.e.a.z10;

public class BaseActivity extends Activity {

    /**
     * Chosen before performNextAction runs. If it is still null, that call does nothing.
     */
    public enum NextAction { OPEN_SYSTEM_SCREEN, OPEN_SUPPORTED_DEVICE }

    /**
     * The radio-info screens where the preferred network type is set, newer phones' first.
     */
    public static final String[] RADIO_INFO_SCREENS = {
            "com.android.phone/.settings.RadioInfo", "com.android.settings/.RadioInfo"};

    /**
     * Read only by performNextAction; null until a caller sets it.
     */
    public NextAction nextAction;
    /**
     * Holds the loader from the latest showNativeAd call; each later call replaces it.
     */
    public AdLoader nativeAdLoader;

    /**
     * Logs the event with no parameters. It needs MyApplication's analytics field to be set, which
     * AppStartTest checks.
     */
    public void logEvent(String event) {
        ((MyApplication) getApplication()).analytics.logEvent(event, null);
    }

    /**
     * Looks only at the active network. It returns false when there is none, and DevicesTest shows
     * that this blocks opening the brand list.
     */
    public boolean isNetworkConnected() {
        NetworkInfo info = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public void performNextAction() {
        if (nextAction == NextAction.OPEN_SUPPORTED_DEVICE) {
            startActivity(new Intent(this, DeviceListActivity.class));
        } else if (nextAction == NextAction.OPEN_SYSTEM_SCREEN) {
            // Each entry is a flattened component name, and unflattenFromString expands the
            // leading dot. For example, "com.android.settings/.RadioInfo" names
            // com.android.settings.RadioInfo.
            for (String screen : RADIO_INFO_SCREENS) {
                try {
                    startActivity(new Intent().setComponent(ComponentName.unflattenFromString(screen)));
                    // Stops at the first screen that starts, so when both exist the
                    // com.android.phone screen is the one opened.
                    return;
                } catch (ActivityNotFoundException | SecurityException e) {
                    // Not on this phone; try the next one.
                }
            }
            // Reached only when every screen threw, so nothing was started.
            Toast.makeText(this, R.string.radio_info_missing, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends a default request with no extras, for whatever ad unit the AdView already carries.
     */
    public void setupBannerAd(AdView adView) {
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Loads one native ad into frameLayout, using the unit ID from R.string.Native_Advanced. A
     * load puts the headline into the frame, and a failure hides the frame.
     */
    public void showNativeAd(FrameLayout frameLayout) {
        String adUnitId = getString(R.string.Native_Advanced);
        Preconditions.checkNotNull(this, "context cannot be null");
        pn clientFactory = rn.f.b;
        io adLoaderBuilder = (io) new mn(clientFactory, this, adUnitId, new z10()).d(this, false);

        // Both listeners hold the same frameLayout, so success and failure act on one container.
        NativeAdLoadedListener adLoadedListener = new NativeAdLoadedListener(this, frameLayout);
        // Each registration failure is only logged; building continues without that listener.
        try {
            adLoaderBuilder.N2(new c50(adLoadedListener));
        } catch (RemoteException e) {
            vr.z2("Failed to add google native ad listener", e);
        }

        NativeAdListener adListener = new NativeAdListener(this, frameLayout);
        try {
            adLoaderBuilder.e1(new km(adListener));
        } catch (RemoteException e) {
            vr.z2("Failed to set AdListener.", e);
        }

        rm requestFactory = rm.a;
        AdLoader loader;
        try {
            // If building fails, a fallback loader is made so loader is never null below.
            loader = new AdLoader(this, adLoaderBuilder.b(), requestFactory);
        } catch (RemoteException e) {
            vr.j2("Failed to build AdLoader.", e);
            loader = new AdLoader(this, new oq(new pq()), requestFactory);
        }

        nativeAdLoader = loader;


        bq requestBuilder = new bq();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        cq adRequest = new cq(requestBuilder);
        // A failed load is only logged; the caller still completes.
        try {
            // Runs after nativeAdLoader is set, so the field already refers to the loader whose
            // request is now in flight.
            loader.c.V(loader.a.a(loader.b, adRequest));
        } catch (RemoteException e) {
            vr.j2("Failed to load ad.", e);
        }
    }
}
