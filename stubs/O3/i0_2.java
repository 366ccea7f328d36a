// Bridge: the name O3.i0_2 stands for the compiled layout materialize step (d = G.e0_2.h) and a spacer-then-text step (b = a Spacer of heightDp (h5.D_2.b over h_2.f), then stringResource(id) (B0.c_2.t), as the paid member card's header reads its subtitle).
package O3;

public final class i0_2 {
    private i0_2() {
    }

    public static void d(int changed, Z.a_2 materializer, S.b1_2<?> updater, S.j_2 composer, int key) {
        G.e0_2.h(changed, materializer, updater, composer, key);
    }

    public static String b(androidx.compose.ui.e_2 spacerBase, float heightDp, S.j_2 composer, int stringId, S.j_2 textComposer) {
        h5.D_2.b(androidx.compose.foundation.layout.h_2.f(spacerBase, heightDp), composer);
        return B0.c_2.t(stringId, textComposer);
    }

    /** the same, with the updater under its name S.SkippableUpdater (the first store's card list) */
    public static void d(int changed, Z.a_2 materializer, S.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        d(changed, materializer, new S.b1_2<>(updater.composer), composer, key);
    }

    /** d with the materializer as a Z.ComposableLambdaImpl (v0.LayoutKt.a), as app/card's benefits call it */
    public static void d(int changed, Z.ComposableLambdaImpl materializer, S.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        d(changed, materializer.lambda, updater, composer, key);
    }
}
