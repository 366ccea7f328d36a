/*
 * Navigation action that opens the details of one coupon. widgetsType is always "Discount", and
 * the widget and coupon ids are supplied. All three go into the Bundle. Equality and hashing cover
 * all three fields.
 */
package app.discount;

import androidx.navigation.NavDirections;

import com.obrovia.discount.R;

import util.IntStringHelper;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public final class ShowCouponDetailsDestination implements NavDirections {
    public final int couponId;
    public final String widgetsType;
    public final int widgetId;

    /**
     * The constructor takes widgetId first and couponId second. Both are ints, so swapping them at
     * a call site still compiles.
     */
    public ShowCouponDetailsDestination(int widgetId, int couponId) {
        this.widgetsType = "Discount";
        this.widgetId = widgetId;
        this.couponId = couponId;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("widgetsType", this.widgetsType);
        bundle.putInt("widgetId", this.widgetId);
        bundle.putInt("couponId", this.couponId);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return R.id.show_coupon_details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCouponDetailsDestination)) {
            return false;
        }
        ShowCouponDetailsDestination other = (ShowCouponDetailsDestination) obj;
        if (!Intrinsics.areEqual(this.widgetsType, other.widgetsType) || this.widgetId != other.widgetId || this.couponId != other.couponId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash. With h as the hash of "Discount", widgetId 2 and couponId 5
        // give (h×31+2)×31+5.
        return (((this.widgetsType.hashCode() * 31) + this.widgetId) * 31) + this.couponId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowCouponDetails(widgetsType=");
        sb.append(this.widgetsType);
        sb.append(", widgetId=");
        sb.append(this.widgetId);
        sb.append(", couponId=");
        return IntStringHelper.finish(sb, this.couponId, ")");
    }
}
