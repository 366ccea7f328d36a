/*
 * An immutable name-and-version pair that implements Library with value equality.
 */
package app.libraries;

import app.util.StringBuilderUtils;

public final class LibraryVersion extends Library {
    public final String libraryName;
    public final String version;

    /**
     * Both values are required, and a null one throws NullPointerException naming that field.
     */
    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final String getLibraryName() {
        return libraryName;
    }

    @Override
    public final String getVersion() {
        return version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Comparison goes through the other object's getters, so any Library with the same name
        // and version counts as equal.
        if (o instanceof Library) {
            Library other = (Library) o;
            return libraryName.equals(other.getLibraryName()) && version.equals(other.getVersion());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds before XOR, so the hash is ((nameHash ^ 1000003) * 1000003) ^
        // versionHash, and int overflow wraps.
        return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
    }
}
