// Bridge: the name navigation.UrlDirections stands for the shop page's directions with a web address (forUrl(url) = app.products2.ShowShopArgs(null, url, null): the showShop action with shopUrl), as the scan screen opens a found product's page or a scanned web link.
package navigation;

import android.os.Bundle;

import app.products2.ShowShopArgs;

public final class UrlDirections implements androidx.navigation.NavDirections {
    public final ShowShopArgs real;

    private UrlDirections(ShowShopArgs real) {
        this.real = real;
    }

    public static UrlDirections forUrl(String url) {
        return new UrlDirections(new ShowShopArgs(null, url, null));
    }

    @Override
    public int getActionId() {
        return real.getActionId();
    }

    @Override
    public Bundle getArguments() {
        return real.getArguments();
    }
}
