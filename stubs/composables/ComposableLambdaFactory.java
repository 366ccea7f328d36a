// Bridge: the name composables.ComposableLambdaFactory stands for Compose's ComposableLambdaKt (create = composableLambda(composer, key, tracked = true, block), as Z.b_2.b).
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableContent create(S.j_2 composer, int key, Object block) {
        return new ComposableContent(Z.b_2.b(composer, key, block));
    }

    /** composableLambdaInstance(key, block, tracked), a Z.a_2 (app/contact's shared contents) */
    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return Z.b_2.c(key, block, tracked);
    }

    /** composableLambda(composer, key, block), a Z.a_2 (app/contact's store details) */
    public static ComposableLambda composableLambda(S.j_2 composer, int key, Object block) {
        return Z.b_2.b(composer, key, block);
    }
}
