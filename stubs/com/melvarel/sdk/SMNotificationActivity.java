// Stand-in: the marketing SDK's SMNotificationActivity (not in the first commit): the SDK's default activity for a tapped push; the app replaces it with its MainActivity (SMManager.NOTIFICATION_ACTIVITY), so this one only finishes.
package com.melvarel.sdk;

import android.app.Activity;
import android.os.Bundle;

public class SMNotificationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
