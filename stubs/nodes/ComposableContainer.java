// Bridge: the name nodes.ComposableContainer stands for the compiled layout step that runs a modifier materializer and starts the content's replaceable group, as composition.ComposableContainer (invokeContent = materialize).
package nodes;

public final class ComposableContainer {
    private ComposableContainer() {
    }

    public static void invokeContent(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        composition.ComposableContainer.materialize(changed, materializer, updater, composer, key);
    }

    /** materialize = invokeContent, as the advent calendar screen calls it */
    public static void materialize(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }

    /** invokeMaterializer = invokeContent, as the loyalty card scan screen calls it */
    public static void invokeMaterializer(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }
}
