// Bridge: the name foundationui.CanvasComposable stands for Compose foundation's CanvasKt (canvas(modifier, onDraw, composer, changed), static), for a bridged composer: onDraw gets a drawing.CanvasScope over the real DrawScope (loyaltyscan.LoyaltyScanUiKt.frameCanvas).
package foundationui;

public final class CanvasComposable {
    private CanvasComposable() {
    }

    @SuppressWarnings("rawtypes")
    public static void canvas(modifiers.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, S.j_2 composer, int changed) {
        loyaltyscan.LoyaltyScanUiKt.frameCanvas(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, onDraw, composer.real, 0);
        composer.sync();
    }
}
