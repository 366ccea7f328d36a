/*
 * Gives the loyalty store its own type over PreferencesStore, adding no members.
 */
package loyalty;

import app.datastore.PreferencesStore;

public interface LoyaltyDataSource extends PreferencesStore {

}
