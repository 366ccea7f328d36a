// Bridge: the name compose.ComposableLambdaFactory stands for Compose's ComposableLambdaKt (create(key, block, tracked) = composableLambdaInstance), as Z.b_2.c.
package compose;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static Z.a_2 create(int key, Object block, boolean tracked) {
        return Z.b_2.c(key, block, tracked);
    }
}
