// Bridge: the name lazylist.ComposableLambda stands for Compose's androidx.compose.runtime.internal.ComposableLambda as the discount screen's list items hold it (app/discount/DiscountComposables, DiscountScreenKt): the project's item body (field block: lazy item scope, composer, changed), which lazylist.LazyListScope.item runs with the scope as an E.d_2 and a bridged composer.
package lazylist;

@SuppressWarnings("rawtypes")
public final class ComposableLambda {
    public final int key;
    public final kotlin.jvm.functions.Function3 block;

    public ComposableLambda(int key, kotlin.jvm.functions.Function3 block) {
        this.key = key;
        this.block = block;
    }
}
