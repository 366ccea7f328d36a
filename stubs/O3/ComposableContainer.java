// Bridge: the name O3.ComposableContainer stands for the compiled layout materialize step (startContent = G.e0_2.h: run the modifier materializer, then start the content's group).
package O3;

public final class ComposableContainer {
    private ComposableContainer() {
    }

    public static void startContent(int changed, Z.a_2 materializer, S.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        G.e0_2.h(changed, materializer, new S.b1_2<>(updater.composer), composer, key);
    }

    /** invoke = startContent with the S.b1_2 updater (app/scanner/TitledCardKt) */
    public static void invoke(int changed, Z.a_2 materializer, S.b1_2<?> updater, S.j_2 composer, int key) {
        G.e0_2.h(changed, materializer, new S.b1_2<>(updater.composer), composer, key);
    }

    /** invokeContent = startContent with a Z.ComposableLambda materializer (the store's hours lists) */
    public static void invokeContent(int changed, Z.ComposableLambda materializer, S.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        G.e0_2.h(changed, materializer.lambda, new S.b1_2<>(updater.composer), composer, key);
    }

    /** compose = invokeContent, as the guide's step-by-step card's ratings (app/guide/GuideComponentsKt.StarRating) call it */
    public static void compose(int changed, Z.ComposableLambda materializer, S.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        invokeContent(changed, materializer, updater, composer, key);
    }

    /** materialize = startContent (the tile calculator's screens) */
    public static void materialize(int changed, Z.a_2 materializer, S.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        startContent(changed, materializer, updater, composer, key);
    }
}
