/*
 * Holds the nullable Store that EditPreferredStoreScreen reads from the view model state; a null
 * store, as the no-argument constructor gives, makes PreferredStoreContent draw nothing. Equality
 * compares only the store, and hashCode returns 0 for a null store.
 */
package shop.preferredstore;

import kotlin.jvm.internal.Intrinsics;

import app.store.info.Store;

public final class EditPreferredStoreState {

    public final Store preferredStore;

    public EditPreferredStoreState() {
        this(null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditPreferredStoreState)) {
            return false;
        }
        return Intrinsics.areEqual(this.preferredStore, ((EditPreferredStoreState) other).preferredStore);
    }

    @Override
    public final int hashCode() {
        Store store = this.preferredStore;
        if (store == null) {
            return 0;
        }
        return store.hashCode();
    }

    @Override
    public final String toString() {
        return "EditPreferredStoreState(preferredStore=" + this.preferredStore + ")";
    }

    public EditPreferredStoreState(Store store) {
        this.preferredStore = store;
    }
}
