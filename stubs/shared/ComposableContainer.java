// Bridge: the name shared.ComposableContainer stands for the compiled layout step that runs a modifier materializer and starts the content's replaceable group (composeChild), as helpers.ComposableContainer.invokeMaterializer.
package shared;

public final class ComposableContainer {
    private ComposableContainer() {
    }

    public static void composeChild(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        helpers.ComposableContainer.invokeMaterializer(changed, materializer, updater, composer, key);
    }
}
