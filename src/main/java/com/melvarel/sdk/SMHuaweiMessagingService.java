package com.melvarel.sdk;

import android.os.Bundle;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

/**
 * Receives Huawei push messages and new tokens and hands them to the SDK.
 */
public class SMHuaweiMessagingService extends HmsMessageService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // The payload string is passed on as-is for parsing.
        String pushPayload = remoteMessage.getData();
        new PushManager().handlePushPayload(this, pushPayload);
    }

    @Override
    public void onNewToken(String token, Bundle bundle) {
        // Tokens are ignored when fetching is turned off or Huawei services are not in use.
        if (!SMManager.doNotFetchTheToken && SMManager.huaweiAvailable) {
            SMLog.i("SM_SDK", "Token retrieved by HmsMessageService");
            //We register the new token
            RegistrationManager registrationManager = new RegistrationManager();
            registrationManager.handleNewToken(this, token);
        }
    }
}
