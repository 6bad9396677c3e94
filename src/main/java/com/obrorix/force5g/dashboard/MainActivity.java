/*
 * Home screen. After binding its views and enabling the shared AdManager, it tints the status bar
 * and builds a non-cancelable exit dialog with cancel and close buttons and its own native ad
 * container. It then sets up a banner and a second native ad on the page. MainActivity_ViewBinding
 * wires taps on the menu, the system-screen card and the supported-device row. The last two set
 * nextAction and call performNextAction, both from BaseActivity.
 */
package com.obrorix.force5g.dashboard;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdView;
import com.obrorix.force5g.MyApplication;
import com.obrorix.force5g.R;

public class MainActivity extends BaseActivity {

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.rl_menu)
    public RelativeLayout menuLayout;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.av_banner)
    public AdView adView;


    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.nativeFrameLayout1)
    public FrameLayout frameLayout;



    public FrameLayout adContainer;

    public Dialog dialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // Within this file the AdManager is switched on here, on menu open and on the
        // system-screen tap, and switched off only in onBackPressed.
        MyApplication.adManager.setEnabled(true);


        // From API 23 the theme-aware getColor overload is used and API 21–22 fall back to the
        // older one; below 21 setStatusBarColor does not exist, so the bar is left as is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = this.getWindow();
            window.setStatusBarColor(this.getResources().getColor(R.color.colorTheme,this.getTheme()));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.setStatusBarColor(this.getResources().getColor(R.color.colorTheme));
        }


        //Exit to app dialog..
        dialog = new Dialog(this);
        //it hide title bar...
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_exit_to_app);


        dialog.setCancelable(false);

        // These lookups run after the dialog's setContentView; before it the dialog has no such
        // views.
        Button btn_cancel = dialog.findViewById(R.id.btn_cancel);
        Button btn_close = dialog.findViewById(R.id.btn_close);

        adContainer = dialog.findViewById(R.id.native_ad_container);

        btn_cancel.setOnClickListener(new ExitCancelClickListener(this));

        btn_close.setOnClickListener(new ExitCloseClickListener(this));






        // showNativeAd is called on the dialog's container here, before the dialog is ever shown.
        showNativeAd(adContainer);



        setupBannerAd(adView); // setup banner ad...


        showNativeAd(frameLayout);




    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(R.id.rl_menu)
    void onClickMenu(){

        MyApplication.adManager.setEnabled(true);
        //Creating the instance of PopupMenu
        PopupMenu popup = new PopupMenu(MainActivity.this,menuLayout);
        //Inflating the Popup using xml file
        popup.getMenuInflater().inflate(R.menu.menu,popup.getMenu());

        //registering popup with OnMenuItemClickListener
        popup.setOnMenuItemClickListener(new MenuItemClickListener(this));
        popup.show();
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(R.id.cv_open_system_screen)
    void onClickSystemImage(){
        logEvent("force_5g_enable");
        MyApplication.adManager.setEnabled(true);
        // nextAction must be set before performNextAction runs, which reads it to decide what to
        // open.
        nextAction = NextAction.OPEN_SYSTEM_SCREEN;

        performNextAction();
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(R.id.rl_supported_device)
    void onClickSupportedDevice(){

        // Without a network the tap does nothing: no event is logged and no action is started.
        if (isNetworkConnected()) {
            logEvent("5G_supported_device");
            nextAction = NextAction.OPEN_SUPPORTED_DEVICE;

            performNextAction();
        }
    }

    @Override
    public void onBackPressed() {

        // A null dialog, or one already showing, ends the activity with ads disabled; otherwise a
        // back press only shows the exit dialog.
        if (dialog == null || dialog.isShowing()) {
            MyApplication.adManager.setEnabled(false);
            finish();

        } else
            dialog.show();
    }
}
