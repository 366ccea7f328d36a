package network;

/**
 * The setting that points the marketing SDK's push server calls at another host: the same system
 * property as the shops' API ({@link ApiHost#PROPERTY}, read each time a call is made). Unset or
 * blank, the SDK's own web service URL stays as it is. Set, a call whose path lies under the push
 * server's API path {@code /mobilepush/api/} goes to the given scheme, host and port, under
 * {@code /mobile/api/mobilepush/} (where the stand-in serves it), the rest of the path and the
 * query unchanged.
 */
public final class PushHost {
    static final String PUSH_PATH = "/mobilepush/api/";

    private PushHost() {
    }

    /** The address a call to {@code link} is made to under the current setting. */
    public static String resolve(String link) {
        okhttp3.HttpUrl target = ApiHost.override();
        okhttp3.HttpUrl url = okhttp3.HttpUrl.parse(link);
        if (target == null || url == null || !url.encodedPath().startsWith(PUSH_PATH)) {
            return link;
        }
        String path = ApiHost.API_PATH + "mobilepush/" + url.encodedPath().substring(PUSH_PATH.length());
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).encodedPath(path).build().toString();
    }
}
