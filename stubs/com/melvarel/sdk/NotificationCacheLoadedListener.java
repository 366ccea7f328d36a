// Stand-in: the marketing SDK's NotificationCacheLoadedListener (not in the first commit): hands the notification cache read from file to CacheManager.onNotificationCacheRead.
package com.melvarel.sdk;

class NotificationCacheLoadedListener implements GlobalCallback {
    private final CacheManager manager;

    NotificationCacheLoadedListener(CacheManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAfterProcess(Object cache) {
        CacheManager.onNotificationCacheRead(manager, null, cache);
    }
}
