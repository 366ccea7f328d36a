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

    /**
     * The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, content, composer, changed, defaults)
     * as app/ui/buttons/ImageCardKt calls it (cards): a functions.Function0 click, a modifiers.Modifier, a graphics.Shape bridge and the content
     * as a Z.a_2 (a lambdas.ComposableLambda); drawn as b (no shadow).
     */
    public static void Surface(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, graphics.Shape shape, long color,
            long contentColor, Object border, float elevation, lambdas.ComposableLambda content, S.j_2 composer, int changed, int defaults) {
        androidx.compose.runtime.internal.ComposableLambda body = ((Z.a_2) content).real;
        uibridge.ButtonsUiKt.materialSurface(ButtonKt.action(onClick), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, enabled,
                shape == null ? null : shape.real, color, border instanceof foundation.BorderStroke ? ((foundation.BorderStroke) border).real() : null,
                (c, ch) -> {
                    body.invoke(c, ch);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
        composer.sync();
    }

    /**
     * Material's plain Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults) as the guide's
     * results screen calls it (a real modifier, a shape bridge, the content as a Z.a_2): drawn as b without a click; a defaulted color is
     * the theme's surface (white).
     */
    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        androidx.compose.runtime.internal.ComposableLambda body = content.real;
        uibridge.ButtonsUiKt.materialSurface(() -> kotlin.Unit.INSTANCE, (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                false, shape instanceof graphics.Shape ? ((graphics.Shape) shape).real : (androidx.compose.ui.graphics.Shape) shape,
                (defaults & 4) != 0 ? app.ui.theme.Colors.white : color, border instanceof foundation.BorderStroke ? ((foundation.BorderStroke) border).real() : null,
                (c, ch) -> {
                    body.invoke(c, ch);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
        composer.sync();
    }
}
