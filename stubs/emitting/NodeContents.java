// Bridge: the name emitting.NodeContents stands for the compiled layout step that runs a modifier materializer and starts the content's replaceable group (materialize), as helpers.ComposableContainer.invokeMaterializer.
package emitting;

public final class NodeContents {
    private NodeContents() {
    }

    public static void materialize(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        helpers.ComposableContainer.invokeMaterializer(changed, materializer, updater, composer, key);
    }
}
