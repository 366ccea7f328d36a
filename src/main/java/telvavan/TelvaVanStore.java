/*
 * Store type that adds no members of its own to PreferencesStore.
 */
package telvavan;

import app.datastore.PreferencesStore;

public interface TelvaVanStore extends PreferencesStore {
}
