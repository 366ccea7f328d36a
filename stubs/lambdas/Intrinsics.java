// Bridge: the name lambdas.Intrinsics stands for Kotlin's kotlin.jvm.internal.Intrinsics (same member names).
package lambdas;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
