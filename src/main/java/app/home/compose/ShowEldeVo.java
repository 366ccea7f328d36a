/*
 * Has the same shape as ShowCouponsOverview. a() yields a Bundle with widgetsType "Home" and
 * widgetId, and b() returns its own fixed id.
 */
package app.home.compose;

import android.os.Bundle;

import pd.m_2;

public final class ShowEldeVo implements O1.H_2 {
    public final String widgetsType = "Home";
    public final int widgetId;

    public ShowEldeVo(int widgetId) {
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
        return 2131362511;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowEldeVo)) {
            return false;
        }
        ShowEldeVo other = (ShowEldeVo) obj;
        if (!m_2.a(this.widgetsType, other.widgetsType)) {
            return false;
        }
        return this.widgetId == other.widgetId;
    }

    public int hashCode() {
        // Since widgetsType never changes, equality and hashing vary only with widgetId. For
        // example, widgetId 3 hashes to "Home".hashCode() * 31 + 3.
        return (this.widgetsType.hashCode() * 31) + this.widgetId;
    }

    public String toString() {
        return "ShowEldeVo(widgetsType=" + this.widgetsType + ", widgetId=" + this.widgetId + ")";
    }
}
