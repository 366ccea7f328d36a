package discount;

import static checklists.ChecklistsScreenTest.texts;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static productcode.ProductCodeScreensTest.nav;
import static productcode.ProductCodeScreensTest.scanScreen;
import static productcode.ProductCodeScreensTest.waitFor;
import static shop.FolderScreenTest.webView;

import android.Manifest;
import android.app.Activity;
import android.webkit.WebView;

import com.obrovia.main.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import scanner.CameraFeed;
import testsupport.StandInServer;

/**
 * The discount screen from the start: a scanned product's shop page asks to open the app link
 * app.korting, which the app opens in the flavour's scheme (firstapp://discount) as the discount
 * screen with its title and the member's cards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class DiscountScreenTest {
    private static final String PRODUCT = "https://www.shop-one.example/p/muurverf-wit-2-5-l/nl-p1";

    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theShopPagesDiscountLinkOpensTheDiscountScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity activity = scanScreen();
        waitFor(activity, CameraFeed::isScanning);
        assertTrue(CameraFeed.show("8712345000011", CameraFeed.FORMAT_EAN_13));
        waitFor(activity, () -> nav(activity).getCurrentDestination().getId() == R.id.shop_fragment && loaded(activity).startsWith(PRODUCT));

        WebView page = webView(activity.getWindow().getDecorView());
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "app.korting"));

        waitFor(activity, () -> nav(activity).getCurrentDestination().getId() == R.id.discountFragment
                && texts(activity).contains("Voordeel"));
        System.out.println("DISCOUNT TEXTS " + texts(activity));
    }

    private static String loaded(Activity activity) {
        WebView page = webView(activity.getWindow().getDecorView());
        return page == null || shadowOf(page).getLastLoadedUrl() == null ? "" : shadowOf(page).getLastLoadedUrl();
    }
}
