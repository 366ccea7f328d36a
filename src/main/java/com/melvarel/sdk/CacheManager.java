/*
 * Holds the SDK's in-memory caches and saves each one to its own file through a StorageManager
 * that is created on first use. The caches are in-app messages by id, in-app contents grouped by
 * category, events, and one notification. loadAllCaches fills every cache at once and blocks until
 * done. The async loaders instead queue their callbacks until the file read completes, then set a
 * loaded flag so later callers are answered at once. Everything read from disk passes through
 * convertCacheObject to turn older stored types into current ones, and an empty instance stands in
 * for anything missing or unreadable. After loading, in-app messages are pruned by expiration date
 * or by age once the stored last-clear time is more than a day old.
 */
package com.melvarel.sdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

class CacheManager {
    /**
     * Keyed by message id. The async loader replaces this map with the stored one only if it is
     * still empty when the read finishes.
     */
    public HashMap<String, SMInAppMessage> inAppMessages = new HashMap<>();
    /**
     * Maps each category to its contents, kept newest first by addInAppContents.
     */
    public HashMap<String, ArrayList<SMInAppContent>> inAppContents = new HashMap<>();
    /**
     * applyLoadedEventCache swaps in a new list object when loading ends, so a reference taken
     * before that still points to the pre-load list.
     */
    public CopyOnWriteArrayList<SMEvent> events = new CopyOnWriteArrayList<>();
    /**
     * ConcurrentLinkedQueue is lock-free and thread-safe.
     */
    public final ConcurrentLinkedQueue<SMEvent> eventQueue = new ConcurrentLinkedQueue<>();
    /**
     * Null until set or loaded. applyLoadedNotificationCache only fills it if it is still null, so
     * a value set earlier wins.
     */
    public NotificationMessage notificationCache;
    /**
     * Created lazily by getStorageManager and reused afterwards.
     */
    private StorageManager storageManager;
    /**
     * Callbacks waiting for the async content load. They are all run once the read completes.
     */
    public ArrayList<GlobalCallback> inAppContentCallbacks = new ArrayList<>();
    public ArrayList<GlobalCallback> inAppMessageCallbacks = new ArrayList<>();
    /**
     * Loading state of each cache. All are marked as loaded when ready.
     */
    public boolean inAppMessageCacheLoaded = false;
    /**
     * Together with the loaded flag this gives three states: not started, loading (callbacks are
     * queued), and loaded (callbacks run immediately).
     */
    public boolean inAppMessageCacheLoading = false;
    public boolean inAppContentCacheLoaded = false;
    public boolean inAppContentCacheLoading = false;
    public boolean eventCacheLoaded = false;
    public boolean notificationCacheLoaded = false;

    /**
     * Resolved once when the manager is built from SMManager's static settings. Auto becomes Week
     * when in-app messages are enabled and Day otherwise, so clearExpiredInAppMessages never sees
     * Auto from this field.
     */
    public final SMClearCache clearCachePeriod =
            SMManager.clearCacheInterval == SMClearCache.Auto ? (SMManager.inAppMessageEnabled ? SMClearCache.Week : SMClearCache.Day) : SMManager.clearCacheInterval;

    // Called once the event cache file has been read.
    public static void onEventCacheRead(CacheManager manager, GlobalCallback callback, Object cache) {
        // Delegates to the instance method so that a static reference can serve as the
        // read-completion hook.
        manager.applyLoadedEventCache(callback, cache);
    }

    // Called once the notification cache file has been read.
    public static void onNotificationCacheRead(CacheManager manager, GlobalCallback callback, Object cache) {
        manager.applyLoadedNotificationCache(callback, cache);
    }

    @SuppressWarnings("unchecked")
    private void applyLoadedEventCache(GlobalCallback callback, Object cache) {
        // If no event was recorded while the file was being read, the loaded list simply becomes
        // the cache.
        if (this.events.isEmpty()) {
            this.events = (CopyOnWriteArrayList<SMEvent>) cache;
            SMLog.d("SM_SDK", "Cache finished loading (" + this.events.size() + "), no event sent in the meantime");
        } else {
            // Keep the events added while the cache was loading.
            CopyOnWriteArrayList<SMEvent> eventsSentMeanwhile = this.events;
            // Stored events go first and events recorded during the load are appended after them.
            // For example, 5 loaded plus 2 meanwhile gives 7, in that order.
            this.events = (CopyOnWriteArrayList<SMEvent>) cache;
            SMLog.d("SM_SDK",
                    "Cache finished loading (" + this.events.size() + "), " + eventsSentMeanwhile.size() + " event(s) sent in the meantime");
            this.events.addAll(eventsSentMeanwhile);
            SMLog.d("SM_SDK", "Total events in cache: " + this.events.size());
        }
        // Set only after the merge, because saveEventCache checks this flag and so cannot write
        // the partial pre-load list over the stored file.
        eventCacheLoaded = true;
        SMLog.i("SM_SDK", "Event cache loaded");
        if (callback != null) {
            callback.onAfterProcess(null);
        }
    }

