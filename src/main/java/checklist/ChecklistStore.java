/*
 * Declares the checklist store as a DataStore, adding no members.
 */
package checklist;

import app.datastore.DataStore;

public interface ChecklistStore extends DataStore {
}
