/*
 * Wires MainActivity to its layout. Fields get the native ad frame, the menu layout and the banner
 * view. Three views get debounced click handlers that call onClickMenu, onClickSystemImage and
 * onClickSupportedDevice. The clicked views are kept in fields so unbind can detach their
 * listeners after nulling the activity's fields; target then becomes null, so a second unbind
 * throws.
 */
package com.obrorix.force5g.dashboard;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.obrorix.force5g.R;

public class MainActivity_ViewBinding implements Unbinder {
    public MainActivity target;

    public View menuView;
    public View systemScreenView;
    public View supportedDeviceView;

    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.nativeFrameLayout1, "field 'frameLayout'", FrameLayout.class);
        // The menu view is both the menuLayout field and a click source, so it is found once as a
        // plain View and then cast; the description names both uses for the error message.
        View view = Utils.findRequiredView(source, R.id.rl_menu, "field 'menuLayout' and method 'onClickMenu'");
        target.menuLayout = Utils.castView(view, R.id.rl_menu, "field 'menuLayout'", RelativeLayout.class);
        this.menuView = view;
        // ButterKnife's debouncing listener ignores further clicks until the main thread has run
        // once more, so a quick double tap calls onClickMenu once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClickMenu();
            }
        });
        target.adView = Utils.findRequiredViewAsType(source, R.id.av_banner, "field 'adView'", AdView.class);
        view = Utils.findRequiredView(source, R.id.cv_open_system_screen, "method 'onClickSystemImage'");
        this.systemScreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClickSystemImage();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_supported_device, "method 'onClickSupportedDevice'");
        this.supportedDeviceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                target.onClickSupportedDevice();
            }
        });
    }

    public void unbind() {
        MainActivity target = this.target;

        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;
        target.frameLayout = null;
        target.menuLayout = null;
        target.adView = null;

        // Listeners are removed before the references are dropped; otherwise the views would keep
        // handlers that call into the activity.
        menuView.setOnClickListener(null);
        menuView = null;
        systemScreenView.setOnClickListener(null);
        systemScreenView = null;
        supportedDeviceView.setOnClickListener(null);
        supportedDeviceView = null;

    }
}
