/*
 * Drives the store search screen through Robolectric, acting on Compose semantics nodes rather
 * than on views. Each test starts MainActivity against the StandInServer rule and reaches the
 * screen from the home's store card or the More menu. The helpers build on each other: type fills
 * the search field, searchAround waits for an address suggestion and taps it, then waits for the
 * three seeded stores, and choose taps a card and then its enabled preferred-store button. shown
 * draws the window before each lookup, node walks the views and semantics trees depth-first, and
 * waitFor pumps the main looper until a condition holds or 20 seconds pass.
 */
package stores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SignedIn.signIn;
import static testsupport.SuspendCalls.call;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import model.SelectStoreDialogState;
import server.StoresEndpoints;
import testsupport.StandInServer;

/**
 * The store search screen, opened by the home's store card and the More menu's stores item: a
 * typed place lists the stores around the address picked from the stand-in's suggestions, each
 * as the first commit's store card, which a tap opens on its week hours, services and route; the
 * store chosen there becomes the member's preferred store (on the API stand-in and on the home);
 * the device's position lists the stores nearest first; without a position the screen says so; a
 * place or position far from every store shows the screen's empty state, and no store of the
 * previous search; a guest choosing a store is asked to sign in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class SearchStoresScreenTest {
    /**
     * As a JUnit rule it wraps every test method; tests read its server for the stored
     * preferred-store ids and its graph for the interactors.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    /**
     * Runs after every test, so a position given to setPosition by one test is back to null for
     * the next one; the test expecting no position depends on this, since JUnit fixes no test
     * order.
     */
    @After
    public void noPosition() {
        g5.f_2.setPosition(null);
    }

    @Test
    public void aTypedPlaceListsItsStoresAndTheChosenOneBecomesThePreferredStore() throws Exception {
        // The returned id is the key later looked up in preferredIds to check which store this
        // member chose.
        String userId = signIn(standIn.server, standIn.graph());
        // The member has turned down the store selection, which the home would otherwise offer first.
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        Activity activity = start();
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        // The home's store card is matched by its text and must also carry a click action; waitFor
        // with shown is needed because the home composes it only after starting.
        waitFor(() -> shown(activity, clickableText("Kies jouw winkel")) != null);
        click(node(activity, clickableText("Kies jouw winkel")));
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.searchStoresFragment);

        searchAround(activity, "leid", "Stationsweg 3, 2312 AT Leiden");
        assertEquals("Leiden Stationsweg", storeNames(activity).get(0));

        choose(activity, "Leiden Stationsweg");
        waitFor(() -> "nl-s3".equals(StoresEndpoints.preferredIds(standIn.server).get(userId)));
        // the preferred store's details on top, with its call button
        waitFor(() -> shown(activity, clickableText("Bel de winkel")) != null);

        // Back returns to the home, and finding the chosen store's name there shows the home
        // picked up the new preferred store.
        click(node(activity, described("Back button")));
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.main_fragment);
        waitFor(() -> shown(activity, text("Leiden Stationsweg")) != null);
    }

    @Test
    public void aStoreTappedShowsItsWeekHoursAndItsRoute() {
        Activity activity = openFromTheMoreMenu();
        searchAround(activity, "leid", "Stationsweg 3, 2312 AT Leiden");
        // Checked before the tap, so the week hours found afterwards come from the store's details
        // and not from the list.
        assertNull(shown(activity, text("Openingstijden")));

        click(node(activity, clickableText("Leiden Stationsweg")));
        waitFor(() -> shown(activity, text("Openingstijden")) != null);
        // The predicate always returns false, so shown walks the whole tree and collects every
        // text in traversal order; each day name is then followed by its hours, e.g. "Maandag"
        // then "08:00 - 20:00".
        List<String> texts = new ArrayList<>();
        shown(activity, n -> {
            texts.addAll(texts(n));
            return false;
        });
        assertEquals("08:00 - 20:00", texts.get(texts.indexOf("Maandag") + 1));
        assertEquals("Gesloten", texts.get(texts.indexOf("Zondag") + 1));

        click(node(activity, clickableText("Route")));
        // Route starts a chooser wrapping a map intent; the prefix check accepts any further
        // digits or query after the store's coordinates 52.166,4.481.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        Intent map = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(map.getData().toString(), map.getData().toString().startsWith("geo:52.166,4.481"));
    }

    @Test
    public void theDevicesPositionListsTheStoresNearestFirst() {
        // From this position the expected order by distance is Amsterdam, then Utrecht, then
        // Leiden.
        Location amsterdam = new Location("test");
        amsterdam.setLatitude(52.37);
        amsterdam.setLongitude(4.89);
        g5.f_2.setPosition(amsterdam);
        Activity activity = openFromTheMoreMenu();

        click(node(activity, described("Search by location")));
        // Waits until all three seeded stores are listed before the order is compared.
        waitFor(() -> storeNames(activity).size() == 3);
        assertEquals(List.of("Amsterdam Havenstraat", "Utrecht Industrieweg", "Leiden Stationsweg"), storeNames(activity));
        // At least one text ending in " km" shows that a distance is rendered with the stores.
        assertNotNull(shown(activity, text(t -> t.endsWith(" km"))));
    }

    @Test
    public void aPositionFarFromEveryStoreShowsTheScreensEmptyState() {
        // A position far from all three seeded stores, so the location search finds none and shows
        // the empty message.
        Location groningen = new Location("test");
        groningen.setLatitude(53.2194);
        groningen.setLongitude(6.5665);
        g5.f_2.setPosition(groningen);
        Activity activity = openFromTheMoreMenu();

        click(node(activity, described("Search by location")));
        waitFor(() -> shown(activity, text("Geen winkels gevonden")) != null);
        assertTrue(storeNames(activity).isEmpty());
    }

    @Test
    public void withoutAPositionTheScreenSaysSoAndAGuestChoosingAStoreIsAskedToSignIn() {
        // No position is set here, while start has granted the location permission, so the message
        // comes from the missing position.
        Activity activity = openFromTheMoreMenu();
        click(node(activity, described("Search by location")));
        waitFor(() -> shown(activity, text("Je locatie is niet gevonden")) != null);
        assertTrue(storeNames(activity).isEmpty());

        // A typed search still works without a position; as no member signed in, choosing a store
        // has to end on signInFragment.
        searchAround(activity, "leid", "Stationsweg 3, 2312 AT Leiden");
        choose(activity, "Leiden Stationsweg");
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.signInFragment);
    }

    @Test
    public void aPlaceWithoutStoresEmptiesThePreviousPlacesList() {
        Activity activity = openFromTheMoreMenu();
        // The Utrecht search fills the list first, so the later empty list proves the previous
        // stores were removed and not just never shown.
        searchAround(activity, "utre", "Kerkstraat 12, 3511 LK Utrecht");

        type(activity, "gron");
        waitFor(() -> shown(activity, clickableText("Grote Markt 1, 9711 LV Groningen")) != null);
        click(node(activity, clickableText("Grote Markt 1, 9711 LV Groningen")));
        waitFor(() -> shown(activity, text("Geen winkels gevonden")) != null);
        assertTrue(storeNames(activity).isEmpty());
    }

    private static Activity start() {
        // Granted before the activity is built, so the screen can ask for the position without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.main_fragment);
        return activity;
    }

    private static Activity openFromTheMoreMenu() {
        Activity activity = start();
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        // The More entry is a plain view in the navigation bar, so it is clicked with performClick
        // rather than a semantics action.
        activity.findViewById(com.obrovia.main.R.id.more_fragment).performClick();
        waitFor(() -> shown(activity, clickableText("Winkels")) != null);
        click(node(activity, clickableText("Winkels")));
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.searchStoresFragment);
        // Waiting for the location button as well means callers can act on the screen as soon as
        // this returns.
        waitFor(() -> shown(activity, described("Search by location")) != null);
        return activity;
    }

    /** Types the text, picks the address suggestion and waits for the three stores around it. */
    private static void searchAround(Activity activity, String typed, String address) {
        type(activity, typed);
        waitFor(() -> shown(activity, clickableText(address)) != null);
        click(node(activity, clickableText(address)));
        // Three is the number of seeded stores; each search in these tests lists all of them.
        waitFor(() -> storeNames(activity).size() == 3);
    }

    /** Taps the store's card and, in its details, its preferred-store button. */
    private static void choose(Activity activity, String store) {
        click(node(activity, clickableText(store)));
        // The button matches only while it has no Disabled property, so waitFor holds until the
        // screen enables it for the opened store.
        Predicate<SemanticsNode> button = described("Set as preferred store")
                .and(n -> !n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        waitFor(() -> shown(activity, button) != null);
        click(node(activity, button));
    }

    /** Focuses the search field and types the text. */
    private static void type(Activity activity, String text) {
        // The search field is found as the first node with a SetText action; focus is requested
        // first and the looper idled, so the focus change is handled before the text arrives.
        waitFor(() -> shown(activity, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) != null);
        SemanticsNode field = node(activity, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        field.getConfig().get(SemanticsActions.INSTANCE.getRequestFocus()).getAction().invoke();
        idle();
        // Empty span lists make this plain text, as typed.
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        idle();
    }

    /** The seeded stores' names shown, top to bottom. */
    private static List<String> storeNames(Activity activity) {
        List<String> texts = new ArrayList<>();
        shown(activity, n -> {
            texts.addAll(texts(n));
            return false;
        });
        // retainAll keeps only the seeded names, in screen order and with repeats, dropping every
        // other label; an empty result means no store is shown.
        texts.retainAll(List.of("Utrecht Industrieweg", "Amsterdam Havenstraat", "Leiden Stationsweg"));
        return texts;
    }

    private static List<String> texts(SemanticsNode n) {
        // getOrElseNullable yields null for a node without a Text property, which then adds
        // nothing.
        List<AnnotatedString> own = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        List<String> texts = new ArrayList<>();
        if (own != null) {
            own.forEach(t -> texts.add(t.getText()));
        }
        return texts;
    }

    /** A clickable node with the content description (an icon button). */
    private static Predicate<SemanticsNode> described(String description) {
        return n -> {
            List<String> descriptions = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            // The click action is required too, so a non-clickable node with the same description
            // is passed over.
            return descriptions != null && descriptions.contains(description) && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
        };
    }

    private static Predicate<SemanticsNode> text(String text) {
        return text(text::equals);
    }

    private static Predicate<SemanticsNode> text(Predicate<String> text) {
        return n -> {
            List<AnnotatedString> texts = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // Matches if any one of the node's texts passes the string test; nodes without texts
            // never match.
            return texts != null && texts.stream().anyMatch(t -> text.test(t.getText()));
        };
    }

    private static void click(SemanticsNode node) {
        // Fails with an assertion instead of a NullPointerException when no node matched.
        assertNotNull(node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Idling after the click lets the resulting recomposition and navigation run before the
        // next lookup.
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
        // The bitmap only serves as a draw target; a new one is made on every call, and drawing is
        // what triggers the layout pass.
        activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        return node(activity, match);
    }

    private static SemanticsNode node(Activity activity, Predicate<SemanticsNode> match) {
        return node(activity.getWindow().getDecorView(), match);
    }

    private static SemanticsNode node(View view, Predicate<SemanticsNode> match) {
        // A Compose host view is searched through its semantics tree first; only if nothing
        // matches there are its child views searched.
        if (view instanceof RootForTest) {
            SemanticsNode found = node(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), match);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            // Child views are visited in index order, and the first match found depth-first is
            // returned.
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
        // A node is tested before its children, so an outer clickable node holding a text matches
        // before the text nodes inside it.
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
        // Advances the paused main looper's clock by 50 ms and runs every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void waitFor(BooleanSupplier condition) {
        // A wall-clock limit of 20 seconds; past it the test fails with "timed out".
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Each round moves the looper clock 100 ms so delayed tasks come due, then sleeps 10
            // ms so work on other threads can progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is turned into an assertion failure, so the test stops instead of
                // looping on.
                throw new AssertionError(e);
            }
        }
    }
}
