package stores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SignedIn.signIn;
import static testsupport.SuspendCalls.call;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;
import app.AppType;
import app.di.ApplicationModule;
import app.stores.select.SelectStoreViewState;
import app.stores.select.StoreSuggestionItem;
import com.obrovia.main.presentation.MainActivity;
import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import model.SelectStoreDialogState;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import server.StoresEndpoints;
import testsupport.StandInServer;

/**
 * The store-selection screen: the sign-up screen's action (ShowSelectStore) opens it and skip
 * closes it back to the home; it lists the stores found
 * for the address it is given, and the store picked and confirmed becomes the signed-in account's
 * preferred store on the API stand-in; an address with no stores shows the
 * "no stores" message.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class SelectStoreScreenTest {
    /**
     * Wraps every test; its server holds the preferred-store ids checked below and its graph
     * supplies the interactors for the ViewModel.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theActionOpensTheScreenAndSkipClosesItBackToTheHome() {
        // No member signs in here, so only opening and skipping are exercised.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.main_fragment);
        Bundle args = new Bundle();
        // An empty address and isDialog true; the test checks only that the screen opens and that
        // skip leads home.
        args.putString("address", "");
        args.putBoolean("isDialog", true);
        // the screen the sign-up's ShowSelectStore opens (the home's own show_selectStore opens the sheet: StoreSelectionSheetTest)
        nav.navigate(com.obrovia.main.R.id.selectStoreFragment, args);
        // The search field's test tag shows the screen has composed; the destination check then
        // confirms navigation landed on it.
        waitFor(() -> node(activity, tag("select_store_search")) != null);
        assertEquals(com.obrovia.main.R.id.selectStoreFragment, nav.getCurrentDestination().getId());

        // After the skip tap the back stack must end on the home destination.
        click(node(activity, clickableText("Overslaan")));
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.main_fragment);
    }

    @Test
    public void aStorePickedFromTheSearchBecomesThePreferredStore() throws Exception {
        String userId = signIn(standIn.server, standIn.graph());
        // The member has turned down the store selection, which the home would otherwise offer first.
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.main_fragment);
        // The screen's address argument (the home passes the account's address) is searched as text.
        Bundle args = new Bundle();
        args.putString("address", "utrecht");
        args.putBoolean("isDialog", false);
        // the screen the sign-up's ShowSelectStore opens (the home's own show_selectStore opens the sheet: StoreSelectionSheetTest)
        nav.navigate(com.obrovia.main.R.id.selectStoreFragment, args);
        // Matched by prefix because the card's text entry starts with the store name and may carry
        // more after it.
        waitFor(() -> shown(activity, clickableText(text -> text.startsWith("Utrecht Industrieweg"))) != null);
        click(node(activity, clickableText(text -> text.startsWith("Utrecht Industrieweg"))));
        waitFor(() -> shown(activity, clickableText("Volgende")) != null);
        click(node(activity, clickableText("Volgende")));
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.main_fragment);
        assertEquals("nl-s1", StoresEndpoints.preferredIds(standIn.server).get(userId));
    }

    @Test
    public void anAddressWithNoStoresShowsTheNoStoresMessage() {
        ApplicationModule graph = standIn.graph();
        // Built outside any activity; the SavedStateHandle supplies the "address" argument, which
        // becomes the initial query, as the assertion on state.query shows.
        SelectStoreViewModel model = new SelectStoreViewModel(new SavedStateHandle(Map.of("address", "nowhere")), AppType.PRAXIS,
                RuntimeEnvironment.getApplication(), graph.storesInteractorProvider.get(), graph.suggestionsInteractorProvider.get(), graph.analyticsInteractorProvider.get());
        // The expected error is read from the string resource, so the check follows the resource
        // text instead of a hard-coded message.
        String noStores = RuntimeEnvironment.getApplication().getString(app.select.screen.R.string.select_store_no_stores);
        // Polls the current state value until its error equals the no-stores text; nothing else
        // signals that the lookup has ended.
        waitFor(() -> noStores.equals(model.getState().getValue().error));
        SelectStoreViewState state = model.getState().getValue();
        assertEquals("nowhere", state.query);
        // The error comes with an empty store list, not with stores of an earlier search.
        assertTrue(state.stores.isEmpty());
    }

    @Test
    public void aPickedAddressSuggestionListsTheStoresNearestToIt() {
        ApplicationModule graph = standIn.graph();
        // An empty address still yields stores, which the first waitFor relies on before a
        // suggestion is picked.
        SelectStoreViewModel model = new SelectStoreViewModel(new SavedStateHandle(Map.of("address", "")), AppType.PRAXIS,
                RuntimeEnvironment.getApplication(), graph.storesInteractorProvider.get(), graph.suggestionsInteractorProvider.get(), graph.analyticsInteractorProvider.get());
        waitFor(() -> !model.getState().getValue().stores.isEmpty());
        model.onSuggestionSelected(new StoreSuggestionItem("leid", "Stationsweg 3, 2312 AT Leiden", "nl-a3"));
        // Stops on either an error or Leiden appearing, so a failed lookup ends the wait at once
        // and then fails on the error assertion with its message.
        waitFor(() -> !model.getState().getValue().error.isEmpty()
                || model.getState().getValue().stores.stream().anyMatch(store -> "Leiden Stationsweg".equals(store.getTitle())));
        SelectStoreViewState state = model.getState().getValue();
        assertEquals("", state.error);
        assertEquals("Stationsweg 3, 2312 AT Leiden", state.query);
        // The nearest store comes first, so Leiden Stationsweg heads the list for this Leiden
        // address, with all three seeded stores listed.
        assertEquals("Leiden Stationsweg", state.stores.get(0).getTitle());
        assertEquals(3, state.stores.size());
    }

    private static void click(SemanticsNode node) {
        // Fails with an assertion instead of a NullPointerException when no node matched.
        assertNotNull(node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    private static Predicate<SemanticsNode> tag(String tag) {
        // A node without a test tag gives null, which never equals the tag.
        return n -> tag.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null));
    }

    /** A clickable node showing the text (merged: a card or button with its texts). */
    private static Predicate<SemanticsNode> clickableText(String text) {
        return clickableText(text::equals);
    }

    private static Predicate<SemanticsNode> clickableText(Predicate<String> text) {
        return n -> {
            List<AnnotatedString> texts = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // Any one of the node's texts may match, and the node must have a click action, so
            // plain labels are skipped.
            return texts != null && texts.stream().anyMatch(t -> text.test(t.getText()))
                    && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
        };
    }

    /**
     * The node, after a layout pass: Robolectric reports the activity's window as gone, so no
     * frame lays the screen out and a lazy list composes no items until it is drawn.
     */
    private static SemanticsNode shown(Activity activity, Predicate<SemanticsNode> match) {
        // Draws onto a 1x1 bitmap, whose only purpose is to make a layout pass happen.
        activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        return node(activity, match);
    }

    private static SemanticsNode node(Activity activity, Predicate<SemanticsNode> match) {
        return node(activity.getWindow().getDecorView(), match);
    }

    private static SemanticsNode node(View view, Predicate<SemanticsNode> match) {
        if (view instanceof RootForTest) {
            // A Compose host view's semantics tree is searched before its child views.
            SemanticsNode found = node(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), match);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = node(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode node(SemanticsNode node, Predicate<SemanticsNode> match) {
        // A parent is tested before its children, so the outer clickable node wins over the text
        // nodes inside it.
        if (match.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle() {
        // Moves the paused main looper clock by 50 ms and runs the tasks due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void waitFor(BooleanSupplier condition) {
        // Wall-clock limit of 20 seconds, after which the test fails with "timed out".
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Advancing the looper 100 ms per round brings delayed tasks due; the 10 ms sleep
            // gives other threads time to deliver results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes an assertion failure and ends the wait.
                throw new AssertionError(e);
            }
        }
    }
}
