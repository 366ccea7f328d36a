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
import android.location.Location;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;
import com.obrovia.main.presentation.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import model.SelectStoreDialogState;
import server.StoresEndpoints;
import testsupport.StandInServer;

/**
 * The store search screen, opened by the home's store card and the More menu's stores item: a
 * typed place lists the stores around the address picked from the stand-in's suggestions, and the
 * store chosen becomes the member's preferred store (on the API stand-in and on the home); the
 * device's position lists the stores nearest first; without a position the screen says so; a place
 * without stores shows the screen's empty state; a guest
 * choosing a store is asked to sign in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class SearchStoresScreenTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @After
    public void noPosition() {
        g5.f_2.setPosition(null);
    }

    @Test
    public void aTypedPlaceListsItsStoresAndTheChosenOneBecomesThePreferredStore() throws Exception {
        String userId = signIn(standIn.server, standIn.graph());
        // The member has turned down the store selection, which the home would otherwise offer first.
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        Activity activity = start();
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        waitFor(() -> shown(activity, clickableText("Kies jouw winkel")) != null);
        click(node(activity, clickableText("Kies jouw winkel")));
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.searchStoresFragment);

        type(activity, "leid");
        waitFor(() -> shown(activity, clickableText("Stationsweg 3, 2312 AT Leiden")) != null);
        click(node(activity, clickableText("Stationsweg 3, 2312 AT Leiden")));
        waitFor(() -> storeNames(activity).size() == 3);
        assertEquals("Leiden Stationsweg", storeNames(activity).get(0));

        click(node(activity, clickableText("Kies als mijn winkel")));
        waitFor(() -> "nl-s3".equals(StoresEndpoints.preferredIds(standIn.server).get(userId)));
        waitFor(() -> shown(activity, text("Mijn winkel")) != null);

        click(node(activity, clickableText("Terug")));
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.main_fragment);
        waitFor(() -> shown(activity, text("Leiden Stationsweg")) != null);
    }

    @Test
    public void theDevicesPositionListsTheStoresNearestFirst() {
        Location amsterdam = new Location("test");
        amsterdam.setLatitude(52.37);
        amsterdam.setLongitude(4.89);
        g5.f_2.setPosition(amsterdam);
        Activity activity = openFromTheMoreMenu();

        click(node(activity, clickableText("Mijn locatie")));
        waitFor(() -> storeNames(activity).size() == 3);
        assertEquals(List.of("Amsterdam Havenstraat", "Utrecht Industrieweg", "Leiden Stationsweg"), storeNames(activity));
        assertNotNull(shown(activity, text(t -> t.endsWith(" km"))));
    }

    @Test
    public void withoutAPositionTheScreenSaysSoAndAGuestChoosingAStoreIsAskedToSignIn() {
        Activity activity = openFromTheMoreMenu();
        click(node(activity, clickableText("Mijn locatie")));
        waitFor(() -> shown(activity, text("Je locatie is niet gevonden")) != null);
        assertTrue(storeNames(activity).isEmpty());

        type(activity, "leid");
        waitFor(() -> shown(activity, clickableText("Stationsweg 3, 2312 AT Leiden")) != null);
        click(node(activity, clickableText("Stationsweg 3, 2312 AT Leiden")));
        waitFor(() -> storeNames(activity).size() == 3);
        click(node(activity, clickableText("Kies als mijn winkel")));
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.signInFragment);
    }

    @Test
    public void aPlaceWithoutStoresShowsTheScreensEmptyState() {
        // The chain has no stores (yet): the search around the address finds none.
        standIn.server.seed.getAsJsonObject("stores").add("first", new com.google.gson.JsonArray());
        Activity activity = openFromTheMoreMenu();
        type(activity, "leid");
        waitFor(() -> shown(activity, clickableText("Stationsweg 3, 2312 AT Leiden")) != null);
        click(node(activity, clickableText("Stationsweg 3, 2312 AT Leiden")));
        waitFor(() -> shown(activity, text("Geen winkels gevonden")) != null);
        assertTrue(storeNames(activity).isEmpty());
    }

    private static Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.main_fragment);
        return activity;
    }

    private static Activity openFromTheMoreMenu() {
        Activity activity = start();
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        activity.findViewById(com.obrovia.main.R.id.more_fragment).performClick();
        waitFor(() -> shown(activity, clickableText("Winkels")) != null);
        click(node(activity, clickableText("Winkels")));
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.searchStoresFragment);
        waitFor(() -> shown(activity, clickableText("Mijn locatie")) != null);
        return activity;
    }

    /** Focuses the search field and types the text. */
    private static void type(Activity activity, String text) {
        waitFor(() -> shown(activity, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) != null);
        SemanticsNode field = node(activity, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        field.getConfig().get(SemanticsActions.INSTANCE.getRequestFocus()).getAction().invoke();
        idle();
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        idle();
    }

    /** The seeded stores' names shown, top to bottom. */
    private static List<String> storeNames(Activity activity) {
        List<String> texts = new ArrayList<>();
        shown(activity, n -> {
            List<AnnotatedString> own = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (own != null) {
                own.forEach(t -> texts.add(t.getText()));
            }
            return false;
        });
        texts.retainAll(List.of("Utrecht Industrieweg", "Amsterdam Havenstraat", "Leiden Stationsweg"));
        return texts;
    }

    private static Predicate<SemanticsNode> text(String text) {
        return text(text::equals);
    }

    private static Predicate<SemanticsNode> text(Predicate<String> text) {
        return n -> {
            List<AnnotatedString> texts = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            return texts != null && texts.stream().anyMatch(t -> text.test(t.getText()));
        };
    }

    private static void click(SemanticsNode node) {
        assertNotNull(node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    /** A clickable node showing the text (merged: a card or button with its texts). */
    private static Predicate<SemanticsNode> clickableText(String text) {
        return clickableText(text::equals);
    }

    private static Predicate<SemanticsNode> clickableText(Predicate<String> text) {
        return n -> {
            List<AnnotatedString> texts = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            return texts != null && texts.stream().anyMatch(t -> text.test(t.getText()))
                    && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
        };
    }

    /**
     * The node, after a layout pass: Robolectric reports the activity's window as gone, so no
     * frame lays the screen out and a lazy list composes no items until it is drawn.
     */
    private static SemanticsNode shown(Activity activity, Predicate<SemanticsNode> match) {
        activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        return node(activity, match);
    }

    private static SemanticsNode node(Activity activity, Predicate<SemanticsNode> match) {
        return node(activity.getWindow().getDecorView(), match);
    }

    private static SemanticsNode node(View view, Predicate<SemanticsNode> match) {
        if (view instanceof RootForTest) {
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
