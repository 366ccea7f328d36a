/*
 * Placement block that puts one captured placeable at an offset computed from its own width and
 * height.
 */
package app.coupon.details;

import bd.Unit;

import od.Function1;

import pd.Intrinsics;
import pd.Lambda;

import v0.Placeable;

public final class CenterLayoutBlock extends Lambda implements Function1 {
    public final Placeable $placeable;

    public CenterLayoutBlock(Placeable placeable) {
        super(1);
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Placeable.PlacementScope) obj, "$this$layout");
        Placeable placeable = this.$placeable;
        // Shifts the placeable by half the difference between its width and height.
        int offset = (placeable.width / 2) - (placeable.height / 2);
        Placeable.PlacementScope.place(placeable, -offset, offset, 0.0f);
        return Unit.INSTANCE;
    }
}
