// Bridge: the name composition.ContentInvoker stands for the compiled layout step that runs a modifier materializer and starts the content's replaceable group, as composition.ComposableContainer (invoke).
package composition;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invoke(int changed, composable.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        ComposableContainer.materialize(changed, (lambdas.ComposableLambda) materializer, updater, composer, key);
    }
}
