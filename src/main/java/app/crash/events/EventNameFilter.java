/*
 * Accepts any file name that starts with "event", whatever its suffix or directory.
 */
package app.crash.events;

import java.io.File;
import java.io.FilenameFilter;

public final class EventNameFilter implements FilenameFilter {
    @Override // java.io.FilenameFilter
    public final boolean accept(File dir, String name) {
        return name.startsWith("event");
    }
}
