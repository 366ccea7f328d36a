/*
 * Graphics-layer block that moves content up by 8 dp, converted to pixels with the captured
 * Density, without affecting layout. At density 2.0, for example, translationY becomes -16 px.
 */
package app.select.screen;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerOffset extends Lambda implements Function1 {
    public final Density $density;

    public GraphicsLayerOffset(Density density) {
        super(1);
        this.$density = density;
    }

    @Override
    public final Object invoke(Object o) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) o;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.setTranslationY(-this.$density.toPx(8));
        return Unit.INSTANCE;
    }
}
