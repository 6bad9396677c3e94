/*
 * Cancel button of MainActivity's exit dialog. It only closes the dialog, leaving the activity and
 * the ad switch as they were.
 */
package com.obrorix.force5g.dashboard;

import android.view.View;

public class ExitCancelClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public ExitCancelClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.dialog.dismiss();
    }
}
