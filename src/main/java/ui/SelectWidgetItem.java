package ui;

import android.os.Bundle;

import app.folders.widgets.ShowCouponDetails;

/**
 * The folders screen's event for one coupon of a widget (the screen's onShowCouponDetails with the
 * widget's and the coupon's id): the navigation to that coupon, as ShowCouponDetails.
 */
public final class SelectWidgetItem implements O1.NavDirections {
    public final ShowCouponDetails directions;

    public SelectWidgetItem(int widgetId, int couponId) {
        this.directions = new ShowCouponDetails(widgetId, couponId);
    }

    @Override
    public int getActionId() {
        return directions.getActionId();
    }

    @Override
    public Bundle getArguments() {
        return directions.getArguments();
    }
}