    private void applyLoadedNotificationCache(GlobalCallback callback, Object cache) {
        // A notification set while the file was being read takes precedence over the stored one.
        if (notificationCache == null) {
            notificationCache = (NotificationMessage) cache;
        }
        notificationCacheLoaded = true;
        SMLog.i("SM_SDK", "Notification cache loaded");
        if (callback != null) {
            callback.onAfterProcess(null);
        }
    }

    /**
     * Appends every item with no duplicate check, then re-sorts all categories, not just the ones
     * touched. Nothing is saved here; saveInAppContentCache is separate.
     */
    public final void addInAppContents(ArrayList<SMInAppContent> contents) {
        // Add new content.
        for (SMInAppContent content : contents) {
            if (!this.inAppContents.containsKey(content.category)) {
                this.inAppContents.put(content.category, new ArrayList<>());
            }
            this.inAppContents.get(content.category).add(content);
        }

        // Sort all elements in each category by creation date, from latest to oldest.
        for (Map.Entry<String, ArrayList<SMInAppContent>> element : this.inAppContents.entrySet()) {
            // Collections.sort is stable, so contents with equal creation dates keep their
            // insertion order.
            Collections.sort(element.getValue(), CacheManager::compareContentsByDate);
        }
    }

    /**
     * Orders newest first. For dates 200 and 100 it returns -1, putting 200 ahead of 100; equal
     * dates give 0.
     */
    public static int compareContentsByDate(SMInAppContent x, SMInAppContent y) {
        if (x.creationDate > y.creationDate) {
            return -1;
        }
        if (x.creationDate == y.creationDate) {
            return 0;
        }
        return 1;
    }

    /**
     * When clearCachePeriod is None the whole batch is ignored, neither cached nor saved.
     */
    public final void addInAppMessages(Context context, ArrayList<SMInAppMessage> messagesToAdd) {
        if (clearCachePeriod != SMClearCache.None) {
            // All new messages in one batch share this timestamp as their creation date.
            long currentTime = System.currentTimeMillis();

            for (SMInAppMessage messageToAdd : messagesToAdd) {
                // Merge new In-App Messages into existing cache.
                if (inAppMessages.containsKey(messageToAdd.id)) {
                    SMInAppMessage messageInCache = inAppMessages.get(messageToAdd.id);
                    Objects.requireNonNull(messageInCache);

                    // Keeps the first-received date and the seen and download state from the
                    // cached copy. Re-delivering a message therefore neither restarts its age for
                    // expiry nor resets user state.
                    messageToAdd.creationDate = messageInCache.creationDate;
                    messageToAdd.seen = messageInCache.seen;
                    messageToAdd.download = messageInCache.download;
                } else {
                    // Creation date is just when it was received first.
                    messageToAdd.creationDate = currentTime;
                }

                // Put or overwrite with new data.
                inAppMessages.put(messageToAdd.id, messageToAdd);
            }
            // The full map is written once per batch, not once per message.
            saveInAppMessageCache(context);
        }
    }

    /**
     * In the loaded branch the callback is invoked directly, so it must be non-null there.
     */
    @SuppressWarnings("unchecked")
    public final void loadInAppContentCache(Context context, GlobalCallback callback) {
        // Already in cache -> just call back.
        if (inAppContentCacheLoaded) {
            callback.onAfterProcess(null);
        } else if (inAppContentCacheLoading) {
            // Loading anywhere else -> add callback to stack and exit.
            this.inAppContentCallbacks.add(callback);
        } else {
            // Start loading and add callback to stack.
            inAppContentCacheLoading = true;
            // Queued before the read starts so that it runs together with any callbacks added
            // while loading.
            this.inAppContentCallbacks.add(callback);
            SMLog.i("SM_SDK", "Loading In-App content cache...");

            // If contents were added while the file was being read, the in-memory map is kept and
            // the stored data is not merged in.
            asyncLoadCache(context, HashMap.class, "SMInAppContentCache", (Object object) -> {
                if (this.inAppContents.isEmpty()) {
                    this.inAppContents = (HashMap<String, ArrayList<SMInAppContent>>) object;
                }
                inAppContentCacheLoading = false;
                inAppContentCacheLoaded = true;
                SMLog.i("SM_SDK", "In-App content cache loaded");

                // Execute all callbacks.
                for (GlobalCallback stackedCallback : inAppContentCallbacks) {
                    // Each callback is wrapped separately so that one throwing does not prevent
                    // the rest from running.
                    try {
                        stackedCallback.onAfterProcess(null);
                    } catch (Exception e) {
                        SMLog.e("SM_SDK", "Error while executing callback", e);
                    }
                }
                // Free memory.
                inAppContentCallbacks = null;

            });
        }
    }

