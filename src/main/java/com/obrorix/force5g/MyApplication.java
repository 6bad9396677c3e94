/*
 * Sets up app-wide services once per process, before any activity runs. In order, it calls e_2
 * with the application, starts the Mobile Ads SDK, creates an AppOpenManager bound to this
 * application, and turns on Firebase Analytics collection. Last, it stores the shared AdManager
 * that activities reach through the static field.
 */
package com.obrorix.force5g;

import android.app.Application;

import c.r.e_2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obrorix.force5g.utils.AdManager;
import com.obrorix.force5g.utils.AppOpenManager;

public class MyApplication extends Application {

    public FirebaseAnalytics analytics;
    /**
     * Static, so activities read it as MyApplication.adManager; it is assigned here in onCreate,
     * so any read before that gives null.
     */
    public static AdManager adManager;

    public void onCreate() {
        super.onCreate();

        e_2.e(MyApplication.this);

        // The completion listener is empty, so nothing waits for initialization to finish before
        // the steps below run.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        new AppOpenManager(MyApplication.this); // application class


        analytics = FirebaseAnalytics.getInstance(this);
        analytics.setAnalyticsCollectionEnabled(true);


        adManager = AdManager.getInstance(this);


    }

}
