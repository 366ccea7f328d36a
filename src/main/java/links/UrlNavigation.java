package links;

import android.os.Bundle;

import nav.NavDirections;

/**
 * The main graph's directions to a web address (own class, written from the categories screen's
 * calls: a category's link, a picked suggestion, a search's results page): the shop page (the
 * action show_shop, ShopFragment) with the address as its "shopUrl".
 */
public final class UrlNavigation implements NavDirections {
    public final String url;

    private UrlNavigation(String url) {
        this.url = url;
    }

    public static UrlNavigation toUrl(String url) {
        return new UrlNavigation(url);
    }

    @Override
    public int getActionId() {
        return com.obrovia.categories.R.id.show_shop;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("shopUrl", url);
        return bundle;
    }
}