    @SuppressWarnings("unchecked")
    public final void loadInAppMessageCache(Context context, GlobalCallback callback) {
        // Already in cache -> just call back.
        if (inAppMessageCacheLoaded) {
            callback.onAfterProcess(null);
        } else if (inAppMessageCacheLoading) {
            // Loading anywhere else -> add callback to stack and exit.
            this.inAppMessageCallbacks.add(callback);
        } else {
            // Start loading and add callback to stack.
            inAppMessageCacheLoading = true;
            this.inAppMessageCallbacks.add(callback);
            SMLog.i("SM_SDK", "Loading In-App message cache...");

            // As with contents, a map filled during the read is kept and the stored one is
            // dropped.
            asyncLoadCache(context, HashMap.class, "SMInAppMessagesCache", (Object object) -> {
                if (inAppMessages.isEmpty()) {
                    inAppMessages = (HashMap<String, SMInAppMessage>) object;
                }

                inAppMessageCacheLoaded = true;
                inAppMessageCacheLoading = false;
                SMLog.i("SM_SDK", "In-App message cache loaded");

                // Pruning happens before the callbacks run, so they only see messages that
                // survived.
                if (isCacheClearDue(context)) {
                    clearExpiredInAppMessages(context);
                }

                // Execute all callbacks.
                for (GlobalCallback stackedCallback : inAppMessageCallbacks) {
                    try {
                        stackedCallback.onAfterProcess(null);
                    } catch (Exception e) {
                        SMLog.e("SM_SDK", "Error while executing callback", e);
                    }
                }
                // Free memory.
                inAppMessageCallbacks = null;
            });
        }
    }

    /**
     * Read data asynchronously from files and then deserialize them inside callback.
     *
     * @param context App context.
     * @param key     Unique key of the cache, used as the name of the file to read.
     * @param <T>     Type to which the data, contained in file, will be converted.
     */
    public final <T> void asyncLoadCache(Context context, Class<T> returnTypeClass, String key, GlobalCallback callback) {
        // If starting the read throws, the error is logged and the callback is never invoked.
        try {
            getStorageManager().asyncReadObjectFromFile(context, key, (Object object) -> {
                // Conversion runs before the null check so that legacy stored types are upgraded
                // on this path too.
                object = convertCacheObject(object, key);

                if (object == null) {
                    try {
                        // A missing or unreadable file yields an empty instance of the requested
                        // type. If that instantiation fails, only a log entry is written and the
                        // callback is not called.
                        object = returnTypeClass.newInstance();
                        callback.onAfterProcess(object);
                    } catch (Exception e) {
                        SMLog.e("SM_SDK", "An error occurred while instantiating a cache object", e);
                    }
                } else {
                    callback.onAfterProcess(object);
                }
            });
        } catch (Exception e) {
            SMLog.e("SM_SDK", "An error occurred while reading the cache", e);
        }
    }

