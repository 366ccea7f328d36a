package app.notifications;

import app.datastore.DataStore;

/**
 * Notification preference store; all storage comes from DataStore.
 */
public interface NotificationPrefs extends DataStore {
}
