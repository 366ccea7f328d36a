package app.notifications;

import app.datastore.DataStore;

/**
 * Notification preference store; all storage comes from DataStore.
 */
public interface NotificationPrefs extends DataStore {
    /** The last time the enable-notifications dialog was shown (saveLong's value), or null. */
    Object getLong(kotlin.coroutines.Continuation<? super Long> continuation);
}
