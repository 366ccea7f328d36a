// Bridge: the name foundation.CanvasKt stands for Compose's foundation CanvasKt (Canvas(modifier, onDraw)), for a bridged composer: onDraw gets a drawscope.DrawScope over the real one (drawscope.DrawHelpersKt.canvas).
package foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Canvas(modifiers.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, S.j_2 composer, int changed) {
        drawscope.DrawHelpersKt.canvas(modifier.real, onDraw, composer.real, 0);
        composer.sync();
    }

    /** the same for a real modifier (app/discount/DiscountScreenKt) */
    @SuppressWarnings("rawtypes")
    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, S.j_2 composer, int changed) {
        drawscope.DrawHelpersKt.canvas(modifier, onDraw, composer.real, 0);
        composer.sync();
    }
}
