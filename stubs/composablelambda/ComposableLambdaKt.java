// Bridge: the name composablelambda.ComposableLambdaKt stands for Compose's androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda(composer, key, block), composableLambdaInstance(key, block, tracked)), as Z.b_2: both give a Z.a_2, as the guide's results screen (app/results/MelbeNoResultsScreenKt) calls them.
package composablelambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Z.a_2 composableLambda(S.j_2 composer, int key, Object block) {
        return Z.b_2.b(composer, key, block);
    }

    public static Z.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return Z.b_2.c(key, block, tracked);
    }
}
