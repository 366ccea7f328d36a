package links;

import android.net.Uri;

import java.util.Locale;

import app.AppType;

/**
 * Whether a web address belongs to the app's own web shop (the scan screen opens such a scanned QR
 * link in the app instead of refusing it): its host is one of the flavour's shop domains the code
 * uses (the first store's, ordinal 0, or the second's) or a subdomain of one.
 */
public final class LinkMatcher {
    private static final String[][] DOMAINS = {
            {"shop-one.example", "shop-nl.example", "store-one.example", "store-nl.example"},
            {"shop-two.example", "shop-be.example", "store-two.example", "store-be.example"},
    };

    private LinkMatcher() {
    }

    /** The third argument is passed false by the one caller and not read. */
    public static boolean isAppLink(AppType appType, String url, boolean unused) {
        String address = url.contains("://") ? url : "https://" + url;
        String host = Uri.parse(address).getHost();
        if (host == null || appType.ordinal() >= DOMAINS.length) {
            return false;
        }
        host = host.toLowerCase(Locale.ROOT);
        for (String domain : DOMAINS[appType.ordinal()]) {
            if (host.equals(domain) || host.endsWith("." + domain)) {
                return true;
            }
        }
        return false;
    }
}
