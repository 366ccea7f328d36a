// Bridge: the name G.e0_2 stands for the compiled layout step that runs a modifier materializer (with a SkippableUpdater of the composer) and then starts the content's replaceable group (h(changed, materializer, updater, composer, key)).
package G;

public final class e0_2 {
    private e0_2() {
    }

    /** the end of a layout's body: four group ends (each W(flag)), then endRestartGroup's scope */
    public static S.RecomposeScopeImpl e(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        D4.D_2.d(composer, first, second, third, fourth);
        // endRestartGroup's scope is a runtime.ScopeUpdateScope, an S.RecomposeScopeImpl (the catalogue's rows keep it as one)
        return (S.RecomposeScopeImpl) composer.Z();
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

    /** the same, with the updater under its name S.SkippableUpdater (the first store's card list) */
    public static void h(int changed, Z.a_2 materializer, S.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        h(changed, materializer, new S.b1_2<>(updater.composer), composer, key);
    }

    /** h with the materializer as a Z.ComposableLambdaImpl (v0.LayoutKt.a), as app/card's card info calls it */
    public static void h(int changed, Z.ComposableLambdaImpl materializer, S.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        h(changed, materializer.lambda, updater, composer, key);
    }
}
