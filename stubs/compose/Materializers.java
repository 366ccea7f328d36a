// Bridge: the name compose.Materializers stands for the compiled layout step that runs a modifier materializer and starts the content's replaceable group, as composition.ComposableContainer (apply = materialize).
package compose;

public final class Materializers {
    private Materializers() {
    }

    public static void apply(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        composition.ComposableContainer.materialize(changed, materializer, updater, composer, key);
    }
}
