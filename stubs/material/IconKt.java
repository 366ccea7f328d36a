// Bridge: the name material.IconKt stands for Material's IconKt as the tile calculator's results call it (a = Icon(painter, contentDescription, modifier, tint, composer, changed, defaults)), handing on to O.x1_2.a.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, modifiers.Modifier modifier, long tint,
            S.j_2 composer, int changed, int defaults) {
        O.x1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under its own name, on a bridged modifier (the calculators' wallpaper categories' rows, a null one) or a real one (the guide's results screen): the same as a */
    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier, long tint,
            S.j_2 composer, int changed, int defaults) {
        a(painter, contentDescription, modifier instanceof androidx.compose.ui.Modifier ? new modifiers.Modifier((androidx.compose.ui.Modifier) modifier)
                : (modifiers.Modifier) modifier, tint, composer, changed, defaults);
    }
}
