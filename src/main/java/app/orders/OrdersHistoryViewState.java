/*
 * Immutable pair of appType and url that OrdersHistoryScreen reads to configure its WebView.
 * equals compares appType with == and url through m_2.a. hashCode mixes the same two fields as url
 * hash plus 31 times the appType hash, so equal states give equal hashes.
 */
package app.orders;

import app.AppType;
import pd.m_2;

public final class OrdersHistoryViewState {

    public final AppType appType;
    public final String url;

    public OrdersHistoryViewState(AppType appType, String url) {
        m_2.f(appType, "appType");
        this.appType = appType;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrdersHistoryViewState)) {
            return false;
        }
        OrdersHistoryViewState state = (OrdersHistoryViewState) other;
        return this.appType == state.appType && m_2.a(this.url, state.url);
    }

    @Override
    public final int hashCode() {
        // A null url, which the constructor accepts, contributes 0 to the hash.
        return (this.url == null ? 0 : this.url.hashCode()) + (this.appType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OrdersHistoryViewState(appType=" + this.appType + ", url=" + this.url + ")";
    }
}
