/*
 * Drives MainActivity under Robolectric against the StandInServer rule. It checks that the More
 * screen's orders row opens the orders page in a web view for a signed-in member, and that the
 * same row sends a guest to sign-in. Each test builds the activity, uses waitFor until navigation
 * reaches the main destination, and clicks the More tab. It then finds the Compose row by its
 * visible text through node and fires that row's semantics click action. waitFor alternates
 * running the main looper with real sleeps. webView and node search the view tree depth-first and
 * return the first match or null.
 */
package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SignedIn.signIn;
import static testsupport.SuspendCalls.call;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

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

import model.SelectStoreDialogState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.StandInServer;

/**
 * The orders history, from the More screen's orders row as a member: the shop's orders page of the
 * flavour, tagged with the app, in a web view under the screen's title (the page itself is the
 * shop's web site, which can't be had here); a guest's orders row asks to sign in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class OrdersHistoryScreenTest {
    /**
     * Each test reaches the test server and its object graph only through this rule's fields.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void aMembersOrdersRowOpensTheShopsOrdersPage() throws Exception {
        signIn(standIn.server, standIn.graph());
        // Done before the activity is built, so the state is already set when the app starts.
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        // The current destination can still be null before the navigation graph is set, so the
        // null check guards the first polls.
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        assertTrue(activity.findViewById(R.id.more_fragment).performClick());
        // Waits until this text appears on the More screen; only then is the orders row looked up
        // and clicked.
        waitFor(() -> node(activity.getWindow().getDecorView(), "Uitloggen") != null);

        // node only returns nodes that carry an OnClick action, so this get finds the action;
        // invoking it acts as the tap.
        node(activity.getWindow().getDecorView(), "Mijn bestellingen").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Both the destination and an attached WebView are required, because the fragment can be
        // current before its web view is in the hierarchy.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.ordersHistoryFragment && webView(activity.getWindow().getDecorView()) != null);
        WebView page = webView(activity.getWindow().getDecorView());
        // The shadow records the last URL handed to the WebView, so this checks the requested
        // address with its utm_source query, not any page content.
        assertEquals("https://www.shop-one.example/orders?utm_source=beta_app", shadowOf(page).getLastLoadedUrl());
        // Only the suffix is compared, so whatever precedes the app's tags in the user agent
        // string does not matter.
        assertTrue(page.getSettings().getUserAgentString().endsWith("EXAMPLECO/BetaApp; DeepLinkSupported; NavigationSupported;"));
    }

    @Test
    public void aGuestsOrdersRowAsksToSignIn() {
        // No signIn call here, so the app starts as a guest.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        assertTrue(activity.findViewById(R.id.more_fragment).performClick());
        waitFor(() -> node(activity.getWindow().getDecorView(), "Mijn bestellingen") != null);

        node(activity.getWindow().getDecorView(), "Mijn bestellingen").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Success for a guest is reaching signInFragment; no web view is expected.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.signInFragment);
    }

    /**
     * Polls at most 1000 rounds, each advancing the main looper 100 ms and sleeping 20 ms of real
     * time, so about 20 s of wall time before giving up. The final assert checks the condition
     * once more: if it turned true on the last round the test passes, otherwise it fails with
     * "timed out".
     */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20); // the stand-in answers on its own threads, in real time
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of letting the wait run on.
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Depth-first in child order, returning the first WebView found; null means none yet, which
     * waitFor treats as keep waiting.
     */
    static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The clickable node that shows the text. */
    static SemanticsNode node(View view, String text) {
        // A Compose root exposes its semantics tree, which is searched before the view's own child
        // views, so a match there is returned first.
        if (view instanceof RootForTest) {
            SemanticsNode found = node(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), text);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = node(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Matches a node only when one of its texts equals the string exactly and it has an OnClick
     * action. A node with matching text but no click action is passed over, though its children
     * are still searched. getOrElseNullable keeps nodes without a Text property from throwing.
     */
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
