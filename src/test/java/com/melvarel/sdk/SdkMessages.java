package com.melvarel.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * For tests of the app's rules over the marketing SDK's messages: puts in-app messages into the
 * SDK's cache as a fetch from its push server does (CacheManager.addInAppMessages), and deletes
 * every held one (SMManager.deleteInAppMessage). The SDK is one object for the whole test run, so
 * messages of an earlier test stay held until deleted.
 */
public final class SdkMessages {
    private SdkMessages() {
    }

    public static void receive(Context context, SMInAppMessage... messages) {
        SMManager.getInstance().getCacheManager().addInAppMessages(context, new ArrayList<>(Arrays.asList(messages)));
    }

    public static void deleteAll() {
        SMManager.getInstance().getInAppMessages(held -> {
            if (held != null) {
                held.forEach(message -> SMManager.getInstance().deleteInAppMessage(message.id));
            }
        });
    }
}
