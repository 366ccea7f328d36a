// Bridge: the name pd.Intrinsics stands for Kotlin's kotlin.jvm.internal.Intrinsics.
package pd;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
