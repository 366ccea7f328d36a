// Bridge: the name lambdas.ComposableLambdaKt stands for Compose's androidx.compose.runtime.internal.ComposableLambdaKt (b = composableLambda(composer, key, tracked = true, block)), as Z.b_2.b (the tiles results' tabs).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Z.a_2 b(S.j_2 composer, int key, Object block) {
        return Z.b_2.b(composer, key, block);
    }

    /** composableLambda(composer, key, block) = b (the calculators' wallpaper categories screen) */
    public static Z.a_2 composableLambda(S.j_2 composer, int key, Object block) {
        return b(composer, key, block);
    }

    /** composableLambdaInstance(key, block, tracked), as Z.b_2.c (the calculators' wallpaper categories' list items) */
    public static Z.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return Z.b_2.c(key, block, tracked);
    }
}
