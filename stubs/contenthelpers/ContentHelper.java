// Bridge: the name contenthelpers.ContentHelper stands for the compiled layout step that runs a modifier materializer and starts the content's replaceable group, as composition.ComposableContainer (materialize).
package contenthelpers;

public final class ContentHelper {
    private ContentHelper() {
    }

    public static void materialize(int changed, composelambda.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        composition.ComposableContainer.materialize(changed, (lambdas.ComposableLambda) materializer, updater, composer, key);
    }
}
