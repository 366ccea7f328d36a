// Bridge: the name app.results.ItemContentType (the results list's content type of a row by its index, as app/results/MelbeNoResultsScreenKt makes it) stands for the first commit's app/results/IndexedItemMapper, built with the same arguments.
package app.results;

@SuppressWarnings("rawtypes")
public final class ItemContentType implements kotlin.jvm.functions.Function1 {
    private final IndexedItemMapper target;

    public ItemContentType(java.util.List items, ReturnNullFunction contentType) {
        this.target = new IndexedItemMapper(items, contentType);
    }

    @Override
    public Object invoke(Object index) {
        return target.invoke(index);
    }
}
