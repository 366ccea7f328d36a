// Bridge: the name O.IconKt stands for Material's IconKt (a = Icon(painter, contentDescription, modifier, tint)), as the advent calendar's info button calls it with an l0.Painter; drawn as material.IconComposables.icon.
package O;

public final class IconKt {
    private IconKt() {
    }

    public static void a(l0.Painter painter, String contentDescription, androidx.compose.ui.e_2 modifier, long tint, S.j_2 composer, int changed, int defaults) {
        material.IconComposables.icon(painter.real, contentDescription, modifier == null ? null : androidx.compose.ui.e_2.of(modifier).real, tint, composer, changed, defaults);
    }
}
