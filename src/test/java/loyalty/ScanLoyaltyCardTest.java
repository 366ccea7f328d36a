/*
 * Drives MainActivity from its first screen to the add-card screen for air-miles and checks the
 * camera path. Both tests share the same start: grant CAMERA, sign in, set the stores interactor's
 * dialog state, build the activity, wait for main_fragment, open More and tap its card row. The
 * scan test feeds a barcode through CameraFeed, then checks the server's stored card and the
 * interactor's listed cards. The flash test finds the screen's BarcodeView and its single icon
 * button, toggles it twice, and tears the activity down. The semantics helpers walk every Compose
 * root under the decor view, and waitFor advances the main looper between polls.
 */
package loyalty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SignedIn.signIn;
import static testsupport.SuspendCalls.call;


import android.Manifest;
import android.app.Activity;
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

import app.loyalty2.LoyaltyCard;
import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import model.SelectStoreDialogState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import scanner.CameraFeed;
import server.LoyaltyEndpoints;
import testsupport.StandInServer;
import uk.co.zennevan.kbarcode.BarcodeView;

/**
 * Adding a loyalty card by scanning it, from the app's start: a member's More screen card row
 * ("Voeg je klantenkaart toe") opens the air-miles card's add screen, the camera scan (the camera
 * stand-in, scanner.CameraFeed); a card's barcode shown to the camera is saved at the stand-in, the
 * screen closes, and the app lists the card. The scan's flash button turns the camera's light on and
 * off.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp", shadows = testsupport.BitmapsForDisplays.class)
public class ScanLoyaltyCardTest {
    /**
     * Each test gets a fresh server and object graph from this rule, and the activity is built
     * from that graph's state.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void aScannedCardIsSavedAndListed() throws Exception {
        // Granted before the activity is built, so the permission is already held when the add
        // screen checks for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        String userId = signIn(standIn.server, standIn.graph());
        // Set before the activity is built, so the app starts with this select-store dialog state
        // already stored.
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        // setup() moves the activity through create, start and resume, so the navigation host and
        // its first destination exist afterwards.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        // The null check is needed because the nav controller may not have a destination yet on
        // the first polls.
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        // The bottom navigation's item view carries the destination's id; performClick returns
        // true only if the view had a click listener to run.
        assertTrue(activity.findViewById(R.id.more_fragment).performClick());
        waitFor(() -> node(activity, "Voeg je klantenkaart toe", false) != null);
        click(activity, "Voeg je klantenkaart toe");
        // All three must hold together: the add screen is the current destination, the camera feed
        // reports scanning, and the scan title is drawn.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.addLoyaltyCardFragment && CameraFeed.isScanning()
                && texts(activity).contains("Scan je Spaarkaart"));

        // Shows the number as a Code 128 barcode to the camera feed; the test needs show to return
        // true before it waits on the save.
        assertTrue(CameraFeed.show("12345678", CameraFeed.FORMAT_CODE_128));
        // A successful scan saves the card and closes the add screen, which returns navigation to
        // More.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.more_fragment);
        assertEquals("12345678", LoyaltyEndpoints.cards(standIn.server, userId).get("airmiles").get("number").getAsString());
        // Reads the cards through the app's interactor, not the server, to show the saved card
        // reaches the app's own list.
        List<LoyaltyCard> listed = listed();
        assertTrue(listed.toString(), listed.stream().anyMatch(card -> card.number.equals("12345678")));
    }

    @Test
    public void theFlashButtonTurnsTheCameraLightOnAndOff() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        signIn(standIn.server, standIn.graph());
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        // The controller is kept so the activity can be paused, stopped and destroyed at the end
        // of this test.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        assertTrue(activity.findViewById(R.id.more_fragment).performClick());
        waitFor(() -> node(activity, "Voeg je klantenkaart toe", false) != null);
        click(activity, "Voeg je klantenkaart toe");
        // Waits until the view tree holds a BarcodeView, since the camera view may appear after
        // the destination changes.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.addLoyaltyCardFragment && camera(activity.getWindow().getDecorView()) != null);
        BarcodeView camera = camera(activity.getWindow().getDecorView());
        assertFalse(camera.isFlashOn());

        // The flash button is the screen's one button without a text or a description (an icon).
        List<SemanticsNode> icons = iconButtons(activity);
        // Exactly one clickable node without text or description is expected; the list is printed
        // if the count differs.
        assertEquals(icons.toString(), 1, icons.size());
        icons.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The method reference polls the view's own flash state after each looper advance.
        waitFor(camera::isFlashOn);
        // The semantics tree is walked again rather than reusing icons.get(0), so the tap goes to
        // the node as it stands after the first toggle.
        iconButtons(activity).get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> !camera.isFlashOn());

        // (the camera stops with the app, so no later test's scan sees it)
        controller.pause().stop().destroy();
    }

    /**
     * Depth-first search in child order that returns the first BarcodeView found, or null when the
     * tree has none.
     */
    private static BarcodeView camera(View view) {
        if (view instanceof BarcodeView) {
            return (BarcodeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                BarcodeView found = camera(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Walks the merged semantics tree of every Compose root, so a button's own child text counts
     * as its text and keeps it out.
     */
    private static List<SemanticsNode> iconButtons(Activity activity) {
        List<SemanticsNode> found = new ArrayList<>();
        roots(activity.getWindow().getDecorView()).forEach(root -> iconButtons(root.getSemanticsOwner().getRootSemanticsNode(), found));
        return found;
    }

    /**
     * A matching node's children are still searched, so nested icon buttons would be collected as
     * well.
     */
    private static void iconButtons(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            found.add(node);
        }
        node.getChildren().forEach(child -> iconButtons(child, found));
    }

    /** The app's cards as its loyalty interactor lists them, once the added one is there (or the last list). */
    @SuppressWarnings("unchecked")
    private List<LoyaltyCard> listed() throws InterruptedException {
        // Blocks until a list from observeLoyaltyCards holds 12345678; if the flow ends without
        // one, first throws NoSuchElementException.
        return (List<LoyaltyCard>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(
                standIn.graph().loyaltyInteractorProvider.get().observeLoyaltyCards(),
                (cards, c2) -> cards.stream().anyMatch(card -> card.number.equals("12345678")), c));
    }

    /**
     * Each round advances the main looper's clock by 100 ms, then sleeps 20 ms of real time so
     * work on other threads can finish. After at most 1000 rounds (100 s of looper time, at least
     * 20 s of real time) the condition is checked once more and must hold.
     */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Fails with the text as message when no clickable node shows it, rather than hitting a
     * NullPointerException.
     */
    private static void click(Activity activity, String text) {
        SemanticsNode node = node(activity, text, false);
        assertNotNull(text, node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /**
     * Uses the unmerged tree, so each text node reports its own strings rather than only the
     * merged text of its clickable parent.
     */
    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        roots(activity.getWindow().getDecorView()).forEach(root -> collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts));
        return texts;
    }

    /**
     * Both the shown text and the editable text are gathered, so a field's typed contents count as
     * screen text.
     */
    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (own != null) {
            own.forEach(t -> texts.add(t.getText()));
        }
        AnnotatedString edit = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) {
            texts.add(edit.getText());
        }
        node.getChildren().forEach(child -> collect(child, texts));
    }

    /** The clickable node showing the text (merged), or with editField the node that takes text. */
    private static SemanticsNode node(Activity activity, String text, boolean editField) {
        for (RootForTest root : roots(activity.getWindow().getDecorView())) {
            SemanticsNode found = node(root.getSemanticsOwner().getRootSemanticsNode(), text, editField);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * In edit mode the first node with a SetText action matches and text is ignored; otherwise a
     * node must be clickable and have a text entry exactly equal to the given string.
     */
    private static SemanticsNode node(SemanticsNode node, String text, boolean editField) {
        // The null check on the text property comes first, because get would throw for a node that
        // has none.
        if (editField ? node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())
                : node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null) != null
                        && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(t -> t.getText().equals(text))) {
            return node;
        }
        // Depth-first search in child order that returns the first match, or null when none of the
        // subtree matches.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, text, editField);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Collects every RootForTest in the view tree, depth-first, without stopping at a match, so
     * Compose roots nested inside another view are also searched.
     */
    private static List<RootForTest> roots(View view) {
        List<RootForTest> roots = new ArrayList<>();
        if (view instanceof RootForTest) {
            roots.add((RootForTest) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots.addAll(roots(((ViewGroup) view).getChildAt(i)));
            }
        }
        return roots;
    }
}
