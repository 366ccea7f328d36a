// Bridge: the name G.ContentWrapper stands for the compiled layout materialize step (startContent = G.e0_2.h), as O3.ComposableContainer. materialize (app/card).
package G;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static void startContent(int changed, Z.a_2 materializer, S.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        e0_2.h(changed, materializer, new S.b1_2<>(updater.composer), composer, key);
    }

    /** h = startContent with the materializer as a Z.ComposableLambdaImpl (the advent calendar's cells) */
    public static void h(int changed, Z.ComposableLambdaImpl materializer, S.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        startContent(changed, materializer.lambda, updater, composer, key);
    }

    /** materialize = startContent with the materializer as a Z.ComposableLambda (v0.LayoutHelper.materializerOf), as app/card's benefit tile calls it */
    public static void materialize(int changed, Z.ComposableLambda materializer, S.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        startContent(changed, materializer.lambda, updater, composer, key);
    }

    /** compose = materialize, as the guide's step-by-step card (app/guide/GuideComponentsKt) calls it */
    public static void compose(int changed, Z.ComposableLambda materializer, S.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    /** the layout's groups closed (as D4.GroupCloser.closeGroups) and the restart group ended in one call, as the calculator's tiles form ends its body; the scope endRestartGroup hands back */
    public static S.RecomposeScopeImpl closeGroupsAndEndRestart(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        D4.D_2.d(composer, first, second, third, fourth);
        return (S.RecomposeScopeImpl) composer.Z();
    }
}
