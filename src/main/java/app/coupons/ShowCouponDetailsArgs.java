/*
 * Carries the arguments for showing one coupon's details. a() packs widgetsType, widgetId and
 * couponId into a Bundle, and b() gives the action id R.id.showCouponDetails. It also gives value
 * equality, a hash and a text form. The keys widgetsType and widgetId are the ones
 * CouponsOverviewFragmentArgs.fromBundle reads.
 */
package app.coupons;

import O1.H_2;

import Ed.ToStringHelper;

import android.os.Bundle;

import pd.m_2;

public final class ShowCouponDetailsArgs implements H_2 {
    public final int couponId;
    public final String widgetsType;
    public final int widgetId;

    /**
     * The parameter order is widgetsType, widgetId, couponId, which differs from the order the
     * fields are declared in.
     */
    public ShowCouponDetailsArgs(String widgetsType, int widgetId, int couponId) {
        this.widgetsType = widgetsType;
        this.widgetId = widgetId;
        this.couponId = couponId;
    }

    @Override // O1.H_2
    public final Bundle a() {
        // Each call builds a new Bundle, so changing one returned bundle does not affect another.
        Bundle bundle = new Bundle();
        bundle.putString("widgetsType", this.widgetsType);
        bundle.putInt("widgetId", this.widgetId);
        bundle.putInt("couponId", this.couponId);
        return bundle;
    }

    @Override // O1.H_2
    public final int b() {
        return R.id.showCouponDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCouponDetailsArgs)) {
            return false;
        }
        ShowCouponDetailsArgs showCouponDetailsArgs = (ShowCouponDetailsArgs) obj;
        // All three fields must match; widgetsType is compared through m_2.a.
        if (m_2.a(this.widgetsType, showCouponDetailsArgs.widgetsType) && this.widgetId == showCouponDetailsArgs.widgetId && this.couponId == showCouponDetailsArgs.couponId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // If widgetsType hashes to h, with widgetId 2 and couponId 3, the result is (31h + 2) * 31
        // + 3 = 961h + 65.
        return (((this.widgetsType.hashCode() * 31) + this.widgetId) * 31) + this.couponId;
    }

    public final String toString() {
        // The text starts with ShowCouponDetails, not with the class name.
        StringBuilder sb = new StringBuilder("ShowCouponDetails(widgetsType=");
        sb.append(this.widgetsType);
        sb.append(", widgetId=");
        sb.append(this.widgetId);
        sb.append(", couponId=");
        return ToStringHelper.appendAndClose(sb, this.couponId, ")");
    }
}
