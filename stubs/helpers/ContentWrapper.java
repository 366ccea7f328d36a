// Bridge: the name helpers.ContentWrapper stands for the compiled layout materialize step (materialize(changed, materializer, updater, composer, key)) for a materializer declared as a composable.ComposableLambda (the calculator's save dialog): handed to helpers.MaterializerHelper (an internal.ComposableLambda) or helpers.ComposableContainer (a lambdas.ComposableLambda).
package helpers;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void materialize(int changed, composable.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        if (materializer instanceof internal.ComposableLambda) {
            MaterializerHelper.materialize(changed, (internal.ComposableLambda) materializer, updater, composer, key);
        } else {
            ComposableContainer.invokeMaterializer(changed, (lambdas.ComposableLambda) materializer, updater, composer, key);
        }
    }
}
