// Bridge: the name content.ContentWrapper stands for the compiled layout step that runs a modifier materializer and starts the content's replaceable group, as composition.ComposableContainer (emit; wrap and invokeContent, the same).
package content;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void emit(int changed, composable.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        composition.ComposableContainer.materialize(changed, (lambdas.ComposableLambda) materializer, updater, composer, key);
    }

    /** invokeContent = emit (the guide's no-camera dialog, app/guide/SettingsBodyLambda) */
    public static void invokeContent(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        composition.ComposableContainer.materialize(changed, materializer, updater, composer, key);
    }

    /** wrap = emit (the saved calculations' rows) */
    public static void wrap(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        composition.ComposableContainer.materialize(changed, materializer, updater, composer, key);
    }
}
