// Bridge: the name app.nullcheck.NullChecks stands for Kotlin's kotlin.jvm.internal.Intrinsics (checkParameter = checkNotNullParameter).
package app.nullcheck;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
