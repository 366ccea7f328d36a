package app.store.prefs;

import app.datastore.DataStore;

/**
 * Marker type so the store can be bound on its own beside other data stores.
 */
public interface StorePreferences extends DataStore {
}
