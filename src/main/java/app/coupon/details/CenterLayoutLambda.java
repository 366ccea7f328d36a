package app.coupon.details;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Layout measure block that measures the single child with the incoming constraints and reports
 * the child's size with width and height swapped, matching how the child is placed.
 */
public final class CenterLayoutLambda extends Lambda implements Function3 {
    public static final CenterLayoutLambda INSTANCE = new CenterLayoutLambda(3);

    @Override
    public final Object invoke(Object $this$layout, Object measurable, Object constraints) {
        MeasureScope layoutScope = (MeasureScope) $this$layout;
        Measurable measurable2 = (Measurable) measurable;
        long constraintsValue = ((Constraints) constraints).value;
        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable2, "measurable");
        Placeable measure = measurable2.measure(constraintsValue);
        int width = measure.width;
        int height = measure.height;
        // Placement is done by a separate block holding the measured Placeable, because layout()
        // only runs placement after the size is reported.
        CenterLayoutBlock placementBlock = new CenterLayoutBlock(measure);
        return layoutScope.layout(height, width, MapsKt.emptyMap(), placementBlock);
    }

    public CenterLayoutLambda(int i) {
        super(i);
    }
}
