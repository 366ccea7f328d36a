// Bridge: the name app.melbeno.components.MelbeNoTopBarKt stands for the guide's titled top bar, app.guide.TitledScreenKt (MelbeNoTopBar(title, actions, composer, changed, defaults) = TitledScreen with the same arguments), as the guide's favourites screen calls it.
package app.melbeno.components;

public final class MelbeNoTopBarKt {
    private MelbeNoTopBarKt() {
    }

    public static void MelbeNoTopBar(String title, od.Function3 actions, S.j_2 composer, int changed, int defaults) {
        // every bridged composer is one instance of the whole composer family (S.j_2.wrap)
        app.guide.TitledScreenKt.TitledScreen(title, actions, (S.Composer) composer, changed, defaults);
    }
}
