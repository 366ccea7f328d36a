// Bridge: the name collections.ListUtils stands for Kotlin's kotlin.collections.CollectionsKt (getOrNull).
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
