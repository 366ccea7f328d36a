// Bridge: the name helpers.MaterializerHelper stands for the compiled layout step that runs a modifier materializer and starts the content's replaceable group (materialize), as helpers.ComposableContainer.invokeMaterializer.
package helpers;

public final class MaterializerHelper {
    private MaterializerHelper() {
    }

    public static void materialize(int changed, internal.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        ComposableContainer.invokeMaterializer(changed, materializer.lambda, updater, composer, key);
    }
}
