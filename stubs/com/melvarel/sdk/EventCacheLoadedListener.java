// Stand-in: the marketing SDK's EventCacheLoadedListener (not in the first commit): hands the event cache read from file to CacheManager.onEventCacheRead.
package com.melvarel.sdk;

class EventCacheLoadedListener implements GlobalCallback {
    private final CacheManager manager;
    private final GlobalCallback callback;

    EventCacheLoadedListener(CacheManager manager, GlobalCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onAfterProcess(Object cache) {
        CacheManager.onEventCacheRead(manager, callback, cache);
    }
}
