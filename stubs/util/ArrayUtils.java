// Bridge: the name util.ArrayUtils stands for Kotlin's kotlin.collections.CollectionsKt (throwIndexOverflow).
package util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
