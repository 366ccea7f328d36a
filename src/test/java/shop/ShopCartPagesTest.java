package shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static productcode.ProductCodeScreensTest.described;
import static productcode.ProductCodeScreensTest.nav;
import static productcode.ProductCodeScreensTest.scanScreen;
import static productcode.ProductCodeScreensTest.waitFor;
import static shop.FolderScreenTest.webView;
import static testsupport.SignedIn.signIn;
import static testsupport.SuspendCalls.call;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;

import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;
import com.obrovia.shop.presentation.ShopFragment;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import model.SelectStoreDialogState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import scanner.CameraFeed;
import server.Accounts;
import testsupport.SignedIn;
import testsupport.StandInServer;

/**
 * The shop page (a scanned product's page in the app's web view) and the cart page: the shop's top
 * bar button ("Open cart") and the Catalogue's cart icon open the cart; the links the shop page asks to open (an app link goes to the app in
 * the flavour's scheme: app.korting opens the discount screen, and back is the page again; the shop's cart address opens the cart page with it, another site stays in
 * the page), the cart page's checkout address goes outside the app; a member whose web session is
 * gone is signed out when a page starts loading, one whose sign-in set it stays signed in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class ShopCartPagesTest {
    private static final String PRODUCT = "https://www.shop-one.example/p/muurverf-wit-2-5-l/nl-p1";

    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theShopPagesTopBarButtonOpensTheCart() {
        Activity activity = shopPage();
        described(activity.getWindow().getDecorView(), "Open cart").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        NavController nav = nav(activity);
        waitFor(activity, () -> nav.getCurrentDestination().getId() == R.id.cart_fragment && loaded(activity).contains("/voordemakers/cart"));
        assertEquals("https://www.shop-one.example/voordemakers/cart?utm_source=beta_app", loaded(activity));
    }

    @Test
    public void theCataloguesCartIconOpensTheCart() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = nav(activity);
        waitFor(activity, () -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        assertTrue(activity.findViewById(R.id.catalogue_fragment).performClick());
        waitFor(activity, () -> described(activity.getWindow().getDecorView(), "Cart icon") != null);
        described(activity.getWindow().getDecorView(), "Cart icon").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(activity, () -> nav.getCurrentDestination().getId() == R.id.cart_fragment && !loaded(activity).isEmpty());
        assertEquals("https://www.shop-one.example/voordemakers/cart?utm_source=beta_app", loaded(activity));
    }

    @Test
    public void theLinksThePagesAskToOpen() {
        Activity activity = shopPage();
        WebView page = webView(activity.getWindow().getDecorView());
        WebViewClient client = shadowOf(page).getWebViewClient();
        ShopFragment shop = (ShopFragment) ((FragmentActivity) activity).getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
        NavController nav = nav(activity);

        // An app link opens the app's screen (the graph's deep link): back from it is the page again.
        assertTrue(client.shouldOverrideUrlLoading(page, "app.korting"));
        assertEquals(Uri.parse("firstapp://discount"), shop.getViewModel().deepLinkEvent.getValue());
        waitFor(activity, () -> nav.getCurrentDestination().getId() == R.id.discountFragment);
        activity.onBackPressed();
        waitFor(activity, () -> nav.getCurrentDestination().getId() == R.id.shop_fragment && loaded(activity).startsWith(PRODUCT));
        page = webView(activity.getWindow().getDecorView());
        client = shadowOf(page).getWebViewClient();

        assertFalse(client.shouldOverrideUrlLoading(page, "https://www.example.org/verf"));

        assertTrue(client.shouldOverrideUrlLoading(page, "https://www.shop-one.example/cart/add/p1"));
        waitFor(activity, () -> nav.getCurrentDestination().getId() == R.id.cart_fragment && loaded(activity).contains("/cart/add/"));
        assertEquals("https://www.shop-one.example/cart/add/p1?utm_source=beta_app", loaded(activity));

        WebView cart = webView(activity.getWindow().getDecorView());
        assertTrue(shadowOf(cart).getWebViewClient().shouldOverrideUrlLoading(cart, "https://checkout.buckaroo.nl/pay/1"));
        waitFor(activity, () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent payment = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, payment.getAction());
        assertEquals(Uri.parse("https://checkout.buckaroo.nl/pay/1"), payment.getData());
        assertFalse(shadowOf(cart).getWebViewClient().shouldOverrideUrlLoading(cart, "https://www.shop-one.example/voordemakers/cart"));
    }

    @Test
    public void aMemberWhoseWebSessionIsGoneIsSignedOut() throws Exception {
        Activity activity = shopPage();
        signIn(standIn.server, standIn.graph());
        assertTrue(standIn.graph().authInteractorProvider.get().isAuthorized());
        CookieManager.getInstance().removeAllCookies(null);
        WebView page = webView(activity.getWindow().getDecorView());
        shadowOf(page).getWebViewClient().onPageStarted(page, loaded(activity), null);
        waitFor(activity, () -> !standIn.graph().authInteractorProvider.get().isAuthorized());
    }

    /** A signed-in member's cart page starts and finishes loading with the member still signed in (the web session the sign-in set). */
    @Test
    public void aSignedInMembersCartPageOpensSignedIn() throws Exception {
        signIn(standIn.server, standIn.graph());
        // (the store-selection offer was seen)
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = nav(activity);
        waitFor(activity, () -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        assertTrue(activity.findViewById(R.id.catalogue_fragment).performClick());
        waitFor(activity, () -> described(activity.getWindow().getDecorView(), "Cart icon") != null);
        described(activity.getWindow().getDecorView(), "Cart icon").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(activity, () -> nav.getCurrentDestination().getId() == R.id.cart_fragment && !loaded(activity).isEmpty());

        WebView cart = webView(activity.getWindow().getDecorView());
        shadowOf(cart).getWebViewClient().onPageStarted(cart, loaded(activity), null);
        shadowOf(cart).getWebViewClient().onPageFinished(cart, loaded(activity));
        // (the page's sign-in checks run on the IO dispatcher: give them time to sign out, as they did)
        long end = System.currentTimeMillis() + 2_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(standIn.graph().authInteractorProvider.get().isAuthorized());
    }

    /** A member whose web cart holds a product (put there on the shop's site) opens the cart page from the Catalogue's cart icon: the page lists it. */
    @Test
    public void aMembersCartPageShowsTheMembersItem() throws Exception {
        String page = membersCartPage(standIn, "https://www.shop-one.example", "nl-p1");
        assertTrue(page, page.contains("<li>1 x Muurverf wit 2,5 l</li>"));
    }

    /**
     * A signed-in member who put the product in the web cart on the site opens the app and its cart page (the
     * Catalogue's cart icon); the page as the web view asks the stand-in for it, with the cookies the device holds
     * for its address.
     */
    public static String membersCartPage(StandInServer standIn, String site, String productId) throws Exception {
        signIn(standIn.server, standIn.graph());
        // (the store-selection offer was seen)
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        Accounts.Account account = standIn.server.accounts.find(SignedIn.EMAIL);
        get(standIn, site + "/cart/add/" + productId, "userid=" + account.email + "; token=" + account.token);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = nav(activity);
        waitFor(activity, () -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        assertTrue(activity.findViewById(R.id.catalogue_fragment).performClick());
        waitFor(activity, () -> described(activity.getWindow().getDecorView(), "Cart icon") != null);
        described(activity.getWindow().getDecorView(), "Cart icon").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(activity, () -> nav.getCurrentDestination().getId() == R.id.cart_fragment && !loaded(activity).isEmpty());
        return get(standIn, loaded(activity), CookieManager.getInstance().getCookie(loaded(activity)));
    }

    /** The page at the address from the stand-in (for the address's host), sent with the cookies given. */
    private static String get(StandInServer standIn, String address, String cookies) throws IOException {
        Uri uri = Uri.parse(address);
        String query = uri.getEncodedQuery() == null ? "" : "?" + uri.getEncodedQuery();
        HttpURLConnection connection = (HttpURLConnection) new URL(standIn.server.url() + uri.getEncodedPath() + query).openConnection();
        connection.setRequestProperty("X-Forwarded-Host", uri.getHost());
        if (cookies != null) {
            connection.setRequestProperty("Cookie", cookies);
        }
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** From the start: the scan screen, a scanned product barcode, its shop page loaded. */
    public static Activity shopPage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity activity = scanScreen();
        waitFor(activity, CameraFeed::isScanning);
        assertTrue(CameraFeed.show("8712345000011", CameraFeed.FORMAT_EAN_13));
        waitFor(activity, () -> nav(activity).getCurrentDestination().getId() == R.id.shop_fragment && loaded(activity).startsWith(PRODUCT));
        return activity;
    }

    /** The address the page's web view was given ("" before there is one). */
    static String loaded(Activity activity) {
        WebView page = webView(activity.getWindow().getDecorView());
        return page == null || shadowOf(page).getLastLoadedUrl() == null ? "" : shadowOf(page).getLastLoadedUrl();
    }
}
