// Bridge: the name cd.EmptyList stands for Kotlin's kotlin.collections.EmptyList (INSTANCE = emptyList(), typed List), as collections.Collections2.
package cd;

import java.util.List;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
