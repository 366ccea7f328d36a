// Bridge: the name composeinternal.ComposableContainer stands for the compiled layout step that runs a modifier materializer and starts the content's group (invokeMaterializer), as composition.ComposableContainer.materialize.
package composeinternal;

public final class ComposableContainer {
    private ComposableContainer() {
    }

    public static void invokeMaterializer(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        composition.ComposableContainer.materialize(changed, materializer, updater, composer, key);
    }
}
