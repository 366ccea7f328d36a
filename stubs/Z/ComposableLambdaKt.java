// Bridge: the name Z.ComposableLambdaKt stands for Compose's ComposableLambdaKt (composableLambdaInstance(key, block, tracked), as Z.b_2.c).
package Z;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(b_2.c(key, block, tracked));
    }
}
