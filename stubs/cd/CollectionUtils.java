// Bridge: the name cd.CollectionUtils stands for Kotlin's kotlin.collections.CollectionsKt (collectionSizeOrDefault(iterable) with the default 10), as collections.CollectionUtils.
package cd;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
