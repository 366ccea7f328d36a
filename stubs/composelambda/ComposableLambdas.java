// Bridge: the name composelambda.ComposableLambdas stands for Compose's ComposableLambdaKt (composableLambda(composer, key, block)), as lambdas.ComposableLambdas.
package composelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.a_2 composableLambda(S.j_2 composer, int key, Object block) {
        return lambdas.ComposableLambdas.composableLambda(composer, key, block);
    }
}
