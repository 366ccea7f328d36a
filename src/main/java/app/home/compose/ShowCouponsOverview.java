/*
 * A value object implementing O1.H_2. a() packs widgetsType and widgetId into a Bundle under keys
 * of the same names, and b() returns a fixed id.
 */
package app.home.compose;

import android.os.Bundle;

import pd.m_2;

public final class ShowCouponsOverview implements O1.H_2 {
    public final String widgetsType = "Home";
    public final int widgetId;

    public ShowCouponsOverview(int widgetId) {
        this.widgetId = widgetId;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("widgetsType", this.widgetsType);
        bundle.putInt("widgetId", this.widgetId);
        return bundle;
    }

    @Override
    public final int b() {
        return 2131362490;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCouponsOverview)) {
            return false;
        }
        ShowCouponsOverview other = (ShowCouponsOverview) obj;
        if (!m_2.a(this.widgetsType, other.widgetsType)) {
            return false;
        }
        return this.widgetId == other.widgetId;
    }

    public int hashCode() {
        // widgetsType is always "Home", so hashes differ only by widgetId. Ids 5 and 6 give hashes
        // one apart, and equal ids give equal objects with equal hashes.
        return (this.widgetsType.hashCode() * 31) + this.widgetId;
    }

    public String toString() {
        return "ShowCouponsOverview(widgetsType=" + this.widgetsType + ", widgetId=" + this.widgetId + ")";
    }
}
