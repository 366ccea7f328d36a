/*
 * Marker type for the stores' preference store; it adds nothing to PreferenceStore.
 */
package app.melbeno.store;

import datastore.PreferenceStore;

public interface StoresDataStoreAccess extends PreferenceStore {
}
