package com.obrorix.force5g.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.obrorix.force5g.R;
import com.obrorix.force5g.dashboard.SplashActivity;

import e.e.b.b.a.f_2;
import e.e.b.b.a.l;
import e.e.b.b.a.a0.a;
import e.e.b.b.a.a0.b_2;

/**
 * Shows a full-screen ad each time the app comes back to the foreground (no started activity,
 * then one) while AdManager allows it; never over the splash.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    public int startedActivities;

    public AppOpenManager(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(final Activity activity) {
        if (startedActivities++ > 0 || activity instanceof SplashActivity
                || !AdManager.getInstance(activity).enabled) {
            return;
        }
        a.a(activity, activity.getString(R.string.Interstitial), new f_2(new f_2.a()), new b_2() {
            @Override
            public void a(l loadAdError) {
            }

            @Override
            public void b(a appOpenAd) {
                appOpenAd.d(activity);
            }
        });
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
