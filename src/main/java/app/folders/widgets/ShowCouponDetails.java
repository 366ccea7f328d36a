/*
 * Navigation target for coupon details from a folder widget. It carries the widget and coupon ids,
 * together with the fixed widgets type "Folder", as bundle arguments under the showCouponDetails
 * action.
 */
package app.folders.widgets;

import Ed.StringBuilderHelper;

import O1.NavDirections;

import android.os.Bundle;

import pd.Intrinsics;

public final class ShowCouponDetails implements NavDirections {
    public final int couponId;
    public final String widgetsType = "Folder";
    public final int widgetId;

    /**
     * Arguments go widget id first, then coupon id; swapping them would still compile but send the
     * wrong ids.
     */
    public ShowCouponDetails(int widgetId, int couponId) {
        this.widgetId = widgetId;
        this.couponId = couponId;
    }

    @Override // O1.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("widgetsType", this.widgetsType);
        bundle.putInt("widgetId", this.widgetId);
        bundle.putInt("couponId", this.couponId);
        return bundle;
    }

    @Override // O1.NavDirections
    public final int getActionId() {
        return R.id.showCouponDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCouponDetails)) {
            return false;
        }
        ShowCouponDetails showCouponDetails = (ShowCouponDetails) obj;
        // All three fields take part, so two targets are equal only for the same widget and
        // coupon.
        return Intrinsics.areEqual(this.widgetsType, showCouponDetails.widgetsType) && this.widgetId == showCouponDetails.widgetId && this.couponId == showCouponDetails.couponId;
    }

    public final int hashCode() {
        // Example: widgetId 2 and couponId 5 give (h * 31 + 2) * 31 + 5, where h is the hash of
        // the type string.
        return (((this.widgetsType.hashCode() * 31) + this.widgetId) * 31) + this.couponId;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowCouponDetails(widgetsType=");
        sb.append(this.widgetsType);
        sb.append(", widgetId=");
        sb.append(this.widgetId);
        sb.append(", couponId=");
        return StringBuilderHelper.appendWithSuffix(sb, this.couponId, ")");
    }
}
