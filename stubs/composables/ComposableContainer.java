// Bridge: the name composables.ComposableContainer stands for the compiled layout step that runs a modifier materializer and starts the content's replaceable group, as nodes.ComposableContainer (invokeContent), as the guide's error state (app/guide/ErrorStateKt) calls it.
package composables;

public final class ComposableContainer {
    private ComposableContainer() {
    }

    public static void invokeContent(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        nodes.ComposableContainer.invokeContent(changed, materializer, updater, composer, key);
    }
}
