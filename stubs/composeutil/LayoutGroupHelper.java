// Bridge: the name composeutil.LayoutGroupHelper stands for two compiled layout steps as the guide's results screen calls them: applyMaterializer(changed, materializer, updater, composer, key) (run the modifier's materializer, then start the content's group: G.e0_2.h) and endLayoutAndRestart(composer, four flags) (close the layout's groups, then endRestartGroup's scope: G.e0_2.e).
package composeutil;

public final class LayoutGroupHelper {
    private LayoutGroupHelper() {
    }

    public static void applyMaterializer(int changed, composablelambda.ComposableLambdaImpl materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        G.e0_2.h(changed, materializer.lambda, new S.b1_2<>(updater.composer), composer, key);
    }

    public static runtime.RecomposeScopeImpl endLayoutAndRestart(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        D4.D_2.d(composer, first, second, third, fourth);
        return (runtime.RecomposeScopeImpl) composer.Z();
    }
}
