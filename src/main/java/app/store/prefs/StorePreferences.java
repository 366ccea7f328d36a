package app.store.prefs;

import app.datastore.DataStore;

/**
 * Marker type so the store can be bound on its own beside other data stores.
 */
public interface StorePreferences extends DataStore {
    /** When the select-store dialog was last shown (epoch milliseconds), or null when never. */
    Object getSelectStoreDialogTimestamp(kotlin.coroutines.Continuation<? super Long> continuation);

    Object saveSelectStoreDialogTimestamp(long timestamp, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
