package com.melvarel.sdk;

import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * Your custom FirebaseMessagingService must extends this one
 * if you want the SDK to be able to handle the new token automatically
 */
public class SMMessagingService extends FirebaseMessagingService {
    public SMMessagingService() {
    }

    @Override
    public void onNewToken(String token) {

        // The token is registered only when token fetching has not been turned off and Huawei
        // services are not in use, so the two push paths never both register.
        if (!SMManager.doNotFetchTheToken && !SMManager.huaweiAvailable) {
            SMLog.i("SM_SDK", "Token retrieved by FirebaseMessagingService");

            RegistrationManager rm = new RegistrationManager();
            rm.handleNewToken(this, token);
        }
    }
}
