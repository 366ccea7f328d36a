package catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static productcode.ProductCodeScreensTest.nav;
import static productcode.ProductCodeScreensTest.waitFor;
import static shop.FolderScreenTest.webView;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.webkit.WebView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import searching.SearchInteractor;
import testsupport.StandInServer;
import testsupport.SuspendCalls;

/**
 * The Catalogue's search, from the app's start: a typed query lists the stand-in's products whose
 * name matches under the search bar; a picked suggestion opens its page; the search key opens the
 * shop's results page for the query (its products, or none found), and the query is kept in the
 * search history, which the button beside its title clears; a word with no hits shows no suggestions; the
 * bar's scan button (the scan icon) opens the scan screen. Then the history's rules and an empty query.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class CatalogueSearchTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void aSearchWithAHitListsTheProductAndOpensItsResultsPage() throws Exception {
        Activity activity = catalogue();
        type(activity, "muurverf");
        waitFor(activity, () -> CatalogueTabTest.texts(activity).contains("Muurverf wit 2,5 l"));

        submit(activity);
        waitFor(activity, () -> nav(activity).getCurrentDestination().getId() == R.id.shop_fragment
                && loaded(activity).startsWith("https://www.shop-one.example/zoeken?q=muurverf"));
        String page = page(loaded(activity));
        assertTrue(page, page.contains("Zoekresultaten voor &quot;muurverf&quot;") && page.contains("Muurverf wit 2,5 l"));

        SearchInteractor search = standIn.graph().searchInteractorProvider.get();
        waitFor(activity, () -> !history(search).isEmpty() && history(search).get(0).equals("muurverf"));
    }

    @Test
    public void aSearchWithNoHitListsNothingAndItsResultsPageFindsNothing() throws Exception {
        Activity activity = catalogue();
        type(activity, "behang");
        waitFor(activity, () -> standIn.server.requests().stream().anyMatch(r -> r.path.equals("v1/search/suggestions")));
        for (int i = 0; i < 5; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        List<String> texts = CatalogueTabTest.texts(activity);
        assertFalse(texts.toString(), texts.contains("Muurverf wit 2,5 l") || texts.contains("Schroevendraaier set"));

        submit(activity);
        waitFor(activity, () -> nav(activity).getCurrentDestination().getId() == R.id.shop_fragment
                && loaded(activity).startsWith("https://www.shop-one.example/zoeken?q=behang"));
        assertTrue(page(loaded(activity)).contains("Geen producten gevonden."));
    }

    @Test
    public void aPickedSuggestionOpensTheProductsPage() {
        Activity activity = catalogue();
        type(activity, "schroeven");
        waitFor(activity, () -> clickable(root(activity), "Schroevendraaier set") != null);
        clickable(root(activity), "Schroevendraaier set").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(activity, () -> nav(activity).getCurrentDestination().getId() == R.id.shop_fragment
                && loaded(activity).startsWith("https://www.shop-one.example/p/schroevendraaier-set/nl-p2"));
    }

    @Test
    public void theSearchHistoryShowsUnderTheEmptyFieldAndATappedQueryOpensItsResults() throws Exception {
        SuspendCalls.call(standIn.graph().searchInteractorProvider.get(), "saveQuery", "schroevendraaier");
        Activity activity = catalogue();
        focus(activity);
        waitFor(activity, () -> clickable(root(activity), "schroevendraaier") != null);
        assertTrue(CatalogueTabTest.texts(activity).contains("Recent gezocht"));

        clickable(root(activity), "schroevendraaier").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(activity, () -> nav(activity).getCurrentDestination().getId() == R.id.shop_fragment
                && loaded(activity).startsWith("https://www.shop-one.example/zoeken?q=schroevendraaier"));
        assertTrue(page(loaded(activity)).contains("Schroevendraaier set"));
    }

    /** A word with hits, then one with none: the first word's suggestions go, and none show. */
    @Test
    public void aWordWithNoHitsAfterOneWithHitsLeavesNoSuggestions() {
        Activity activity = catalogue();
        type(activity, "verf");
        waitFor(activity, () -> CatalogueTabTest.texts(activity).contains("Muurverf wit 2,5 l"));
        type(activity, "xyz");
        waitFor(activity, () -> !CatalogueTabTest.texts(activity).contains("Muurverf wit 2,5 l"));
    }

    /** The button beside "Recent gezocht" says that it clears the history, and it does. */
    @Test
    public void theHistorysButtonClearsIt() throws Exception {
        SearchInteractor search = standIn.graph().searchInteractorProvider.get();
        SuspendCalls.call(search, "saveQuery", "schroevendraaier");
        Activity activity = catalogue();
        focus(activity);
        waitFor(activity, () -> clickable(root(activity), "Alles wissen") != null);
        clickable(root(activity), "Alles wissen").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(activity, () -> history(search).isEmpty() && clickable(root(activity), "schroevendraaier") == null);
    }

    /** The search bar's scan button (before anything is typed) opens the scan screen. */
    @Test
    public void theSearchBarsScanButtonOpensTheScanScreen() {
        Activity activity = catalogue();
        List<SemanticsNode> roots = root(activity);
        float fieldEnd = field(roots).getBoundsInRoot().getRight();
        SemanticsNode scan = null;
        for (SemanticsNode root : roots) {
            scan = scan != null ? scan : find(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && Math.abs(n.getBoundsInRoot().getLeft() - fieldEnd) < 1);
        }
        // it shows the scan icon, as the keyboard row's scan button does
        assertTrue(find(scan, n -> String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null))
                .equals("[Scannen]")) != null);
        scan.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(activity, () -> nav(activity).getCurrentDestination().getId() == R.id.scan_product_code);
    }

    /** With the keyboard open, the row above it offers the stores: its button opens the store search. */
    @Test
    public void theKeyboardRowsStoresButtonOpensTheStoreSearch() {
        Activity activity = catalogue();
        focus(activity);
        // the keyboard comes up as the system shows it: its insets reach the screen
        WindowInsets keyboard = new WindowInsetsCompat.Builder().setInsets(WindowInsetsCompat.Type.ime(), Insets.of(0, 0, 0, 800))
                .setVisible(WindowInsetsCompat.Type.ime(), true).build().toWindowInsets();
        activity.getWindow().getDecorView().dispatchApplyWindowInsets(keyboard);
        waitFor(activity, () -> clickable(root(activity), "Winkels") != null);
        clickable(root(activity), "Winkels").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(activity, () -> nav(activity).getCurrentDestination().getId() == R.id.searchStoresFragment);
    }

    /** The history: newest first, five at most, a query saved again stays where it is; one can be deleted, all cleared. */
    @Test
    public void theSearchHistoryKeepsTheFiveNewestQueries() throws Exception {
        SearchInteractor search = standIn.graph().searchInteractorProvider.get();
        SuspendCalls.call(search, "clearHistory");
        for (String query : Arrays.asList("verf", "lak", "tuin", "hamer", "zaag", "lak", "boor")) {
            SuspendCalls.call(search, "saveQuery", query);
        }
        assertEquals(Arrays.asList("boor", "zaag", "hamer", "tuin", "lak"), history(search));

        SuspendCalls.call(search, "deleteQuery", "hamer");
        assertEquals(Arrays.asList("boor", "zaag", "tuin", "lak"), history(search));
        SuspendCalls.call(search, "clearHistory");
        assertEquals(Collections.emptyList(), history(search));
    }

    /** An empty query asks no results page: the API refuses it, nothing is saved and the screen stays. */
    @Test
    public void anEmptyQueryOpensNoResultsPage() throws Exception {
        Activity activity = catalogue();
        SearchInteractor search = standIn.graph().searchInteractorProvider.get();
        List<String> before = history(search);
        focus(activity);
        submit(activity);
        waitFor(activity, () -> standIn.server.requests().stream().anyMatch(r -> r.path.equals("v1/search/url") && r.status == 400));
        for (int i = 0; i < 5; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertEquals(R.id.catalogue_fragment, nav(activity).getCurrentDestination().getId());
        assertEquals(before, history(search));
        assertTrue(standIn.server.requests().stream().noneMatch(r -> r.path.equals("v1/search/suggestions")));
    }

    /** From the start: the Catalogue tab with its categories. */
    private static Activity catalogue() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, () -> nav(activity).getCurrentDestination() != null && nav(activity).getCurrentDestination().getId() == R.id.main_fragment);
        assertTrue(activity.findViewById(R.id.catalogue_fragment).performClick());
        waitFor(activity, () -> nav(activity).getCurrentDestination().getId() == R.id.catalogue_fragment
                && CatalogueTabTest.texts(activity).contains("Gereedschap"));
        return activity;
    }

    private static void focus(Activity activity) {
        field(root(activity)).getConfig().get(SemanticsActions.INSTANCE.getRequestFocus()).getAction().invoke();
        waitFor(activity, () -> Boolean.TRUE.equals(field(root(activity)).getConfig()
                .getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null)));
    }

    private static void type(Activity activity, String query) {
        focus(activity);
        field(root(activity)).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(query, Collections.emptyList(), Collections.emptyList()));
    }

    /** The keyboard's search key on the field. */
    private static void submit(Activity activity) {
        field(root(activity)).getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
    }

    /** The search history now (the first value of its flow). */
    @SuppressWarnings("unchecked")
    private static List<String> history(SearchInteractor search) {
        try {
            return (List<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(search.suggestions(), c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The address the page's web view was given ("" before there is one). */
    private static String loaded(Activity activity) {
        WebView page = webView(activity.getWindow().getDecorView());
        return page == null || shadowOf(page).getLastLoadedUrl() == null ? "" : shadowOf(page).getLastLoadedUrl();
    }

    /** The page at the address, from the stand-in (for the address's host). */
    private String page(String address) throws Exception {
        Uri uri = Uri.parse(address);
        HttpURLConnection connection = (HttpURLConnection) new URL(standIn.server.url() + uri.getEncodedPath()
                + (uri.getEncodedQuery() == null ? "" : "?" + uri.getEncodedQuery())).openConnection();
        connection.setRequestProperty("X-Forwarded-Host", uri.getHost());
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static List<SemanticsNode> root(Activity activity) {
        CatalogueTabTest.texts(activity);
        java.util.ArrayList<SemanticsNode> roots = new java.util.ArrayList<>();
        roots(activity.getWindow().getDecorView(), roots);
        return roots;
    }

    private static void roots(View view, List<SemanticsNode> out) {
        if (view instanceof RootForTest) {
            out.add(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The editable text node (the search field). */
    private static SemanticsNode field(List<SemanticsNode> roots) {
        for (SemanticsNode root : roots) {
            SemanticsNode found = find(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no search field");
    }

    /** The clickable node that holds the text (itself or below it), or null. */
    private static SemanticsNode clickable(List<SemanticsNode> roots, String text) {
        for (SemanticsNode root : roots) {
            SemanticsNode found = find(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && find(n, t -> hasText(t, text)) != null);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean hasText(SemanticsNode node, String text) {
        List<AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return own != null && own.stream().anyMatch(t -> t.getText().equals(text));
    }

    /** The deepest-first match below (or at) the node. */
    private static SemanticsNode find(SemanticsNode node, java.util.function.Predicate<SemanticsNode> test) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return test.test(node) ? node : null;
    }
}
