// Bridge: the name wrappers.ContentWrapper stands for the compiled layout step that runs a modifier materializer and starts the content's replaceable group (invokeMaterializer), as composition.ComposableContainer.materialize; app/contact's store details call it.
package wrappers;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void invokeMaterializer(int changed, composables.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        composition.ComposableContainer.materialize(changed, (lambdas.ComposableLambda) materializer, updater, composer, key);
    }
}
