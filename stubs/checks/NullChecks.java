// Bridge: the name checks.NullChecks stands for Kotlin's kotlin.jvm.internal.Intrinsics (requireValue = checkNotNullExpressionValue, requireParameter = checkNotNullParameter).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
