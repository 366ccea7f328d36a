// Bridge: the name composables.ComposableLambdaFactory stands for Compose's ComposableLambdaKt (create = composableLambda(composer, key, tracked = true, block), as Z.b_2.b).
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableContent create(S.j_2 composer, int key, Object block) {
        return new ComposableContent(Z.b_2.b(composer, key, block));
    }
}
