package com.obrorix.force5g.dashboard;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.obrorix.force5g.R;

import e.e.b.b.a.f_2;
import e.e.b.b.a.l;
import e.e.b.b.a.a0.a;
import e.e.b.b.a.a0.b_2;

public class SplashActivity extends BaseActivity {

    /**
     * Created at field init, so it posts to the looper of the thread that constructs the activity.
     */
    public Handler handler = new Handler();
    public a interstitialAd;

    public void loadInterstitialAd() {

        f_2 adRequest = new f_2(new f_2.a());

        a.a(this, this.getString(R.string.Interstitial), adRequest,
                new b_2() {
                    @Override
                    public void a(l loadAdError) {
                        Log.i("----ADMOB loaded", loadAdError.b);
                        Log.d("----ADMOB loaded", "the ad ... error fail to load ");

                        // Left null on failure so the delayed check reloads instead of showing.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(a interstitialAd) {
                        SplashActivity.this.interstitialAd = interstitialAd;
                        Log.i("----ADMOB loaded", "the ad ....onAdLoaded");

                        SplashActivity.this.interstitialAd.b(new SplashInterstitialCallback(SplashActivity.this));
                    }

                });
    } // end of loadInterstitialAd() .....


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        loadInterstitialAd();
        // After 4000 ms show the ad if it loaded; otherwise reload and hand off to
        // SplashDelayedRunnable 4000 ms later.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {

                if (interstitialAd != null) {

                    interstitialAd.d(SplashActivity.this);

                } else {

                    loadInterstitialAd();
                    handler.postDelayed(new SplashDelayedRunnable(SplashActivity.this), 4000);
                }
            }

        }, 4000);




    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
