package ui;

import android.os.Bundle;

import app.folders.widgets.ShowCouponsOverview;

/**
 * The folders screen's event for a widget's "see all" (the screen's onShowCouponsOverview with the
 * widget's id): the navigation to that widget's coupons overview, as ShowCouponsOverview.
 */
public final class SelectWidget implements O1.NavDirections {
    public final ShowCouponsOverview directions;

    public SelectWidget(int widgetId) {
        this.directions = new ShowCouponsOverview(widgetId);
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
