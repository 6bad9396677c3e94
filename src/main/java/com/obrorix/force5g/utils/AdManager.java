package com.obrorix.force5g.utils;

import android.content.Context;

/**
 * The one switch for whether full-screen ads may show when the user comes back to the app.
 */
public class AdManager {

    public static AdManager instance;

    public boolean enabled;

    public static synchronized AdManager getInstance(Context context) {
        if (instance == null) instance = new AdManager();
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
