// Bridge: the name collectionutil.MutableCollectionUtils stands for Kotlin's CollectionsKt.addAll(collection, iterable) (the elements of an iterable added to a collection), as the guide's answer handler (app/melbeno/AnswerSelectedRef) calls it (elements first).
package collectionutil;

import java.util.Collection;

public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
