/*
 * Holds one photo: its file on disk, the Uri used to show it, and whether removing it from the
 * list should also delete the file. equals and hashCode cover all three fields. EMPTY is a shared
 * placeholder that is built once when the class loads.
 */
package app.photos;

import android.net.Uri;

import java.io.File;

public final class PhotoFile {

    public static final PhotoFile EMPTY;
    public final File file;
    public final Uri fileUri;
    public final boolean shouldBeDeleted;

    static {
        File tempFile;
        Uri emptyUri;
        try {
            // Building EMPTY creates a real temp file during class loading. An IOException here is
            // rethrown unchecked, so class initialisation fails and PhotoFile cannot be used.
            tempFile = File.createTempFile("temp", "temp");
            pd.m_2.e(tempFile, "createTempFile(...)");
            emptyUri = Uri.EMPTY;
            pd.m_2.e(emptyUri, "EMPTY");
            // shouldBeDeleted is false, so removing EMPTY through DeletePhotoFunction never
            // deletes its temp file.
            EMPTY = new PhotoFile(tempFile, emptyUri, false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public PhotoFile(File file, Uri uri, boolean shouldBeDeleted) {
        this.file = file;
        this.fileUri = uri;
        this.shouldBeDeleted = shouldBeDeleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PhotoFile) {
            PhotoFile photoFile = (PhotoFile) obj;
            if (pd.m_2.a(this.file, photoFile.file) && pd.m_2.a(this.fileUri, photoFile.fileUri) && this.shouldBeDeleted == photoFile.shouldBeDeleted) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme over the fields that equals compares, with the flag
        // adding 1 or 0, so equal photos always hash alike.
        return (((this.fileUri.hashCode() + (this.file.hashCode() * 31)) * 31) + (this.shouldBeDeleted ? 1 : 0));
    }

    @Override
    public final String toString() {
        return "PhotoFile(file=" + this.file + ", fileUri=" + this.fileUri + ", shouldBeDeleted=" + this.shouldBeDeleted + ")";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
