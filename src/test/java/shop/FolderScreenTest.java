package shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.StandInServer;

/**
 * The one-folder page, from a folder of the Offers screen: the folder's link in the app's web view;
 * the folder's own hosts stay in the page, any other link is handed to the app: a shop's address opens the shop
 * page with it, an app link its screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class FolderScreenTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void aFolderOfTheOffersScreenOpensInTheWebViewAndLinksOutOfTheFolderGoToTheApp() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        assertTrue(activity.findViewById(R.id.offers_fragment).performClick());
        waitFor(() -> node(activity.getWindow().getDecorView(), "Bekijk de folder") != null);

        node(activity.getWindow().getDecorView(), "Bekijk de folder").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.folderFragment && webView(activity.getWindow().getDecorView()) != null);
        WebView page = webView(activity.getWindow().getDecorView());
        assertEquals("https://www.shop-nl.example/folder?utm_source=beta_app", shadowOf(page).getLastLoadedUrl());

        WebViewClient client = shadowOf(page).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(page, "https://folder.store.example/week-50/page-2"));

        // A product of the shop: its page, in the shop page (the graph's deep link); back is the folder again.
        assertTrue(client.shouldOverrideUrlLoading(page, "https://www.shop-one.example/p/muurverf-wit-2-5-l/nl-p1"));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.shop_fragment
                && "https://www.shop-one.example/p/muurverf-wit-2-5-l/nl-p1?utm_source=beta_app".equals(shadowOf(webView(activity.getWindow().getDecorView())).getLastLoadedUrl()));
        activity.onBackPressed();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.folderFragment && webView(activity.getWindow().getDecorView()) != null);

        // An app link, as the shop page maps it: app.korting opens the discount screen.
        page = webView(activity.getWindow().getDecorView());
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "app.korting"));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.discountFragment);
    }

    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // the stand-in answers on its own threads, in real time
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The first web view under the view. */
    public static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The clickable node that shows the text. */
    static SemanticsNode node(View view, String text) {
        SemanticsNode found = view instanceof RootForTest ? node(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), text) : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = node(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    private static SemanticsNode node(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text)) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
