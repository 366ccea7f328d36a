// Bridge: the name layoutkt.GraphicsLayerModifierKt stands for Compose's GraphicsLayerModifierKt (b = graphicsLayer(scaleX, scaleY, alpha, translationX, ..., shape, clip) with its defaults, mask bit i set = argument i defaulted), as the advent calendar's cells fade and scale in.
package layoutkt;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static modifiers.Modifier b(modifiers.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return new modifiers.Modifier(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier.real, scope -> {
            if ((mask & 1) == 0) {
                scope.setScaleX(scaleX);
            }
            if ((mask & 2) == 0) {
                scope.setScaleY(scaleY);
            }
            if ((mask & 4) == 0) {
                scope.setAlpha(alpha);
            }
            if ((mask & 8) == 0) {
                scope.setTranslationX(translationX);
            }
            return kotlin.Unit.INSTANCE;
        }));
    }
}
