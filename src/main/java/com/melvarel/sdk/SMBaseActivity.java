package com.melvarel.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity is here for you to use it as the central point of the rich push. It checks the
 * received intents for a message to display.
 *
 * While it is started it registers a
 * {@link com.melvarel.sdk.SMForegroundGcmBroadcastReceiver} for listening to the broadcasts sent
 * by the SDK.
 *
 * It also sets itself as {@link com.melvarel.sdk.SMManager#NOTIFICATION_ACTIVITY}.
 *
 */
public class SMBaseActivity extends AppCompatActivity {

    /**
     * The {@link com.melvarel.sdk.SMForegroundGcmBroadcastReceiver} used to register this specific
     * {@link android.app.Activity}
     */
    private SMForegroundGcmBroadcastReceiver foregroundGcmBroadcastReceiver;

    //region Lifecycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sell_base);

        //Should be called when receiving an activity
        SMManager.getInstance().checkAndDisplayMessage(getIntent(), this);

        //Set the current activity class in the SMManager
        SMManager.NOTIFICATION_ACTIVITY = (Class<? extends Activity>) getClass();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sell_base, menu);
        return true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        //Should be called when the activity receives a new intent
        SMManager.getInstance().checkAndDisplayMessage(intent, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Instantiate the foreground push receiver if it's null and make a filter
        if (foregroundGcmBroadcastReceiver == null) {
            foregroundGcmBroadcastReceiver = new SMForegroundGcmBroadcastReceiver(this);
        }

        // Registered in onStart and unregistered in onStop, so pushes reach this activity only
        // while it is visible.
        registerReceiver(foregroundGcmBroadcastReceiver, foregroundGcmBroadcastReceiver.getIntentFilter());

        //Check if there is a message to display
        SMManager.getInstance().checkAndDisplayMessage(getIntent(), this);

        //Set the current activity class in the SMManager
        SMManager.NOTIFICATION_ACTIVITY = (Class<? extends Activity>) getClass();
    }

    @Override
    public void onStop() {
        super.onStop();

        // Instantiate the foreground push receiver again to unregister it
        if (foregroundGcmBroadcastReceiver == null) {
            // Guards unregisterReceiver against a null receiver; an instance that was never
            // registered would still make it throw.
            foregroundGcmBroadcastReceiver = new SMForegroundGcmBroadcastReceiver(this);
        }

        unregisterReceiver(foregroundGcmBroadcastReceiver);
    }

    //endregion
}
