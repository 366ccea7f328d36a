// Bridge: the name composable.ComposableLambdaFactory stands for Compose's ComposableLambdaKt.composableLambda(composer, key, tracked, block), as lambdas.ComposableLambdaFactory (a Z.a_2).
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static Z.a_2 composableLambda(S.j_2 composer, int key, Object block) {
        return lambdas.ComposableLambdaFactory.composableLambda(composer, key, block);
    }
}