    @SuppressWarnings("unchecked")
    public final void clearExpiredInAppMessages(Context context) {
        long currentTime = System.currentTimeMillis();

        // With None, clearPeriod stays 0 and clearTime stays 0. Age-based removal then only
        // catches creation dates below 0, while explicit expirations still apply.
        long clearPeriod = 0;
        switch (clearCachePeriod) {
            case Day:
                // 86,400,000 ms.
                clearPeriod = 24 * 60 * 60 * 1000;
                break;
            case Week:
                // 604,800,000 ms, which still fits in an int.
                clearPeriod = 7 * 24 * 60 * 60 * 1000;
                break;
            case Month:
                // The 30L forces long arithmetic. 2,592,000,000 ms is above the int maximum of
                // 2,147,483,647 and would overflow as int math.
                clearPeriod = 30L * 24 * 60 * 60 * 1000;
                break;
            case Quarter:
                // 7,776,000,000 ms.
                clearPeriod = 90L * 24 * 60 * 60 * 1000;
                break;
            case None:
            case Auto:
                break;
        }
        long clearTime = 0;
        if (clearPeriod > 0) {
            clearTime = currentTime - clearPeriod;
        }

        boolean removed = false;
        // Iterates over a shallow clone so that removing from the live map does not disturb the
        // loop.
        for (Map.Entry<String, SMInAppMessage> entry : ((HashMap<String, SMInAppMessage>) inAppMessages.clone()).entrySet()) {
            SMInAppMessage message = entry.getValue();

            // A positive expirationDate decides on its own. Zero means no expiry, and the message
            // then ages out once created before clearTime; a negative value is never removed. For
            // example, with Week and now = 1,000,000,000,000, clearTime = 999,395,200,000, so a
            // message created 8 days ago with no expiration is removed.
            boolean isExpired = (message.expirationDate > 0 && message.expirationDate < currentTime) || (message.expirationDate == 0 && message.creationDate < clearTime);
            if (isExpired) {
                inAppMessages.remove(entry.getKey());
                removed = true;
            }
        }
        // The file is rewritten only when at least one message was removed.
        if (removed) {
            saveInAppMessageCache(context);
        }

        // Stored even when nothing was removed, which restarts the one-day interval checked by
        // isCacheClearDue.
        getStorageManager().saveString(context, "SMLastClearTime", String.valueOf(currentTime));
    }

    /**
     * The first call creates the instance and later calls return the same one.
     */
    public final StorageManager getStorageManager() {
        if (this.storageManager == null) {
            this.storageManager = new StorageManager();
        }
        return storageManager;
    }

    /**
     * Due when no time is stored or the stored value is more than 86,400,000 ms old. For example,
     * a last clear 90,000,000 ms ago is due.
     */
    public final boolean isCacheClearDue(Context context) {
        String lastClearTimeString = getStorageManager().getString(context, "SMLastClearTime");
        // No clear time stored yet, or the last clear happened more than a day ago.
        return TextUtils.isEmpty(lastClearTimeString) || (System.currentTimeMillis() - Long.parseLong(lastClearTimeString)) > 86400000L;
    }

    /**
     * Blocks until every cache is read and overwrites the in-memory caches without merging. It
     * sets the loaded flags but leaves the loading flags and queued callbacks untouched.
     */
    @SuppressWarnings("unchecked")
    public final void loadAllCaches(Application application) {
        SMLog.i("SM_SDK", "All cache loading...");
        StorageManager storageManager = getStorageManager();
        inAppMessages = (HashMap<String, SMInAppMessage>) loadCacheObject(application, HashMap.class, "SMInAppMessagesCache");
        inAppMessageCacheLoaded = true;
        inAppContents = (HashMap<String, ArrayList<SMInAppContent>>) loadCacheObject(application, HashMap.class, "SMInAppContentCache");
        inAppContentCacheLoaded = true;
        events = (CopyOnWriteArrayList<SMEvent>) loadCacheObject(application, CopyOnWriteArrayList.class, "SMEventsCache");
        eventCacheLoaded = true;

        try {
            // The notification is read without convertCacheObject or a default instance, so it
            // stays null when absent or unreadable.
            notificationCache = (NotificationMessage) storageManager.readObjectFromFile(application, "SMNotificationsCache");
        } catch (Exception exception) {
            notificationCache = null;
            SMLog.e("SM_SDK", "An error occurred while reading the cache", exception);
        }
        notificationCacheLoaded = true;
        SMLog.i("SM_SDK", "All cache loaded");

        // Pruning runs only after every cache is loaded.
        if (isCacheClearDue(application)) {
            clearExpiredInAppMessages(application);
        }
    }

    /**
     * Read a cache object from file, creating an empty instance if nothing could be read.
     *
     * @param application     App context.
     * @param returnTypeClass Type to instantiate when nothing could be read.
     * @param key             File key of the cache.
     * @return The loaded or new object, or null if it could not be instantiated.
     */
    public final Object loadCacheObject(Application application, Class returnTypeClass, String key) {
        // Read and conversion errors are logged and treated the same as a missing file.
        Object object = null;
        try {
            object = getStorageManager().readObjectFromFile(application, key);
            object = convertCacheObject(object, key);
        } catch (Exception e) {
            SMLog.e("SM_SDK", "An error occurred while reading the cache", e);
            object = null;
        }

        // Instantiate new object if null.
        if (object == null) {
            try {
                // Returns null only if the empty instance cannot be created either.
                object = returnTypeClass.newInstance();
            } catch (Exception e) {
                SMLog.e("SM_SDK", "An error occurred while instantiating a cache object", e);
            }
        }

        return object;
    }

