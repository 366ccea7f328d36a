/*
 * Names a category-specific preference store that declares no members of its own.
 */
package data.categories;

import datastore.PreferenceStore;

public interface CategoryRepository extends PreferenceStore {
}
