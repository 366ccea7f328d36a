/*
 * Marker interface that adds no members to DataStore.
 */
package app.profile.store;

import app.datastore.DataStore;

public interface UserProfileStore extends DataStore {}
