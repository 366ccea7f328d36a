// Bridge: the name helpers.ComposableContainer stands for the compiled layout step that runs a modifier materializer (with a SkippableUpdater of the composer) and then starts the content's replaceable group, the same as G.e0_2.
package helpers;

public final class ComposableContainer {
    private ComposableContainer() {
    }

    public static void invokeMaterializer(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        Object boxed;
        try {
            boxed = androidx.compose.runtime.SkippableUpdater.class.getMethod("box-impl", androidx.compose.runtime.Composer.class).invoke(null, updater.composer.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        materializer.real.invoke(boxed, composer.real, Integer.valueOf(changed));
        composer.sync();
        composer.e(key);
    }
}