    /**
     * Nothing is written before the event cache has loaded. An empty or partial pre-load list
     * therefore never replaces the events stored on disk.
     */
    public final void saveEventCache(Context context) {
        try {
            if (eventCacheLoaded) {
                // Saved as a plain ArrayList snapshot. convertCacheObject turns it back into a
                // CopyOnWriteArrayList on read.
                getStorageManager().saveObjectToFile(context, "SMEventsCache", new ArrayList<>(events));
            }
        } catch (Exception exception) {
            SMLog.e("SM_SDK", "An error occurred while writing the cache", exception);
        }
    }

    public final void saveInAppContentCache(Context context) {
        try {
            // The copy is shallow: the map is new but the category lists are the live ones.
            getStorageManager().saveObjectToFile(context, "SMInAppContentCache", new HashMap<>(inAppContents));
        } catch (Exception exception) {
            SMLog.e("SM_SDK", "An error occurred while writing the cache", exception);
        }
    }

    public final void saveInAppMessageCache(Context context) {
        try {
            // The copy is shallow: the map is new but the message objects are shared.
            getStorageManager().saveObjectToFile(context, "SMInAppMessagesCache", new HashMap<>(inAppMessages));
        } catch (Exception exception) {
            SMLog.e("SM_SDK", "An error occurred while writing the cache", exception);
        }
    }

    private CopyOnWriteArrayList<SMEvent> convertArrayListToCopyOnWriteArrayList(ArrayList<SMEvent> eventsList) {
        return new CopyOnWriteArrayList<>(eventsList);
    }

    /**
     * Keeps each key and wraps its value with the SMInAppMessage constructor.
     */
    private HashMap<String, SMInAppMessage> convertInternalInAppMessagesToSMInAppMessages(HashMap<String, InternalInAppMessage> messages) {
        HashMap<String, SMInAppMessage> converted = new HashMap<>();
        for (String key : messages.keySet()) {
            converted.put(key, new SMInAppMessage(messages.get(key)));
        }
        return converted;
    }

    /**
     * Convert object to old type if needed.
     *
     * @param object Loaded object.
     * @param key    File key of loaded object: used to understand its type.
     * @return The converted object if needed, or the input object.
     */
    @SuppressWarnings("unchecked")
    public final Object convertCacheObject(Object object, String key) {
        // The events file is written as an ArrayList by saveEventCache, so reads are converted
        // back into the cache's list type.
        if (key.equals("SMEventsCache") && object instanceof ArrayList) {
            return convertArrayListToCopyOnWriteArrayList((ArrayList<SMEvent>) object);
        }

        if (key.equals("SMInAppMessagesCache")) {
            HashMap messages = (HashMap) object;
            // Only the first value is checked. If it is not an SMInAppMessage, the whole map is
            // treated as holding InternalInAppMessage values. Null or empty maps pass through
            // unchanged.
            if (messages != null && !messages.isEmpty() && !(messages.get(messages.keySet().toArray()[0]) instanceof SMInAppMessage)) {
                return convertInternalInAppMessagesToSMInAppMessages((HashMap<String, InternalInAppMessage>) object);
            }
        }

        // Objects under other keys, including in-app contents, are returned as they are.
        return object;
    }

    public final NotificationMessage getNotificationCache() {
        return notificationCache;
    }

    public final void setNotificationCache(NotificationMessage notificationCache) {
        this.notificationCache = notificationCache;
    }

    public final SMClearCache getClearCachePeriod() {
        return clearCachePeriod;
    }

    /** Puts or replaces the message under its id (saving is the caller's). */
    public final void addInAppMessage(SMInAppMessage message) {
        inAppMessages.put(message.id, message);
    }

    /**
     * Delegates unchanged, so the same flag checks and callback queuing apply.
     */
    public final void loadInAppContents(Context context, GlobalCallback callback) {
        loadInAppContentCache(context, callback);
    }

    public final void loadInAppMessages(Context context, GlobalCallback callback) {
        loadInAppMessageCache(context, callback);
    }

    /**
     * Delegates unchanged to asyncLoadCache, so the same conversion and empty-instance fallback
     * apply.
     */
    public final <T> void loadCache(Context context, Class<T> returnTypeClass, String key, GlobalCallback callback) {
        asyncLoadCache(context, returnTypeClass, key, callback);
    }
}
