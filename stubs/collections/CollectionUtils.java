// Bridge: the name collections.CollectionUtils stands for Kotlin's kotlin.collections.CollectionsKt (collectionSizeOrDefault, default 10).
package collections;

/**
 * Default fixed at 10, an argument in Kotlin's.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
