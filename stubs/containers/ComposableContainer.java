// Bridge: the name containers.ComposableContainer stands for the compiled layout step that runs a modifier materializer (with a SkippableUpdater of the composer) and then starts the content's replaceable group (materializerOf = G.e0_2.h).
package containers;

public final class ComposableContainer {
    private ComposableContainer() {
    }

    public static void materializerOf(int changed, internal.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        G.e0_2.h(changed, materializer.lambda, new S.b1_2<>(updater.composer), composer, key);
    }
}
