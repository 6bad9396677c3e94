/*
 * Close button of MainActivity's exit dialog. It dismisses the dialog, turns off the shared switch
 * for full-screen ads on return, then finishes the activity.
 */
package com.obrorix.force5g.dashboard;

import android.view.View;

import com.obrorix.force5g.MyApplication;

public class ExitCloseClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public ExitCloseClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.dialog.dismiss();
        MyApplication.adManager.setEnabled(false);
        activity.finish();
    }
}
