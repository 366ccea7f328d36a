/*
 * Accepts names that start with "event" unless they end in "_", which leaves out underscore-marked
 * event files.
 */
package app.crash.events;

import java.io.File;
import java.io.FilenameFilter;

public final class CompleteEventFilter implements FilenameFilter {
    @Override // java.io.FilenameFilter
    public final boolean accept(File dir, String name) {
        return name.startsWith("event") && !name.endsWith("_");
    }
}
