// Bridge: the name collections.Collections2 stands for Kotlin's empty list (kotlin.collections.CollectionsKt.emptyList()).
package collections;

import java.util.List;

public final class Collections2 {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY_LIST;

    private Collections2() {
    }
}
