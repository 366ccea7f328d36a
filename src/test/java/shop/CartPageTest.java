/*
 * Checks the cart page under Robolectric against a StandInServer rule. The first test scans to a
 * product's shop page and fetches it over HTTP to check its content and link. It then has the web
 * view client take the add-to-cart link, waits for the cart destination, and fetches the cart in
 * the same cookie session. The second test opens the cart from the Catalogue's cart icon and hands
 * the checkout link out of the app. It then cycles the activity through stop and restart, and
 * checks that the view model's paymentStarted flag is true with a reload and false once the page
 * finishes.
 */
package shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static productcode.ProductCodeScreensTest.described;
import static productcode.ProductCodeScreensTest.nav;
import static productcode.ProductCodeScreensTest.waitFor;
import static shop.FolderScreenTest.webView;
import static shop.ShopCartPagesTest.loaded;
import static shop.ShopCartPagesTest.shopPage;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebView;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;

import com.obrovia.cart.presentation.CartFragment;
import com.obrovia.cart.presentation.CartViewModel;
import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import testsupport.StandInServer;

/**
 * The cart page: the pages the app opens are served by the stand-in (a scanned product's page, its
 * add-to-cart link the app opens as the cart page, which then lists the product); coming back from
 * the payment app reloads the cart page until it has loaded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class CartPageTest {
    /**
     * A fresh server for each test method, since JUnit builds a new instance per test.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    /**
     * Cookie pair kept between get calls within one test, so the cart fetched after the add
     * request belongs to the same server session; null until the first Set-Cookie.
     */
    private String session;

    @Test
    public void theProductAddedFromItsPageIsInTheCart() throws IOException {
        Activity activity = shopPage();
        String product = get(loaded(activity));
        assertTrue(product, product.contains("<h1>Muurverf wit 2,5 l</h1>"));
        assertTrue(product, product.contains("href=\"/cart/add/nl-p1\""));

        WebView page = webView(activity.getWindow().getDecorView());
        // A true result means the client takes the link over instead of the web view loading it.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://www.shop-one.example/cart/add/nl-p1"));
        waitFor(activity, () -> nav(activity).getCurrentDestination().getId() == R.id.cart_fragment && loaded(activity).contains("/cart/add/"));
        // Both the cart page the app loaded and the shop's own cart address list the product
        // exactly once, read through the same session cookie.
        assertTrue(get(loaded(activity)).contains("<li>1 x Muurverf wit 2,5 l</li>"));
        assertTrue(get("https://www.shop-one.example/voordemakers/cart").contains("<li>1 x Muurverf wit 2,5 l</li>"));
    }

    @Test
    public void theCartReloadsWhenThePaymentAppReturns() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        NavController nav = nav(activity);
        waitFor(activity, () -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        assertTrue(activity.findViewById(R.id.catalogue_fragment).performClick());
        waitFor(activity, () -> described(activity.getWindow().getDecorView(), "Cart icon") != null);
        described(activity.getWindow().getDecorView(), "Cart icon").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(activity, () -> nav.getCurrentDestination().getId() == R.id.cart_fragment && !loaded(activity).isEmpty());

        WebView cart = webView(activity.getWindow().getDecorView());
        // The checkout link is taken by the app, and the wait below sees it start an outside
        // activity.
        assertTrue(shadowOf(cart).getWebViewClient().shouldOverrideUrlLoading(cart, "https://checkout.buckaroo.nl/pay/1"));
        waitFor(activity, () -> shadowOf(activity).peekNextStartedActivity() != null);
        // Still no reload at this point: the reload belongs to the return from payment, not to
        // leaving.
        assertEquals(0, shadowOf(cart).getReloadInvocations());

        // Walks the full lifecycle, as when leaving for the payment app and coming back.
        controller.pause().stop().restart().start().resume();
        CartViewModel viewModel = (CartViewModel) cartFragment(activity).getViewModel();
        waitFor(activity, () -> shadowOf(webView(activity.getWindow().getDecorView())).getReloadInvocations() > 0);
        assertTrue((Boolean) viewModel.paymentStarted.getValue());

        WebView reloaded = webView(activity.getWindow().getDecorView());
        // After this finish callback, the wait below expects paymentStarted to turn false.
        shadowOf(reloaded).getWebViewClient().onPageFinished(reloaded, loaded(activity));
        waitFor(activity, () -> !(Boolean) viewModel.paymentStarted.getValue());
    }

    /**
     * The activity's primary navigation fragment is the nav host, and the host's child primary
     * fragment is the current screen; the cast throws if that screen is not the cart.
     */
    private static CartFragment cartFragment(Activity activity) {
        return (CartFragment) ((FragmentActivity) activity).getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The page at the address from the stand-in (for the address's host), in one browser session. */
    private String get(String address) throws IOException {
        // Sends the request to the server's own URL with the address's encoded path, and passes
        // the original host in X-Forwarded-Host; the query is not sent.
        Uri uri = Uri.parse(address);
        HttpURLConnection connection = (HttpURLConnection) new URL(standIn.server.url() + uri.getEncodedPath()).openConnection();
        connection.setRequestProperty("X-Forwarded-Host", uri.getHost());
        if (session != null) {
            connection.setRequestProperty("Cookie", session);
        }
        // Reading a header sends the request; the text before the first ';' of Set-Cookie becomes
        // the session for later calls.
        String cookie = connection.getHeaderField("Set-Cookie");
        if (cookie != null) {
            session = cookie.split(";")[0];
        }
        // Any status other than 200 fails the test before the body is read.
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
