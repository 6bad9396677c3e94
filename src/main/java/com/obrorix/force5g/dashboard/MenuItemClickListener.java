package com.obrorix.force5g.dashboard;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.obrorix.force5g.R;

public class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {

    public final MainActivity activity;

    public MenuItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        String packageName = activity.getPackageName();
        if (item.getItemId() == R.id.share) {
            Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + packageName);
            activity.startActivity(intent);
            return true;
        } else if (item.getItemId() == R.id.rate) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
            return true;
        }
        // Returns false for any other item, leaving it to the popup's default handling.
        return false;
    }
}
