// Bridge: the name components.TopBarKt stands for the guide's titled top bar, app.guide.TitledScreenKt (TopBar(title, actions, composer, changed, defaults) = TitledScreen with the same arguments), as the results screen (app/results/MelbeNoResultsScreenKt) calls it; app.melbeno.components.MelbeNoTopBarKt is its name in the favourites.
package components;

public final class TopBarKt {
    private TopBarKt() {
    }

    public static void TopBar(String title, Z.a_2 actions, S.j_2 composer, int changed, int defaults) {
        app.melbeno.components.MelbeNoTopBarKt.MelbeNoTopBar(title, actions, composer, changed, defaults);
    }
}
