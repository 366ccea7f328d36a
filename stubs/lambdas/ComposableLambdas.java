// Bridge: the name lambdas.ComposableLambdas stands for Compose's ComposableLambdaKt (composableLambda(composer, key, block)), the same as lambdas.ComposableLambdaFactory.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.a_2 composableLambda(S.j_2 composer, int key, Object block) {
        return ComposableLambdaFactory.composableLambda(composer, key, block);
    }
}
