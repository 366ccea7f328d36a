/*
 * Navigation action that opens the coupons overview for one widget. widgetsType is always
 * "Discount" and goes into the Bundle with the given widgetId. Equality compares both fields.
 */
package app.discount;

import androidx.navigation.NavDirections;

import com.obrovia.discount.R;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public final class ShowCouponsOverviewDestination implements NavDirections {
    public final String widgetsType;
    public final int widgetId;

    /**
     * Only the widget id varies; the widgets type is always set to "Discount".
     */
    public ShowCouponsOverviewDestination(int widgetId) {
        this.widgetsType = "Discount";
        this.widgetId = widgetId;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("widgetsType", this.widgetsType);
        bundle.putInt("widgetId", this.widgetId);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return R.id.show_coupons_overview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCouponsOverviewDestination)) {
            return false;
        }
        ShowCouponsOverviewDestination other = (ShowCouponsOverviewDestination) obj;
        if (!Intrinsics.areEqual(this.widgetsType, other.widgetsType) || this.widgetId != other.widgetId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With h as the hash of "Discount", widgetId 7 gives h×31+7. Different ids of the same
        // type therefore hash differently.
        return (this.widgetsType.hashCode() * 31) + this.widgetId;
    }

    @Override
    public final String toString() {
        return "ShowCouponsOverview(widgetsType=" + this.widgetsType + ", widgetId=" + this.widgetId + ")";
    }
}
