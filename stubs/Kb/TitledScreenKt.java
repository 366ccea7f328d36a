// Bridge: the name Kb.TitledScreenKt stands for the guide's titled top bar, app.guide.TitledScreenKt (MelbeNoTopBar(title, actions, composer, changed, defaults) = TitledScreen with the same arguments, as app.melbeno.components.MelbeNoTopBarKt), as the guide's photos screen's top bar (app/photos/PhotosScreenContent) calls it.
package Kb;

public final class TitledScreenKt {
    private TitledScreenKt() {
    }

    public static void MelbeNoTopBar(String title, od.Function3 actions, S.j_2 composer, int changed, int defaults) {
        app.melbeno.components.MelbeNoTopBarKt.MelbeNoTopBar(title, actions, composer, changed, defaults);
    }
}
