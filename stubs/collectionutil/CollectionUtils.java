// Bridge: the name collectionutil.CollectionUtils stands for Kotlin's CollectionsKt (collectionSizeOrDefault(iterable, 10)), as collections.CollectionUtils, as the guide's answer handler (app/melbeno/AnswerSelectedRef) calls it.
package collectionutil;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return collections.CollectionUtils.collectionSizeOrDefault(iterable);
    }
}
