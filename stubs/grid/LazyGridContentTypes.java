// Bridge: the name grid.LazyGridContentTypes stands for a lazy grid's default item content type (Default: every item's type is null, as LazyGridScope.items' default).
package grid;

public final class LazyGridContentTypes {
    private LazyGridContentTypes() {
    }

    public static final kotlin.jvm.functions.Function1<Integer, Object> Default = index -> null;
}
