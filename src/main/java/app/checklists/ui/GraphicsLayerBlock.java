/*
 * Graphics-layer block that on each call sets the layer's h property to the negated result of the
 * captured density's p0(8), so the value follows the density object it was built with.
 */
package app.checklists.ui;

import i0.e0_2;

import bd.Unit;
import od.Function1;
import pd.Intrinsics;
import pd.Lambda;

public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public final Q0.c_2 $density;

    public GraphicsLayerBlock(Q0.c_2 $density) {
        super(1);
        this.$density = $density;
    }

    @Override
    public final Object invoke(Object obj) {
        e0_2 $this$graphicsLayer = (e0_2) obj;
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.h(-this.$density.p0(8));
        return Unit.INSTANCE;
    }
}
