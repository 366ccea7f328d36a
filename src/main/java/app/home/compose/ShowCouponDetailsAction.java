/*
 * Value object implementing O1.H_2 that names a coupon inside a widget. a() writes widgetsType,
 * widgetId and couponId into a Bundle under those same key names, and b() returns a fixed id. The
 * constructor always sets widgetsType to "Home", so two instances can differ only in the two ints.
 */
package app.home.compose;

import android.os.Bundle;

public final class ShowCouponDetailsAction implements O1.H_2 {
    public final String widgetsType;
    public final int widgetId;
    public final int couponId;

    public ShowCouponDetailsAction(int widgetId, int couponId) {
        // This is not a constructor argument, so it is never null, and hashCode can call
        // widgetsType.hashCode() without a check.
        this.widgetsType = "Home";
        this.widgetId = widgetId;
        this.couponId = couponId;
    }

    @Override
    public final Bundle a() {
        Bundle result = new Bundle();
        result.putString("widgetsType", this.widgetsType);
        result.putInt("widgetId", this.widgetId);
        result.putInt("couponId", this.couponId);
        return result;
    }

    @Override
    public final int b() {
        return 2131362489;
    }

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            if (!(that instanceof ShowCouponDetailsAction)) {
                return false;
            }

            ShowCouponDetailsAction other = (ShowCouponDetailsAction) that;
            if (!pd.m_2.a(this.widgetsType, other.widgetsType)) {
                return false;
            }

            if (this.widgetId != other.widgetId) {
                return false;
            }

            if (this.couponId != other.couponId) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with multiplier 31: for widgetId 5 and couponId 7 the result is
        // 31*(31*h + 5) + 7, where h is the hash of widgetsType.
        return 31 * (31 * this.widgetsType.hashCode() + this.widgetId) + this.couponId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ShowCouponDetails(widgetsType=").append(this.widgetsType).append(", widgetId=").append(this.widgetId).append(", couponId=").append(this.couponId).append(')');
        return builder.toString();
    }
}
