// Stand-in: Material's ProgressIndicatorKt (a = CircularProgressIndicator as the compiled call passes it: stroke width, changed flags, color, background, composer, modifier), a ring of the color (uibridge.ButtonsUiKt.materialProgress; no spin).
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void a(int strokeWidth, int unused, int changed, int defaults, long color, long backgroundColor, S.j_2 composer, androidx.compose.ui.Modifier modifier) {
        uibridge.ButtonsUiKt.materialProgress(ButtonKt.modifier(modifier), color, strokeWidth, composer.real, 0);
        composer.sync();
    }
}
