package com.melvarel.sdk;

import java.util.ArrayList;

/**
 * Receives the in-app messages the SDK holds (SMManager.getInAppMessages).
 */
public interface SMInAppMessageReturn {
    void onRetrieve(ArrayList<SMInAppMessage> messages);
}
