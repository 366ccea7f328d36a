/*
 * Immutable value key that pairs a package name with a library name. Equality, hashing and the
 * bracketed string are all built from both fields, and either field may be null.
 */
package dynamite.loader;

import text.StringBuilderUtils;

import java.util.Objects;

public final class LibraryKey {
  public final String packageName;
  public final String libraryName;
  
  public LibraryKey(String str, String str2) {
    this.packageName = str;
    this.libraryName = str2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof LibraryKey) {
      LibraryKey libraryKey = (LibraryKey) obj;
      if (Objects.equals(this.packageName, libraryKey.packageName) && Objects.equals(this.libraryName, libraryKey.libraryName)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Combines both hashes with the factor 37, so swapping the two names usually gives a different
    // hash; a null field counts as 0.
    return (Objects.hashCode(this.packageName) * 37) + Objects.hashCode(this.libraryName);
  }

  @Override
  public final String toString() {
    return StringBuilderUtils.concat(new StringBuilder("[packageName=").append(this.packageName).append(",libraryName="), this.libraryName, "]");
  }
}
