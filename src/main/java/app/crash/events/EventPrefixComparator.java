/*
 * Orders Files by the first EventStore.PREFIX_LENGTH characters of their names, so a shorter name
 * throws StringIndexOutOfBoundsException.
 */
package app.crash.events;

import java.io.File;
import java.util.Comparator;

public final class EventPrefixComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ((File) obj).getName().substring(0, EventStore.PREFIX_LENGTH).compareTo(((File) obj2).getName().substring(0, EventStore.PREFIX_LENGTH));
    }
}
