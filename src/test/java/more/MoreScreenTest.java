package more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SignedIn.signIn;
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

import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import model.SelectStoreDialogState;

import testsupport.StandInServer;

/**
 * The bottom navigation's More screen, reached from the home by its More item: its menu, the
 * sign-in card for a guest (whose messages row asks to sign in), and for a member the messages
 * row opening the Notifications screen and the logout row, which signs out and goes home.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class MoreScreenTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theMoreItemShowsTheMenuAndAGuestsSignInCard() {
        Activity activity = more();
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Mijn account", "Mijn bestellingen", "Berichten", "Taal", "NL", "FR")));
        assertTrue(texts.toString(), texts.contains("Inloggen"));
        assertFalse(texts.toString(), texts.contains("Uitloggen"));

        // The messages row is for members: a guest gets the sign-in sheet.
        node(activity.getWindow().getDecorView(), "Berichten").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.signInFragment);
    }

    @Test
    public void aMemberLogsOutFromTheMenuAndIsTakenHome() throws Exception {
        signIn(standIn.server, standIn.graph());
        // The member has turned down the store selection, which the home would otherwise offer first.
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        Activity activity = more();
        waitFor(() -> texts(activity).contains("Uitloggen"));
        assertFalse(texts(activity).contains("Inloggen"));
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);

        // A member's messages row opens the inbox: the Notifications screen.
        node(activity.getWindow().getDecorView(), "Berichten").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.notifications_fragment);
        nav.popBackStack();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.more_fragment && node(activity.getWindow().getDecorView(), "Uitloggen") != null);

        SemanticsNode logout = node(activity.getWindow().getDecorView(), "Uitloggen");
        assertNotNull(logout);
        logout.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> !standIn.graph().authInteractorProvider.get().isAuthorized());
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.main_fragment);
        assertEquals(R.id.main_fragment, nav.getCurrentDestination().getId());
    }

    /** Starts the app, waits for the home and taps the bottom navigation's More item. */
    private static Activity more() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        assertTrue(activity.findViewById(R.id.more_fragment).performClick());
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.more_fragment && texts(activity).contains("Mijn account"));
        return activity;
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The texts the Compose content shows. */
    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (own != null) {
            own.forEach(t -> texts.add(t.getText()));
        }
        node.getChildren().forEach(child -> collect(child, texts));
    }

    /** The clickable node that shows the text (merged: a row with its label). */
    private static SemanticsNode node(View view, String text) {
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
