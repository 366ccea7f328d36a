// Bridge: the name slots.ComposableContainer stands for the compiled layout step that runs a modifier materializer and starts the content's replaceable group, as composition.ComposableContainer (materialize).
package slots;

public final class ComposableContainer {
    private ComposableContainer() {
    }

    public static void materialize(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        composition.ComposableContainer.materialize(changed, materializer, updater, composer, key);
    }
}
