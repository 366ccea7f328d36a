/*
 * Reaches the checklists through the More tab of the main activity and checks them through the
 * Compose semantics tree. Before each test the checklist store is cleared through SuspendCalls;
 * one test then writes its own JSON list into it. checklists, open and click navigate by invoking
 * OnClick on merged nodes that node finds, while texts and ticked read the unmerged tree after a
 * forced draw. waitFor polls by advancing the main looper's clock while also waiting in real time.
 * click, waitFor, texts and node are public so other screens' tests can reuse them.
 */
package checklists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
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
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import testsupport.StandInServer;

/**
 * The checklists, reached from the home by the More screen's "Mijn lijstjes" row: the device's
 * checklists (the app's own on a first start) are listed; a checklist opens with its items, and a
 * ticked item is kept on the device and shown ticked when the checklist is opened again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChecklistsScreenTest {
    /**
     * The rule's graph gives the tests the same checklist store the app uses, which the setup
     * clears and one test fills.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    /** Each test starts on a device that holds no checklists yet (the store outlives one test's application). */
    @Before
    public void clearTheDevicesChecklists() throws Exception {
        // "clearCache" is called by name as a suspend function on the store from the graph;
        // without it, ticks or checklists left by an earlier test would show here.
        call(standIn.graph().checklistsDataStoreProvider.get(), "clearCache");
    }

    @Test
    public void theMoreScreensListsRowOpensTheChecklists() {
        Activity activity = checklists();
        List<String> texts = texts(activity);
        // containsAll checks only that each text is present, not their order on the screen.
        assertTrue(texts.toString(), texts.containsAll(List.of("Mijn checklists", "Checklists voor je klus", "Schilderen", "Verhuizen")));
    }

    @Test
    public void aTickedItemIsShownTickedWhenTheChecklistIsOpenedAgain() {
        Activity activity = checklists();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        open(activity, "Schilderen");
        // Right after the store is cleared, the checklist opens with no box ticked.
        assertEquals(Set.of(), ticked(activity));
        // The category's tab is picked (new items and ticks go to the category on show), then its item ticked.
        click(activity, "Voorbereiden");
        click(activity, "Afplaktape");
        // The tick takes effect asynchronously, so the shown state is polled until exactly this
        // set appears.
        waitFor(() -> ticked(activity).equals(Set.of("Afplaktape")));

        // Back to the list in the same activity; the tick has to come back from the store when the
        // checklist is opened again.
        nav.popBackStack();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.checklistsFragment && node(activity, "Schilderen") != null);
        open(activity, "Schilderen");
        // Waits for the items first, so an empty set read from a screen that is still loading is
        // not taken as a lost tick.
        waitFor(() -> texts(activity).contains("Afplaktape"));
        // On failure the message lists what was ticked and every text on the screen.
        waitFor(() -> ticked(activity).equals(Set.of("Afplaktape")), () -> ticked(activity) + " ticked, " + texts(activity));
    }

    @Test
    public void eachTapFlipsItsItemAndTheTicksBelongToTheirChecklist() {
        Activity activity = checklists();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        open(activity, "Schilderen");
        click(activity, "Voorbereiden");
        click(activity, "Afplaktape");
        waitFor(() -> ticked(activity).equals(Set.of("Afplaktape")));
        click(activity, "Afdekfolie");
        waitFor(() -> ticked(activity).equals(Set.of("Afplaktape", "Afdekfolie")));
        // A second tap on the same item unticks it, leaving only "Afdekfolie".
        click(activity, "Afplaktape");
        waitFor(() -> ticked(activity).equals(Set.of("Afdekfolie")));

        nav.popBackStack();
        waitFor(() -> node(activity, "Verhuizen") != null);
        open(activity, "Verhuizen");
        waitFor(() -> texts(activity).contains("Verhuisdozen"));
        // The ticks made on "Schilderen" must not show on "Verhuizen", so ticks are kept per
        // checklist.
        assertEquals(Set.of(), ticked(activity));
    }

    @Test
    public void aChecklistWithoutCategoriesShowsItsHeaderAndAnUnknownIdNothing() throws Exception {
        // The device holds one checklist, with no categories yet.
        call(standIn.graph().checklistsDataStoreProvider.get(), "saveString", "checklists",
                "[{\"id\":5,\"title\":\"Tuin\",\"subTitle\":\"De tuin klaar\",\"description\":\"Nog leeg.\",\"categories\":[]}]");
        // Waits for "Tuin", the one checklist written above, instead of the default "Schilderen".
        Activity activity = checklists("Tuin");
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        open(activity, "Tuin");
        // With an empty categories array the screen still shows the subTitle and description from
        // the JSON.
        waitFor(() -> texts(activity).containsAll(List.of("De tuin klaar", "Nog leeg.")));
        assertEquals(Set.of(), ticked(activity));

        // A checklist id the device does not hold: the screen shows no checklist.
        nav.popBackStack();
        waitFor(() -> node(activity, "Tuin") != null);
        Bundle unknown = new Bundle();
        // 99 is not the only stored id, 5, so the destination gets an id the store does not hold.
        unknown.putInt("checklistId", 99);
        nav.navigate(R.id.show_checklist, unknown);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.checklistFragment);
        // Both the title and the subtitle of the stored checklist must be gone for the screen to
        // count as showing none.
        waitFor(() -> !texts(activity).contains("Tuin") && !texts(activity).contains("De tuin klaar"));
    }

    /** Taps the checklist's card and waits for its screen. */
    private static void open(Activity activity, String checklist) {
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        click(activity, checklist);
        // The checklist's title must also show, so the wait covers its loaded content, not just
        // the destination change.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.checklistFragment && texts(activity).contains(checklist));
    }

    /** The shown items whose box is ticked (the texts of the row each ticked box stands in). */
    private static Set<String> ticked(Activity activity) {
        // Reads the unmerged tree, where each box is its own node carrying its ToggleableState.
        draw(activity);
        Set<String> ticked = new HashSet<>();
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>(), false)) {
            ticked(root, ticked);
        }
        return ticked;
    }

    private static void ticked(SemanticsNode node, Set<String> ticked) {
        // A box that is On adds every text under its parent, the row's label; Off or Indeterminate
        // adds nothing. Example: a ticked box beside "Afplaktape" adds "Afplaktape".
        if (node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getToggleableState(), () -> null) == ToggleableState.On) {
            List<String> row = new ArrayList<>();
            // If the row holds several texts, each of them is added to the set.
            collect(node.getParent(), row);
            ticked.addAll(row);
        }
        for (SemanticsNode child : node.getChildren()) {
            ticked(child, ticked);
        }
    }

    static Activity checklists() {
        // With the default checklists, "Schilderen" is the card awaited on the list.
        return checklists("Schilderen");
    }

    /** Starts the app, opens the More screen and taps its "Mijn lijstjes" row. */
    static Activity checklists(String shown) {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        // performClick returns true only when a click listener ran, so the assert fails if the
        // More item does not react.
        assertTrue(activity.findViewById(R.id.more_fragment).performClick());
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.more_fragment && node(activity, "Mijn lijstjes") != null);
        click(activity, "Mijn lijstjes");
        // The shown text must be on screen as well, so the list has loaded, not just the
        // destination.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.checklistsFragment && texts(activity).contains(shown));
        return activity;
    }

    public static void click(Activity activity, String text) {
        // The node can be missing until the screen draws it, so click can be called right after a
        // navigation.
        waitFor(() -> node(activity, text) != null);
        SemanticsNode node = node(activity, text);
        assertNotNull(text, node);
        // Invokes the semantics OnClick action directly; no touch events are sent.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    public static void waitFor(BooleanSupplier condition) {
        waitFor(condition, () -> "timed out");
    }

    public static void waitFor(BooleanSupplier condition, java.util.function.Supplier<String> failure) {
        // 200 steps of 100 ms, and at least 15 s of real time for the stand-in's answers on a busy machine
        long end = System.currentTimeMillis() + 15_000;
        // Runs while fewer than 200 rounds have passed or the 15 s are not yet up, and stops as
        // soon as the condition holds. Example: if each round takes 25 ms of real time, 200 rounds
        // take 5 s, and the clock keeps it going to 15 s.
        for (int i = 0; (i < 200 || System.currentTimeMillis() < end) && !condition.getAsBoolean(); i++) {
            // Each round moves the looper's clock on by 100 ms, so delayed tasks come due; the
            // sleep gives background threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // The failure supplier is called before the check, so it runs even when the condition
        // holds.
        assertTrue(failure.get(), condition.getAsBoolean());
    }

    /** The texts the Compose content shows, after a layout pass (Robolectric reports the window as gone, so no frame lays it out). */
    public static List<String> texts(Activity activity) {
        draw(activity);
        List<String> texts = new ArrayList<>();
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>(), false)) {
            collect(root, texts);
        }
        return texts;
    }

    private static void draw(Activity activity) {
        // Drawing into a 1×1 bitmap runs the layout the semantics tree needs; the pixels are
        // discarded.
        activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
    }

    private static List<SemanticsNode> roots(View view, List<SemanticsNode> roots, boolean merged) {
        if (view instanceof RootForTest) {
            // merged picks the merged tree, where a clickable row carries its label's text, or the
            // unmerged one, where each text is its own node.
            roots.add(merged ? ((RootForTest) view).getSemanticsOwner().getRootSemanticsNode()
                    : ((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), roots, merged);
            }
        }
        // Returns the list it was given, so callers pass a new one and iterate the result.
        return roots;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (own != null) {
            own.forEach(t -> texts.add(t.getText()));
        }
        node.getChildren().forEach(child -> collect(child, texts));
    }

    /** The clickable node that shows the text (merged: a row with its label). */
    public static SemanticsNode node(Activity activity, String text) {
        draw(activity);
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>(), true)) {
            SemanticsNode found = node(root, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode node(SemanticsNode node, String text) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // The text and the OnClick action must be on the same node, which in the merged tree is
        // the row; a node is checked before its children, so the outermost match wins.
        if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text)) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = node(child, text);
            if (found != null) {
                return found;
            }
        }
        // null when no clickable node shows the text; click waits until this is no longer null.
        return null;
    }
}
