package com.melvarel.sdk;

import android.app.Application;

/**
 * This class should be added to the Application Manifest... Or Create another application and make the others extends it.
 * It registers the SDK for the activity lifecycle callbacks.
 *
 */
public class SMApplication extends Application{

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered in onCreate so the state handler sees every activity from the start, which
        // keeps the activity count accurate.
        this.registerActivityLifecycleCallbacks(SMManager.getInstance().getApplicationStateHandler());
        SMManager.getInstance().setApplication(this);
    }
}
