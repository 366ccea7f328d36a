/*
 * Launches MainActivity against the StandInServer rule and uses home() to run the main looper
 * until StartApp.homeShown reports the home destination and a given text is on screen. It then
 * checks the texts gathered from classic views and Compose semantics. The member cases sign in
 * through SignedIn and store a declined store dialog before building the activity, or after it, so
 * the shown home switches. compose() and find() walk the view tree and then the merged semantics
 * tree to reach a clickable node by its label.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SuspendCalls.call;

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

import com.obrovia.main.presentation.MainActivity;

import model.SelectStoreDialogState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import testsupport.SignedIn;
import testsupport.StandInServer;

/**
 * The start as a new user: the launcher activity through the real Application, object graph and
 * navigation, past the splash to the home screen, which shows the stand-in's home widgets for
 * guests (and not the members-only one); a member signed in starts on the member's home (whose
 * loading placeholders shimmer: an endless animation); the home's sign-in link opens the sign-in sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class HomeStartTest {
    /**
     * Each test uses this rule's server for sign-in and graph() for the interactors the app itself
     * reads.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void launcherOpensTheHomeScreenWithTheStandInsWidgets() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // home() returns once the home destination is current and "Word lid" is on screen, or
        // after 20 s with the last texts it gathered, so a timeout fails the assertions below.
        List<String> texts = home(activity, "Word lid");
        assertTrue("home shown", StartApp.homeShown(activity));
        // The texts go into the failure message, so a miss shows everything that was on screen.
        assertTrue(texts.toString(), texts.contains("Welkom") && texts.contains("Word lid") && !texts.contains("Voor jou"));
    }

    @Test
    public void aSignedInMemberStartsOnTheMembersHome() throws Exception {
        SignedIn.signIn(standIn.server, standIn.graph());
        // The member has turned down the store selection, which the home would otherwise offer first.
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        // The activity is built only after the session and dialog state are stored, so it starts
        // with them.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = home(activity, "Voor jou");
        assertTrue(texts.toString(), texts.contains("Voor jou") && !texts.contains("Inloggen"));
    }

    @Test
    public void signInOnTheHomeOpensTheSignInSheet() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        home(activity, "Word lid");
        // The first RootForTest in the decor tree holds the Compose content. The merged tree is
        // searched so a button's label sits on its clickable node.
        SemanticsNode signIn = find(((RootForTest) compose(activity.getWindow().getDecorView())).getSemanticsOwner().getRootSemanticsNode(), "Inloggen");
        // Runs the node's OnClick action directly rather than sending touch events.
        signIn.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // 500 ms of looper time lets the click's navigation settle before the destination is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        assertEquals(com.obrovia.main.R.id.signInFragment, nav.getCurrentDestination().getId());
    }

    /** Runs the main looper until the home shows the text (for at most 20 s); the texts on the screen. */
    @Test
    public void signingInWhileTheHomeShowsTurnsItToTheMembersHome() throws Exception {
        // Here the guest home is on screen before signing in, so this activity must switch on its
        // own.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        home(activity, "Word lid");
        SignedIn.signIn(standIn.server, standIn.graph());
        // As in the test above, the store selection is marked declined so the home does not offer
        // it first.
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        List<String> texts = home(activity, "Voor jou");
        // "Word lid" must be gone, so both homes are not showing together.
        assertTrue(texts.toString(), texts.contains("Voor jou") && !texts.contains("Word lid"));
    }

    /**
     * texts is empty before the first pass, so the loop always runs at least once. The list is
     * cleared each pass, so the result holds only the latest screen, not an accumulation of
     * earlier ones.
     */
    private static List<String> home(Activity activity, String text) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end && !(StartApp.homeShown(activity) && texts.contains(text)); ) {
            // idleFor advances the looper clock 100 ms and runs the tasks that fall due; the real
            // sleep gives the server's threads time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            texts.clear();
            StartApp.collectTexts(activity.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    /**
     * Depth-first over the children in order; returns the first RootForTest found, or null if the
     * tree has none.
     */
    private static View compose(View view) {
        if (view instanceof RootForTest) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = compose(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Pre-order search that needs an exact text match and an OnClick action, so a plain label with
     * the same text is skipped; returns null when nothing matches.
     */
    private static SemanticsNode find(SemanticsNode node, String text) {
        // getOrElseNullable yields null for nodes without a Text property, which the next check
        // skips.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text)) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
