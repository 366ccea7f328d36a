// Bridge: the name layoutoutlines.LayoutOutlines stands for two compiled steps of a column: materialize (run the modifier materializer, start the content's group, as composition.ComposableContainer) and spacedString (a Spacer of the given height, then stringResource(id)).
package layoutoutlines;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void materialize(int changed, composelambda.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        composition.ComposableContainer.materialize(changed, (lambdas.ComposableLambda) materializer, updater, composer, key);
    }

    public static String spacedString(modifiers.Modifier modifier, float heightDp, S.j_2 spacerComposer, int id, S.j_2 composer) {
        spacing.Spacers.spacer(layoutkt.SizeKt.height(modifier, heightDp).real, spacerComposer);
        return resources.StringResources.stringResource(id, composer);
    }
}
