// Bridge: the name kotlinjvm.Intrinsics (as the AR plan screen's listeners, plan/ui, call it) stands for Kotlin's kotlin.jvm.internal.Intrinsics.
package kotlinjvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
