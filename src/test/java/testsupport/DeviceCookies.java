package testsupport;

import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.RoboCookieManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCookieManager;

/**
 * Robolectric's cookie store reads an https address of a whole domain (the app's cookie domain,
 * https://.shop-one.example) as not secure and leaves out the Secure cookies set there, which a
 * device's web view gives back: the app never found the web session's userid, token and clientId
 * (AuthInteractorImpl.getCookieValue). This store reads such an address as https; and it gives a
 * page's address (https://www.shop-one.example/voordemakers/cart) the cookies of the domain its host
 * lies under too, as a device's web view sends them with the page, where Robolectric's gives only
 * those of hosts ending in the page's host. It is new whenever Robolectric's own is (each test).
 * Every test and the start take it (robolectric.properties).
 */
@Implements(CookieManager.class)
public class DeviceCookies extends ShadowCookieManager {
    private static CookieManager robolectrics;
    private static CookieManager cookies;

    @Implementation
    protected static CookieManager getInstance() {
        CookieManager current = ShadowCookieManager.getInstance();
        if (current != robolectrics) {
            robolectrics = current;
            cookies = new RoboCookieManager() {
                @Override
                public String getCookie(String url) {
                    String address = url == null ? null : url.replace("//.", "//");
                    String host = address == null ? null : Uri.parse(address).getHost();
                    if (host != null && host.indexOf('.') != host.lastIndexOf('.')) {
                        // the domain the host lies under (www.shop-one.example: shop-one.example)
                        address = Uri.parse(address).getScheme() + "://" + host.substring(host.indexOf('.') + 1);
                    }
                    return super.getCookie(address);
                }
            };
        }
        return cookies;
    }
}
