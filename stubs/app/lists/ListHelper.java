// Bridge: the name app.lists.ListHelper stands for kotlin.collections.CollectionsKt's listOf (single = listOf(element), fromArray = listOf(elements)), as the AR measuring's scene nodes (app/scene) build their materials and points.
package app.lists;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static <T> List<T> single(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> fromArray(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
