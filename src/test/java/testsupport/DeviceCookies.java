package testsupport;

import android.webkit.CookieManager;
import android.webkit.RoboCookieManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCookieManager;

/**
 * Robolectric's cookie store reads an https address of a whole domain (the app's cookie domain,
 * https://.store-nl.example) as not secure and leaves out the Secure cookies set there, which a
 * device's web view gives back: the app never found the web session's userid, token and clientId
 * (AuthInteractorImpl.getCookieValue). This store reads such an address as https; it is new whenever
 * Robolectric's own is (each test). Every test and the start take it (robolectric.properties).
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
                    return super.getCookie(url == null ? null : url.replace("//.", "//"));
                }
            };
        }
        return cookies;
    }
}
