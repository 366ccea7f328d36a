/*
 * Builds z6.b_2 entries for the Library type in two ways. One holds a fixed LibraryVersion made at
 * once; the other declares a Context dependency and uses a LibraryVersionComponent to make the
 * LibraryVersion later.
 */
package app.libraries;

import android.content.Context;

import z6.o_2;

public final class LibraryVersionComponents {

    public interface VersionResolver<T> {
        String resolveVersion(Context context);
    }

    public static z6.b_2<?> createLibraryVersion(String libraryName, String version) {
        // The LibraryVersion is made eagerly, so a null name or version throws here rather than
        // later.
        LibraryVersion lib = new LibraryVersion(libraryName, version);

        z6.b_2.a_2 builder =
                z6.b_2.a(Library.class);

        builder.e = 1;
        builder.f = new R1.b_2(lib);

        return builder.b();
    }

    public static z6.b_2<?> createLibraryVersionFromContext(
            String libraryName,
            VersionResolver<Context> resolver
    ) {
        z6.b_2.a_2 builder =
                z6.b_2.a(Library.class);

        builder.e = 1;
        builder.a(o_2.a(Context.class));

        builder.f =
                new LibraryVersionComponent(libraryName, resolver);

        return builder.b();
    }
}
