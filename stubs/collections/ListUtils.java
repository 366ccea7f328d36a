// Bridge: the name collections.ListUtils stands for Kotlin's kotlin.collections.CollectionsKt (getOrNull, last, lastOrNull, toFloatArray).
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Index first, unlike Kotlin's getOrNull(list, index).
     */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static float[] toFloatArray(java.util.Collection<Float> values) {
        return kotlin.collections.CollectionsKt.toFloatArray(values);
    }
}
