/*
 * Holds registered Library entries and hands out a read-only view of them.
 */
package app.libraries;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class LibraryRegistry {
    public static volatile LibraryRegistry instance;
    public final HashSet registered = new HashSet();

    public final Set<Library> getRegistered() {
        Set<Library> unmodifiableSet;
        synchronized (this.registered) {
            // The result is a view, not a copy, so later changes to the set show through it.
            unmodifiableSet = Collections.unmodifiableSet(this.registered);
        }
        return unmodifiableSet;
    }
}
