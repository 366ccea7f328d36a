// Stand-in: Material's ButtonKt as app.scanner.ButtonComponents calls it: a = Button, b = OutlinedButton, c = TextButton (onClick, modifier, enabled, [interactionSource, elevation,] shape, [border,] colors, [contentPadding,] content, composer, changed, defaults), drawn by uibridge.ButtonsUiKt.materialButton (a clickable row on the colors' background, clipped to the shape); Button with its default 2dp elevation by materialRaisedButton.
package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonKt {
    private ButtonKt() {
    }

    static kotlin.jvm.functions.Function0<kotlin.Unit> action(kotlin.jvm.functions.Function0 onClick) {
        return () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    static androidx.compose.ui.Modifier modifier(androidx.compose.ui.Modifier modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
    }

    /** Button */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, interaction.MutableInteractionSource interactionSource,
            ButtonElevation elevation, graphics.Shape shape, foundation.BorderStroke border, ButtonColors colors, layout.PaddingValues contentPadding,
            internal.ComposableLambda content, S.j_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        ButtonColors actual = colors == null ? ButtonDefaults.a(0L, 0L, 0L, 0L, composer, 0, 15) : colors;
        // elevation null: Material's default for a contained button, 2dp (drawn by materialRaisedButton)
        long background = ((graphics.Color) actual.b(on, composer).getValue()).a;
        layout.PaddingValues padding = contentPadding == null ? ButtonDefaults.a : contentPadding;
        // A supplied elevation draws no shadow here, while Material's Button draws that
        // elevation's value; only a null elevation gets the 2 dp default.
        uibridge.ButtonsUiKt.materialRaisedButton(action(onClick), modifier(modifier), on, shape == null ? null : shape.real, background,
                border == null ? null : border.real(), padding == null ? null : padding.real, elevation == null ? 2f : 0f, content.rowBody(), composer.real, 0);
        composer.sync();
    }

    /** OutlinedButton */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, interaction.MutableInteractionSource interactionSource,
            ButtonElevation elevation, graphics.Shape shape, foundation.BorderStroke border, ButtonColors colors, layout.PaddingValues contentPadding,
            internal.ComposableLambda content, S.j_2 composer, int changed, int defaults) {
        draw(onClick, modifier, (defaults & 4) != 0 || enabled, shape, border == null && (defaults & 64) != 0 ? ButtonDefaults.c(composer) : border,
                colors == null ? ButtonDefaults.d(0L, 0L, 0L, composer, 7) : colors, contentPadding == null ? ButtonDefaults.a : contentPadding, content, composer);
    }

    /** TextButton (onClick, modifier, enabled, shape, colors, content, composer, changed, defaults) */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, graphics.Shape shape, ButtonColors colors,
            internal.ComposableLambda content, S.j_2 composer, int changed, int defaults) {
        draw(onClick, modifier, (defaults & 4) != 0 || enabled, shape, null, colors == null ? ButtonDefaults.e(0L, 0L, 0L, composer, 7) : colors,
                ButtonDefaults.e, content, composer);
    }

    private static void draw(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, graphics.Shape shape,
            foundation.BorderStroke border, ButtonColors colors, layout.PaddingValues padding, internal.ComposableLambda content, S.j_2 composer) {
        long background = ((graphics.Color) colors.b(enabled, composer).getValue()).a;
        uibridge.ButtonsUiKt.materialButton(action(onClick), modifier(modifier), enabled, shape == null ? null : shape.real, background,
                border == null ? null : border.real(), padding == null ? null : padding.real, content.rowBody(), composer.real, 0);
        composer.sync();
    }
}
