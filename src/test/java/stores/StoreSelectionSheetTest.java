package stores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.value;

import account.auth.SignInParams;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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
import com.google.gson.JsonObject;
import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import server.StoresEndpoints;
import testsupport.StandInServer;

/**
 * The store-selection sheet: a member without a preferred store opens the app, the home offers the
 * store selection (its select-store dialog) as the sheet, which lists the stores nearest the member's
 * address, nearest first; the member types a place, picks its
 * address suggestion, then a store from the sheet's list, and uses it; the store is saved at the
 * stand-in, the sheet closes and the home's store card shows it. The sheet's "Mijn locatie" without
 * a position says so in the app's words. The home offers the sheet only while the member has no
 * preferred store: a guest who signs in on the store search's sign-in sheet and chooses a store
 * there comes back to a home that does not offer it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp", shadows = testsupport.BitmapsForDisplays.class)
public class StoreSelectionSheetTest {
    private static final String EMAIL = "ann@example.org";
    private static final String PASSWORD = "Secret12!";

    @Rule
    public final StandInServer standIn = new StandInServer();
    private Activity activity;
    private NavController nav;

    @Test
    public void theHomeOffersTheSheetAndTheStoreChosenThereIsSaved() throws Exception {
        String userId = aMemberWithoutAStoreOpensTheApp();
        // the member types another place in the sheet's field
        waitFor(() -> sheetNode(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) != null);
        SemanticsNode field = sheetNode(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        field.getConfig().get(SemanticsActions.INSTANCE.getRequestFocus()).getAction().invoke();
        idle();
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("leid", List.of(), List.of()));
        idle();
        waitFor(() -> sheetNode(clickableText("Stationsweg 3, 2312 AT Leiden")) != null);
        click(sheetNode(clickableText("Stationsweg 3, 2312 AT Leiden")));
        waitFor(() -> sheetNode(clickableText(t -> t.startsWith("Leiden Stationsweg"))) != null);
        click(sheetNode(clickableText(t -> t.startsWith("Leiden Stationsweg"))));
        waitFor(() -> sheetNode(clickableText("Gebruik deze winkel")) != null);
        click(sheetNode(clickableText("Gebruik deze winkel")));

        waitFor(() -> "nl-s3".equals(StoresEndpoints.preferredIds(standIn.server).get(userId)));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.main_fragment);
        waitFor(() -> shown(activity, text("Leiden Stationsweg")) != null);
        assertEquals(R.id.main_fragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void theSheetListsTheStoresNearestToTheMembersAddress() throws Exception {
        aMemberWithoutAStoreOpensTheApp("Oudegracht", "231", "Utrecht", "3511 NV");
        // the sheet searches the stores near the member's address: the nearest first, with its distance
        Predicate<SemanticsNode> store = clickableText(t -> t.endsWith(" km"));
        waitFor(() -> sheetNode(store) != null);
        List<String> first = sheetNode(store).getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().map(AnnotatedString::getText).toList();
        assertTrue(first.toString(), first.contains("Utrecht Industrieweg") && first.contains("3.3 km"));
    }

    @Test
    public void theSheetsLocationWithoutAPositionSaysSoInTheAppsWords() throws Exception {
        aMemberWithoutAStoreOpensTheApp();
        // the button waits while the sheet looks for stores around the member's address
        Predicate<SemanticsNode> location = clickableText("Mijn locatie").and(n -> !n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        waitFor(() -> sheetNode(location) != null);
        click(sheetNode(location));
        waitFor(() -> sheetNode(text("Je locatie is niet gevonden")) != null);
    }

    @Test
    public void aGuestWhoSignsInOnTheStoreSearchAndChoosesAStoreIsNotOfferedTheSheet() throws Exception {
        neverOffered();
        String userId = standIn.server.accounts.register(EMAIL, PASSWORD, null).userId;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        activity.findViewById(R.id.more_fragment).performClick();
        waitFor(() -> shown(activity, clickableText("Winkels")) != null);
        click(node(activity.getWindow().getDecorView(), clickableText("Winkels")));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.searchStoresFragment);

        waitFor(() -> shown(activity, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) != null);
        SemanticsNode field = node(activity.getWindow().getDecorView(), n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        field.getConfig().get(SemanticsActions.INSTANCE.getRequestFocus()).getAction().invoke();
        idle();
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("leid", List.of(), List.of()));
        idle();
        waitFor(() -> shown(activity, clickableText("Stationsweg 3, 2312 AT Leiden")) != null);
        click(node(activity.getWindow().getDecorView(), clickableText("Stationsweg 3, 2312 AT Leiden")));
        waitFor(() -> shown(activity, clickableText("Leiden Stationsweg")) != null);
        click(node(activity.getWindow().getDecorView(), clickableText("Leiden Stationsweg")));
        Predicate<SemanticsNode> choose = n -> {
            List<String> descriptions = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            return descriptions != null && descriptions.contains("Set as preferred store") && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
        };
        waitFor(() -> shown(activity, choose) != null);
        click(node(activity.getWindow().getDecorView(), choose));

        // the guest signs in on the sheet the store search opens, and chooses the store
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.signInFragment);
        waitFor(() -> sheetNode(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) != null);
        List<SemanticsNode> fields = new ArrayList<>();
        sheetNode(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && !fields.add(n));
        fields.get(0).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(EMAIL, List.of(), List.of()));
        fields.get(1).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(PASSWORD, List.of(), List.of()));
        idle();
        click(sheetNode(clickableText("Inloggen")));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.searchStoresFragment);
        waitFor(() -> shown(activity, choose) != null);
        click(node(activity.getWindow().getDecorView(), choose));
        waitFor(() -> "nl-s3".equals(StoresEndpoints.preferredIds(standIn.server).get(userId)));

        // back on the home: the store, and no store selection
        activity.findViewById(R.id.main_fragment).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() != R.id.searchStoresFragment && shown(activity, text("Leiden Stationsweg")) != null);
        // the home's checks (the member's profile at the stand-in) get 3 s of real time
        for (long end = System.currentTimeMillis() + 3_000; System.currentTimeMillis() < end; ) {
            idle();
            Thread.sleep(20);
            assertEquals(R.id.main_fragment, nav.getCurrentDestination().getId());
        }
    }

    /** The stores' data store outlives a test: no cached preferred store, the selection never offered. */
    private void neverOffered() throws Exception {
        call(standIn.graph().storesDataStoreProvider.get(), "clearCache");
        // a previous test's select-store view model may still record its showing (its coroutine resumes on this
        // test's looper): let it run, then clear again
        idle();
        Thread.sleep(300);
        idle();
        call(standIn.graph().storesDataStoreProvider.get(), "clearCache");
    }

    /** A member without a preferred store (the store selection never offered) opens the app, and the home offers the sheet; the member's user id. */
    private String aMemberWithoutAStoreOpensTheApp() throws Exception {
        return aMemberWithoutAStoreOpensTheApp("Stationsweg", "3", "Leiden", "2312 AT");
    }

    /** The same, for a member living at this address. */
    private String aMemberWithoutAStoreOpensTheApp(String street, String houseNumber, String town, String postalCode) throws Exception {
        JsonObject address = new JsonObject();
        address.addProperty("street", street);
        address.addProperty("house_number", houseNumber);
        address.addProperty("town", town);
        address.addProperty("postal_code", postalCode);
        JsonObject profile = new JsonObject();
        profile.addProperty("account_type", "personal");
        profile.addProperty("first_name", "Ann");
        profile.addProperty("last_name", "Smith");
        profile.add("address", address);
        neverOffered();
        standIn.server.accounts.register(EMAIL, PASSWORD, profile);
        String userId = standIn.server.accounts.find(EMAIL).userId;
        value(call(standIn.graph().authInteractorProvider.get(), "signIn", new SignInParams.EmailSignIn(EMAIL, PASSWORD, "password")));
        assertTrue(standIn.graph().authInteractorProvider.get().isAuthorized());

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        // the home offers the store selection as the sheet (the member has no preferred store)
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.selectStoreBottomSheetFragment);
        return userId;
    }

    /** A node of the sheet's dialog, after a layout pass, or null while it is not shown. */
    private static SemanticsNode sheetNode(Predicate<SemanticsNode> match) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing() || dialog.getWindow() == null) {
            return null;
        }
        View decor = dialog.getWindow().getDecorView();
        decor.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        return node(decor, match);
    }

    /** The node, after a layout pass (lazy lists compose their items when drawn). */
    private static SemanticsNode shown(Activity activity, Predicate<SemanticsNode> match) {
        activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        return node(activity.getWindow().getDecorView(), match);
    }

    private static void click(SemanticsNode node) {
        assertNotNull(node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    private static Predicate<SemanticsNode> text(String text) {
        return n -> {
            List<AnnotatedString> texts = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            return texts != null && texts.stream().anyMatch(t -> t.getText().equals(text));
        };
    }

    private static Predicate<SemanticsNode> clickableText(String text) {
        return clickableText(text::equals);
    }

    /** A clickable node showing the text (merged: a card or button with its texts). */
    private static Predicate<SemanticsNode> clickableText(Predicate<String> text) {
        return n -> {
            List<AnnotatedString> texts = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            return texts != null && texts.stream().anyMatch(t -> text.test(t.getText()))
                    && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
        };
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

    /** Runs the main looper and gives the stand-in's requests real time, until the condition holds (20 s at most). */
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
