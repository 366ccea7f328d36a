// Bridge: the name lazylist.ComposableLambdaKt stands for Compose's androidx.compose.runtime.internal.ComposableLambdaKt as the discount screen calls it (composableLambdaInstance(key, block, tracked), the pre-1.7 argument order), giving a lazylist.ComposableLambda for a lazy list item.
package lazylist;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    @SuppressWarnings("rawtypes")
    public static ComposableLambda composableLambdaInstance(int key, kotlin.jvm.functions.Function3 block, boolean tracked) {
        return new ComposableLambda(key, block);
    }
}
