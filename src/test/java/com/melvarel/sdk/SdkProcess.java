package com.melvarel.sdk;

import java.lang.reflect.Field;

/**
 * The marketing SDK's manager is one object for the process, and under Robolectric one process runs
 * every test, each with a new application: fresh() empties the manager's own helpers (web service,
 * caches, device and state handlers, which hold the previous application's system services), as a
 * new process would start it. Called when a test starts the app's initializers
 * (testsupport.ManifestProviders); end() leaves the SDK as a process that never started it (no
 * application: it sends nothing and loads no cache), for the tests that run after.
 */
public final class SdkProcess {
    private SdkProcess() {
    }

    public static void fresh() {
        SMManager manager = SMManager.getInstance();
        for (String name : new String[] {"webServiceManager", "inAppContentManager", "cacheManager", "applicationStateHandler", "storageManager", "notificationManager"}) {
            try {
                Field field = SMManager.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(manager, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("SMManager." + name, e);
            }
        }
        manager.observerManager = new SMObserverManager();
        manager.started2 = false;
        SMManager.firstSetInfoSent = false;
        SMManager.pendingStart = false;
    }

    public static void end() {
        fresh();
        SMManager.getInstance().application = null;
    }
}
