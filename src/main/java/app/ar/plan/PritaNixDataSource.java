/*
 * Declares the data-store contract for AR plans and adds nothing to DataStore.
 */
package app.ar.plan;

import app.datastore.DataStore;

public interface PritaNixDataSource extends DataStore {
}
