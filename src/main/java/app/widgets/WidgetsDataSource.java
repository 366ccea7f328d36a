/*
 * Adds no members to KeyValueStore, and WidgetsDataStore implements it.
 */
package app.widgets;

import app.datastore.KeyValueStore;

public interface WidgetsDataSource extends KeyValueStore {
}
