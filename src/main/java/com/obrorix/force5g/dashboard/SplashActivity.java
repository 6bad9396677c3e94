/*
 * Full-screen splash that requests an interstitial ad at start and checks 4 seconds later whether
 * one has arrived. If so, the ad is shown, with the SplashInterstitialCallback attached when it
 * loaded. If not, a fresh load starts and a SplashDelayedRunnable is posted for 4 seconds on.
 * onDestroy removes every pending post, so none runs against a destroyed activity.
 */
package com.obrorix.force5g.dashboard;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.obrorix.force5g.R;

public class SplashActivity extends BaseActivity {

    public Handler handler = new Handler();
    public InterstitialAd interstitialAd;

    public void loadInterstitialAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, this.getString(R.string.Interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("----ADMOB loaded", loadAdError.getMessage());
                        Log.d("----ADMOB loaded", "the ad ... error fail to load ");

                        // Clearing the field sends the delayed check into the retry branch.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The parameter shadows the field, so the field is written through
                        // SplashActivity.this.
                        SplashActivity.this.interstitialAd = interstitialAd;
                        Log.i("----ADMOB loaded", "the ad ....onAdLoaded");

                        SplashActivity.this.interstitialAd.setFullScreenContentCallback(new SplashInterstitialCallback(SplashActivity.this));
                    }

                });
    } // end of loadInterstitialAd() .....


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView or Android throws, so the window is
        // set up first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        loadInterstitialAd();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {

                if (interstitialAd != null) {

                    interstitialAd.show(SplashActivity.this);

                } else {

                    loadInterstitialAd();
                    // Example: with no ad by 4000 ms, a second load starts and
                    // SplashDelayedRunnable runs about 8000 ms after onCreate.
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
