// Bridge: the name nodes.ContentWrapper stands for the compiled layout step that runs a modifier materializer and starts the content's replaceable group (invokeAndStartGroup), as emitting.NodeContents.
package nodes;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void invokeAndStartGroup(int changed, Z.ComposableLambdaImpl materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        emitting.NodeContents.materialize(changed, materializer.lambda, updater, composer, key);
    }
}
