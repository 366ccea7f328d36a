// Bridge: the name nodeutil.MaterializerCalls stands for the compiled layout step that runs a modifier's materializer and starts the content's group (applyMaterializer(changed, materializer, updater, composer, key)), as composeutil.LayoutGroupHelper.applyMaterializer.
package nodeutil;

public final class MaterializerCalls {
    private MaterializerCalls() {
    }

    public static void applyMaterializer(int changed, composablelambda.ComposableLambdaImpl materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        composeutil.LayoutGroupHelper.applyMaterializer(changed, materializer, updater, composer, key);
    }
}
