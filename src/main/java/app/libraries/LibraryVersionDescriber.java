/*
 * Describes libraries as text. The set given to the constructor is formatted once, and each
 * getDescription call adds whatever the registry holds at that moment.
 */
package app.libraries;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionDescriber implements VersionDescriber {
    public final String description;
    public final LibraryRegistry registry;

    public LibraryVersionDescriber(Set<Library> set, LibraryRegistry libraryRegistry) {
        this.description = formatLibraries(set);
        this.registry = libraryRegistry;
    }

    public static String formatLibraries(Set<Library> set) {
        StringBuilder sb = new StringBuilder();
        // Each entry is written as name/version, with one space between entries and none at the
        // end, in the set's iteration order. Example: a 1.0 and b 2.0 give "a/1.0 b/2.0", and an
        // empty set gives empty text.
        Iterator<Library> it = set.iterator();
        while (it.hasNext()) {
            Library next = it.next();
            sb.append(next.getLibraryName());
            sb.append('/');
            sb.append(next.getVersion());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public final String getDescription() {
        Set<Library> registereds;
        LibraryRegistry libraryRegistry = this.registry;
        synchronized (libraryRegistry.registered) {
            registereds = (Set) Collections.unmodifiableSet(libraryRegistry.registered);
        }
        // An empty registry returns the fixed text as it is. Otherwise one space joins the fixed
        // text to the registry's entries, so an empty constructor set leaves a leading space.
        if (registereds.isEmpty()) {
            return this.description;
        }
        return this.description + " " + formatLibraries(libraryRegistry.getRegistered());
    }
}
