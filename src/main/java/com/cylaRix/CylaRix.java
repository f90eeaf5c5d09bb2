package com.cylaRix;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

/**
 * The application: it holds the user's API key for the game's web services and the analytics
 * tracker.
 */
public class CylaRix extends Application {
    public static String riotApiKey = "";
    private static Tracker mTracker;

    @Override
    public void onCreate() {
        super.onCreate();
        riotApiKey = getString(R.string.riotApiKey);
    }

    public static synchronized Tracker tracker() {
        if (mTracker == null) {
            mTracker = new Tracker();
        }
        return mTracker;
    }
}
