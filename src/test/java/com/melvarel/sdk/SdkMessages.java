package com.melvarel.sdk;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.robolectric.Shadows;

/**
 * For tests of the app's rules over the marketing SDK's messages: puts in-app messages into the
 * SDK's cache as a fetch from its push server does (CacheManager.addInAppMessages), and deletes
 * every held one (SMManager.deleteInAppMessage). Both first wait, running the main looper (up to
 * 10 s), for the SDK's message cache to have loaded. The SDK is one object for the whole test run,
 * so messages of an earlier test stay held until deleted.
 */
public final class SdkMessages {
    private SdkMessages() {
    }

    public static void receive(Context context, SMInAppMessage... messages) {
        awaitCache();
        SMManager.getInstance().getCacheManager().addInAppMessages(context, new ArrayList<>(Arrays.asList(messages)));
    }

    public static void deleteAll() {
        for (SMInAppMessage message : awaitCache()) {
            SMManager.getInstance().deleteInAppMessage(message.id);
        }
    }

    /** The held messages, once the cache has loaded. */
    private static ArrayList<SMInAppMessage> awaitCache() {
        Object[] held = new Object[1];
        boolean[] answered = new boolean[1];
        SMManager.getInstance().getInAppMessages(messages -> {
            held[0] = messages;
            answered[0] = true;
        });
        long deadline = System.currentTimeMillis() + 10_000;
        while (!answered[0] && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (!answered[0]) {
            throw new AssertionError("the SDK's message cache did not load");
        }
        @SuppressWarnings("unchecked")
        ArrayList<SMInAppMessage> messages = held[0] == null ? new ArrayList<>() : (ArrayList<SMInAppMessage>) held[0];
        return messages;
    }
}
