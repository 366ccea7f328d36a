// Bridge: the name G.e0_2 stands for the compiled layout step that runs a modifier materializer (with a SkippableUpdater of the composer) and then starts the content's replaceable group (h(changed, materializer, updater, composer, key)).
package G;

public final class e0_2 {
    private e0_2() {
    }

    public static void h(int changed, Z.a_2 materializer, S.b1_2<?> updater, S.j_2 composer, int key) {
        Object boxed;
        try {
            boxed = androidx.compose.runtime.SkippableUpdater.class.getMethod("box-impl", androidx.compose.runtime.Composer.class).invoke(null, updater.composer.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        materializer.invoke(boxed, composer, Integer.valueOf(changed));
        composer.sync();
        composer.e(key);
    }
}
