// Bridge: the name composable.ComposableLambdaFactory stands for Compose's ComposableLambdaKt.composableLambda(composer, key, tracked, block) and composableLambdaInstance(key, tracked, block) (create, as the guide's answers list, app/melbeno/QuestionListBuilder, makes its item content), as lambdas.ComposableLambdaFactory (a Z.a_2).
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static Z.a_2 composableLambda(S.j_2 composer, int key, Object block) {
        return lambdas.ComposableLambdaFactory.composableLambda(composer, key, block);
    }

    public static Z.a_2 create(int key, Object block, boolean tracked) {
        return lambdas.ComposableLambdaFactory.composableLambdaInstance(key, block, tracked);
    }
}
