/*
 * Draw block for a Compose Canvas that paints one circle in a fixed color. The circle is centred
 * at the zero offset, the top-left corner, so only its lower-right quarter falls inside the
 * canvas. The lambda holds no state, so one shared instance is reused.
 */
package app.discount;

import drawscope.DrawScope;

import common.ColorUtils;

import geometry.Offsets;
import geometry.SizeUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DiscountBackgroundCanvas extends Lambda implements Function1 {
    public static final DiscountBackgroundCanvas instance = new DiscountBackgroundCanvas(1);

    public DiscountBackgroundCanvas(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope canvas = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // The radius is 70% of the smaller canvas side. For a 400 by 800 canvas it is 0.7 × 400 =
        // 280.
        DrawScope.DefaultImpls.drawCircle(canvas, ColorUtils.color(4294572536L), 0.7f * SizeUtils.minDimension(canvas.getSize()), Offsets.ZERO, null, 120);
        return Unit.INSTANCE;
    }
}
