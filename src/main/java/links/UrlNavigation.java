package links;

import android.os.Bundle;

import nav.NavDirections;

/**
 * The main graph's global directions to a web address (own class, written from the categories
 * screen's calls: a category's link, a picked suggestion, a search's results page): the action
 * show_url with the argument "url". No screen of the build shows web pages yet, so the graph has
 * no such action and the screen's navigate logs the failure.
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
        return com.obrovia.categories.R.id.show_url;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        return bundle;
    }
}
