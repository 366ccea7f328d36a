// Bridge: the name lambdas.ComposableLambdaFactory stands for Compose's androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda, composableLambdaInstance); the same as Z.b_2, giving a Z.a_2 (usable by the project's code and by real Compose).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static Z.a_2 composableLambda(S.j_2 composer, int key, Object block) {
        return Z.b_2.b(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static Z.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return Z.b_2.c(key, block, tracked);
    }

    /** composableLambda(key, block, tracked) = composableLambdaInstance (the saved calculations' list) */
    public static Z.a_2 composableLambda(int key, Object block, boolean tracked) {
        return Z.b_2.c(key, block, tracked);
    }

    /** create(key, block, tracked) = composableLambdaInstance (the catalogue's cart icon) */
    public static Z.a_2 create(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }

    /** composableLambda(composer, key, block) under the name app/category's screen calls (create) */
    public static Z.a_2 create(S.j_2 composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
