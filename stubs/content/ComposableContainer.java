// Bridge: the name content.ComposableContainer stands for the compiled layout step that runs a modifier materializer and starts the content's replaceable group (materializeContent), as helpers.ComposableContainer.invokeMaterializer.
package content;

public final class ComposableContainer {
    private ComposableContainer() {
    }

    public static void materializeContent(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        helpers.ComposableContainer.invokeMaterializer(changed, materializer, updater, composer, key);
    }
}
