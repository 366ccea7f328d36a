/*
 * Navigation target for the coupons overview of a folder widget. It sends the fixed widgets type
 * "Folder" and the widget id as bundle arguments under the showCouponsOverview action, and
 * equality, hash and text form cover both fields.
 */
package app.folders.widgets;

import O1.NavDirections;

import android.os.Bundle;

import pd.Intrinsics;

public final class ShowCouponsOverview implements NavDirections {
    public final String widgetsType = "Folder";
    public final int widgetId;

    public ShowCouponsOverview(int i) {
        this.widgetId = i;
    }

    @Override // O1.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("widgetsType", this.widgetsType);
        bundle.putInt("widgetId", this.widgetId);
        return bundle;
    }

    @Override // O1.NavDirections
    public final int getActionId() {
        return R.id.showCouponsOverview;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCouponsOverview)) {
            return false;
        }
        ShowCouponsOverview showCouponsOverview = (ShowCouponsOverview) obj;
        return Intrinsics.areEqual(this.widgetsType, showCouponsOverview.widgetsType) && this.widgetId == showCouponsOverview.widgetId;
    }

    public final int hashCode() {
        // Example: widgetId 7 gives h * 31 + 7, where h is the hash of the fixed type string, so
        // targets with different ids always get different hashes.
        return (this.widgetsType.hashCode() * 31) + this.widgetId;
    }

    public final String toString() {
        return "ShowCouponsOverview(widgetsType=" + this.widgetsType + ", widgetId=" + this.widgetId + ")";
    }
}
