package network;

import okhttp3.HttpUrl;

/**
 * The setting that points the app's calls to the shops' mobile API at another host: the system
 * property {@code shopapi.url} (for example {@code -Dshopapi.url=http://127.0.0.1:8080}), read
 * each time a request is sent. Unset or blank, the base URLs the code chooses for each store stay
 * as they are. Set, every request whose path lies under {@code /mobile/api/} (both stores use
 * that path) goes to the given scheme, host and port instead, path and query unchanged.
 */
public final class ApiHost {
    public static final String PROPERTY = "shopapi.url";
    static final String API_PATH = "/mobile/api/";

    private ApiHost() {
    }

    /** The host the setting names, or null when the code's own base URLs are used. */
    public static HttpUrl override() {
        String value = System.getProperty(PROPERTY);
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        HttpUrl url = HttpUrl.parse(value.trim());
        if (url == null) {
            throw new IllegalArgumentException(PROPERTY + " is not an http(s) URL: " + value);
        }
        return url;
    }

    /** The URL a request for {@code url} is sent to under the current setting. */
    public static HttpUrl resolve(HttpUrl url) {
        HttpUrl target = override();
        if (target == null || !url.encodedPath().startsWith(API_PATH)) {
            return url;
        }
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }
}
