// Bridge: the name components.SustCheckTopBarKt stands for the guide's titled top bar, app.guide.TitledScreenKt (MelbeNoTopBar(title, actions, composer, changed, defaults) = TitledScreen with the same arguments), as the guide's step-by-step screen (melbeno/MelbeNoStepByStepScreenKt) calls it; app.melbeno.components.MelbeNoTopBarKt is its name in the favourites.
package components;

public final class SustCheckTopBarKt {
    private SustCheckTopBarKt() {
    }

    public static void MelbeNoTopBar(String title, od.Function3 actions, S.j_2 composer, int changed, int defaults) {
        app.melbeno.components.MelbeNoTopBarKt.MelbeNoTopBar(title, actions, composer, changed, defaults);
    }
}
