/*
 * A search-specific KeyValueStore type that declares no members of its own.
 */
package search;

import app.datastore.KeyValueStore;

public interface SearchDataSource extends KeyValueStore {
}
