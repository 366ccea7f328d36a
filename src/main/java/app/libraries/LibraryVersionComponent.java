/*
 * Produces a LibraryVersion whose version is worked out from a Context only when a() is called
 * with a container.
 */
package app.libraries;

import android.content.Context;

import z6.A_2;

public final class LibraryVersionComponent implements z6.f_2 {
    public final String libraryName;
    public final LibraryVersionComponents.VersionResolver resolver;

    public LibraryVersionComponent(String str, LibraryVersionComponents.VersionResolver versionResolver) {
        this.libraryName = str;
        this.resolver = versionResolver;
    }

    @Override
    public final Object a(A_2 container) {
        // The Context comes from the container. A null version from the resolver makes the
        // LibraryVersion constructor throw.
        Context context = container.a(Context.class);
        String version = this.resolver.resolveVersion(context);
        return new LibraryVersion(this.libraryName, version);
    }
}
