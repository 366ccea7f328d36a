/*
 * Follows a member through changing the preferred store. It registers an account on the server,
 * stores "nl-s1" as its preferred id, signs in and declines the store dialog, then launches
 * MainActivity and moves from More to the profile, the store search, a store card and its
 * preferred-store button. The new id is checked in the server's preferredIds map, and the store's
 * name is checked on the profile and on the home. Helpers search every Compose root's merged
 * semantics tree with a predicate, click through semantics actions, and waitFor pumps the looper
 * with short real sleeps.
 */
package stores;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.value;

import account.auth.SignInParams;
import android.app.Activity;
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
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import model.SelectStoreDialogState;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.StoresEndpoints;
import testsupport.StandInServer;

/**
 * The profile's preferred-store section: a member opens the profile (More's "Mijn account"), sees
 * the preferred store, changes it through the store search the section opens, and the new store is
 * saved at the stand-in and shown in the section and on the home's store card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp", shadows = testsupport.BitmapsForDisplays.class)
public class EditPreferredStoreTest {
    /**
     * The same credentials register the account and sign in, so the two must stay equal.
     */
    private static final String EMAIL = "ann@example.org";
    private static final String PASSWORD = "Secret12!";

    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theProfileChangesThePreferredStoreAndTheHomeShowsIt() throws Exception {
        // The account's profile as the server's register call receives it.
        JsonObject profile = new JsonObject();
        profile.addProperty("account_type", "personal");
        profile.addProperty("first_name", "Ann");
        profile.addProperty("last_name", "Smith");
        standIn.server.accounts.register(EMAIL, PASSWORD, profile);
        // The server assigns the user id, which keys the preferredIds map set and checked below.
        String userId = standIn.server.accounts.find(EMAIL).userId;
        // The starting store; the profile is expected to show it as "Utrecht Industrieweg".
        StoresEndpoints.preferredIds(standIn.server).put(userId, "nl-s1");
        // Signing in before the activity is built lets it start signed in; the next line confirms
        // the session took.
        value(call(standIn.graph().authInteractorProvider.get(), "signIn", new SignInParams.EmailSignIn(EMAIL, PASSWORD, "password")));
        assertTrue(standIn.graph().authInteractorProvider.get().isAuthorized());
        // Marks the store selection declined so the home does not offer it first.
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        // performClick returns true only when a click listener handled the click on the
        // bottom-navigation item.
        assertTrue(activity.findViewById(R.id.more_fragment).performClick());
        // shown() draws first, so list items that only compose when drawn can match.
        waitFor(() -> shown(activity, clickableText("Mijn account")) != null);
        click(node(activity, clickableText("Mijn account")));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.profileFragment);
        waitFor(() -> shown(activity, text("Utrecht Industrieweg")) != null);
        assertNotNull(shown(activity, text("Mijn winkel")));

        // The section's button opens the store search, which the destination check confirms.
        click(node(activity, clickableText("Wijzig winkel")));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.searchStoresFragment);
        type(activity, "leid");
        // The "leid" query should offer this address, which leads to the stores near it.
        waitFor(() -> shown(activity, clickableText("Stationsweg 3, 2312 AT Leiden")) != null);
        click(node(activity, clickableText("Stationsweg 3, 2312 AT Leiden")));
        // the first store offered is the nearest, Leiden: its card opens on its preferred-store button
        waitFor(() -> shown(activity, clickableText("Leiden Stationsweg")) != null);
        click(node(activity, clickableText("Leiden Stationsweg")));
        waitFor(() -> shown(activity, described("Set as preferred store")) != null);
        click(node(activity, described("Set as preferred store")));
        // The wait is on the server's map, so the save itself is checked, not only the screen.
        waitFor(() -> "nl-s3".equals(StoresEndpoints.preferredIds(standIn.server).get(userId)));

        // The back icon is found by its content description.
        click(node(activity, described("Back button")));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.profileFragment);
        waitFor(() -> shown(activity, text("Leiden Stationsweg")) != null);
        // inclusive false keeps the home destination and drops what lies above it.
        nav.popBackStack(R.id.main_fragment, false);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.main_fragment);
        // The home's store card must show the new store after the return.
        waitFor(() -> shown(activity, text("Leiden Stationsweg")) != null);
    }

    /** Focuses the search field and types the text. */
    private static void type(Activity activity, String text) {
        // The search field is the first node that accepts SetText.
        waitFor(() -> shown(activity, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) != null);
        SemanticsNode field = node(activity, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        // The field gets focus before its text is set; each action is followed by an idle so the
        // screen reacts.
        field.getConfig().get(SemanticsActions.INSTANCE.getRequestFocus()).getAction().invoke();
        idle();
        // The text is set with no span styles or paragraph styles.
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        idle();
    }

    /** An enabled clickable node with the content description (an icon, or a button with one). */
    private static Predicate<SemanticsNode> described(String description) {
        // A node with the Disabled property is skipped, so a button still waiting on its data does
        // not match.
        return n -> {
            List<String> descriptions = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            return descriptions != null && descriptions.contains(description) && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && !n.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
        };
    }

    /** The node, after a layout pass (lazy lists compose their items when drawn). */
    private static SemanticsNode shown(Activity activity, Predicate<SemanticsNode> match) {
        // Drawing onto a 1×1 bitmap is enough to run measure, layout and draw, so lazy lists
        // compose their visible items before the search.
        activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        return node(activity, match);
    }

    private static void click(SemanticsNode node) {
        // A missing node fails here with a plain assertion rather than deeper in the call.
        assertNotNull(node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    /**
     * Exact, case-sensitive equality against any of the node's texts.
     */
    private static Predicate<SemanticsNode> text(String text) {
        return n -> {
            List<AnnotatedString> texts = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            return texts != null && texts.stream().anyMatch(t -> t.getText().equals(text));
        };
    }

    /** A clickable node showing the text (merged: a button with its label). */
    private static Predicate<SemanticsNode> clickableText(String text) {
        // Reuses text() and adds an OnClick requirement, so a plain label of the same text does
        // not match.
        return n -> text(text).test(n) && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
    }

    private static SemanticsNode node(Activity activity, Predicate<SemanticsNode> match) {
        // The search starts at the decor view, so every window content root is covered.
        return node(activity.getWindow().getDecorView(), match);
    }

    /**
     * A Compose root's semantics are searched before its child views. The merged tree, from
     * getRootSemanticsNode, puts a button's label on its clickable node.
     */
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

    /**
     * Pre-order, depth-first: the first match in child order wins, and null means no node matched.
     */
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
        // 50 ms of looper time after each action, unlike waitFor's 100 ms steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Runs the main looper and gives the stand-in's requests real time, until the condition holds (20 s at most). */
    private static void waitFor(BooleanSupplier condition) {
        // The condition is tested before any idling, so one that already holds returns at once.
        // After 20 s of wall time the test fails.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // The real sleep lets the server's threads answer between looper steps.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes an AssertionError, so the test fails instead of going on.
                throw new AssertionError(e);
            }
        }
    }
}
