// Stand-in: the name O.c0_2 stands for Material's OutlinedButton (b(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults)), drawn by uibridge.ButtonsUiKt.materialButton; the content gets D.OutlinedButtonScope. c = TextButton, the same stand-in without background or border.
package O;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 {
    private c0_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            androidx.compose.ui.graphics.Shape shape, z.p_2 border, material.ButtonColors colors, D.k0_2 contentPadding, Z.a_2 content, S.j_2 composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        long background = colors == null ? 0L : ((graphics.Color) colors.b(on, composer).getValue()).a;
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (scope, c, flags) -> {
            content.invoke(D.OutlinedButtonScope.INSTANCE, c, flags);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        uibridge.ButtonsUiKt.materialButton(click, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, on, shape, background,
                border == null ? null : border.real, (contentPadding == null ? a0_2.a : contentPadding).real, body, composer.real, 0);
        composer.sync();
    }

    /** c = TextButton(onClick, modifier, enabled, ..., content, composer, changed, defaults) (app/searchbar's clear-all button): the same stand-in with no background or border */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        b(onClick, modifier == null ? null : androidx.compose.ui.e_2.of(modifier).real, enabled, null, null, null, null, null, null, content, composer,
                changed, defaults & 4);
    }

    /** a = Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults) as the guide's button (app/guide/TextButtonKt) calls it: the same stand-in, filled with the colours' background */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            i0.t0_2 shape, z.p_2 border, O.Z_2 colors, Object contentPadding, Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    /** b with the guide's names (app/guide/OutlinedTextButtonKt): a bridged modifier, shape, colors and padding */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            i0.t0_2 shape, z.p_2 border, O.Z_2 colors, Object contentPadding, Z.a_2 content, S.j_2 composer, int changed, int defaults) {
        D.k0_2 padding = contentPadding instanceof D.k0_2 ? (D.k0_2) contentPadding
                : contentPadding instanceof D.PaddingValues ? new D.k0_2(((D.PaddingValues) contentPadding).real()) : null;
        b(onClick, modifier == null ? null : androidx.compose.ui.e_2.of(modifier).real, enabled, interactionSource, elevation, shape == null ? null : shape.real,
                border, (material.ButtonColors) colors, padding, content, composer, changed, defaults);
    }
}
