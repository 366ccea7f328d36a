// Bridge: the name app.compose.ComposableContainer stands for two compiled steps the calculator's chape results take: invokeMaterializer = a layout's materialize step (as G.ContentWrapper.h), and localizedString(modifier, height, composer, id, composer) = a Spacer of the height (dp) on the modifier followed by stringResource(id), as the results' note after its 24 dp gap reads.
package app.compose;

public final class ComposableContainer {
    private ComposableContainer() {
    }

    public static void invokeMaterializer(int changed, Z.ComposableLambdaImpl materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        G.e0_2.h(changed, materializer.lambda, new S.b1_2<>(updater.composer), composer, key);
    }

    public static String localizedString(modifiers.Modifier modifier, float height, S.j_2 composer, int id, S.j_2 stringComposer) {
        spacing.Spacers.spacer(layoutkt.SizeKt.height(modifier, height), composer);
        return B0.c_2.t(id, stringComposer);
    }
}
