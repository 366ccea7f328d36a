// Stand-in: Material's SurfaceKt (b = the clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content, composer, changed, changed1)), drawn by uibridge.ButtonsUiKt.materialSurface (no shadow).
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, graphics.Shape shape, long color, long contentColor,
            foundation.BorderStroke border, float elevation, interaction.MutableInteractionSource interactionSource, internal.ComposableLambda content,
            S.j_2 composer, int changed, int changed1) {
        uibridge.ButtonsUiKt.materialSurface(ButtonKt.action(onClick), ButtonKt.modifier(modifier), enabled, shape == null ? null : shape.real, color,
                border == null ? null : border.real(), content.body(), composer.real, 0);
        composer.sync();
    }
}
