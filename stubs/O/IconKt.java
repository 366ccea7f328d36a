// Bridge: the name O.IconKt stands for Material's IconKt (a = Icon(painter, contentDescription, modifier, tint)), as the advent calendar's info button calls it with an l0.Painter (Icon: the same with a real painter, as the sign-in's password visibility icon calls it); drawn as material.IconComposables.icon.
package O;

public final class IconKt {
    private IconKt() {
    }

    public static void a(l0.Painter painter, String contentDescription, androidx.compose.ui.e_2 modifier, long tint, S.j_2 composer, int changed, int defaults) {
        material.IconComposables.icon(painter.real, contentDescription, modifier == null ? null : androidx.compose.ui.e_2.of(modifier).real, tint, composer, changed, defaults);
    }

    /** icon = Icon with a bridged modifier (or none), as the guide's step-by-step card (app/guide/GuideComponentsKt) calls it; an unspecified tint (16) leaves the icon untinted, as Material's Icon does */
    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, modifiers.Modifier modifier, long tint, S.j_2 composer,
            int changed, int defaults) {
        material.IconComposables.icon(painter, contentDescription, modifier == null ? null : modifier.real, tint, composer, changed,
                tint == i0.z_2.g ? defaults | 8 : defaults);
    }

    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.e_2 modifier, long tint, S.j_2 composer, int changed, int defaults) {
        material.IconComposables.icon(painter, contentDescription, modifier == null ? null : androidx.compose.ui.e_2.of(modifier).real, tint, composer, changed, defaults);
    }
}
