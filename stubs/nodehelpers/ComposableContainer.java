// Bridge: the name nodehelpers.ComposableContainer stands for two Compose steps the compiled layouts inline: materialize = run the modifier's materializer and open the content group (as helpers.ComposableContainer.invokeMaterializer); spacedString = a Spacer of the given height, then stringResource(id).
package nodehelpers;

public final class ComposableContainer {
    private ComposableContainer() {
    }

    public static void materialize(int changed, lambdas.ComposableLambda materializer, runtime.SkippableUpdater<?> updater, S.j_2 composer, int key) {
        helpers.ComposableContainer.invokeMaterializer(changed, materializer, updater, composer, key);
    }

    /** Spacer(modifier.height(heightDp)) followed by stringResource(id) */
    public static String spacedString(modifiers.Modifier modifier, float heightDp, S.j_2 composer, int id, S.j_2 sameComposer) {
        h5.D_2.b(layoutkt.Dps.height(modifier.real, heightDp), composer);
        return resources.StringResources.stringResource(id, sameComposer);
    }
}
