/*
 * Robolectric tests of the notification preferences screen, reached from MainActivity's More tab.
 * All but the guest test start from openPreferences, which signs in with SignedIn.signIn, opens
 * the screen and waits until the server's account profile holds a "notification_settings" array.
 * The switches are found in each Compose root's unmerged semantics tree by their Switch role, and
 * their ToggleableState values are compared as a list in tree order. Tests change the server's
 * profile JSON directly to provoke refusals. They then read the outcome back from the screen and,
 * through isActive, from the server.
 */
package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static profile.OrdersHistoryScreenTest.node;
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
import androidx.compose.ui.state.ToggleableState;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import model.SelectStoreDialogState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.SignedIn;
import testsupport.StandInServer;

/**
 * The notification preferences, from the More screen's preferences row as a member: the account's
 * subscriptions from the stand-in (promotions, events, surveys, social media), a switch turned on is
 * saved and shown on again when the screen opens anew; a refused change goes back and shows the
 * API's message; a switch whose setting the account lacks stays off and shows the error; a guest's
 * preferences row asks to sign in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class NotificationPreferencesScreenTest {
    /**
     * JUnit makes a new instance, and with it a new rule, for each test, so every test starts with
     * its own server.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void aMembersChoiceIsSavedAndReadBack() throws Exception {
        Activity activity = openPreferences();
        View root = activity.getWindow().getDecorView();
        // All four switches start off; the list keeps the switches' order on screen.
        assertEquals(List.of(ToggleableState.Off, ToggleableState.Off, ToggleableState.Off, ToggleableState.Off), states(root));

        click(switches(root).get(1));
        // Index 1 is the switch that writes the "EVENTS" entry, the second in the list.
        waitFor(() -> isActive("EVENTS"));
        // the stand-in saves on its own thread: the screen shows the switch on once the main looper has run
        waitFor(() -> states(root).get(1) == ToggleableState.On);

        // Popping and navigating again builds the screen anew, so the states below are read back
        // from the server rather than kept from before.
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        nav.popBackStack();
        nav.navigate(R.id.notificationPreferencesFragment);
        waitFor(() -> states(activity.getWindow().getDecorView()).equals(List.of(ToggleableState.Off, ToggleableState.On, ToggleableState.Off, ToggleableState.Off)));
    }

    @Test
    public void aRefusedChangeGoesBackWithTheApisMessage() throws Exception {
        Activity activity = openPreferences();
        View root = activity.getWindow().getDecorView();
        // the account's subscriptions are gone on the stand-in: the change is refused
        standIn.server.accounts.find(SignedIn.EMAIL).profile.add("notification_settings", new JsonArray());
        click(switches(root).get(0));
        waitFor(() -> text(activity.getWindow().getDecorView(), "Dit abonnement bestaat niet."));
        // After the refusal the switch shows off again, not the state the click asked for.
        assertEquals(ToggleableState.Off, states(root).get(0));
    }

    @Test
    public void aSwitchWhoseSettingTheAccountLacksStaysOffWithTheError() throws Exception {
        Activity activity = openPreferences();
        // the account holds no subscriptions when the screen opens anew: no setting matches a switch
        standIn.server.accounts.find(SignedIn.EMAIL).profile.add("notification_settings", new JsonArray());
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        nav.popBackStack();
        nav.navigate(R.id.notificationPreferencesFragment);
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> states(activity.getWindow().getDecorView()).equals(List.of(ToggleableState.Off, ToggleableState.Off, ToggleableState.Off, ToggleableState.Off)));
        View root = activity.getWindow().getDecorView();

        // Turning on a switch with no matching setting shows the generic error text instead of a
        // save.
        click(switches(root).get(1));
        waitFor(() -> text(activity.getWindow().getDecorView(), "Er ging iets mis."));
        assertEquals(ToggleableState.Off, states(root).get(1));
    }

    @Test
    public void aGuestsPreferencesRowAsksToSignIn() throws Exception {
        // No sign-in happens before the activity is built, so the More tab is shown to a guest.
        Activity guest = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(guest, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        assertTrue(guest.findViewById(R.id.more_fragment).performClick());
        waitFor(() -> node(guest.getWindow().getDecorView(), "Voorkeuren") != null);
        click(node(guest.getWindow().getDecorView(), "Voorkeuren"));
        // A guest's tap on the row leads to the sign-in screen, not to the preferences.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.signInFragment);
    }

    private Activity openPreferences() throws Exception {
        signIn(standIn.server, standIn.graph());
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        assertTrue(activity.findViewById(R.id.more_fragment).performClick());
        // The "Uitloggen" row is used as the sign that the More screen has been drawn for the
        // signed-in member.
        waitFor(() -> node(activity.getWindow().getDecorView(), "Uitloggen") != null);
        click(node(activity.getWindow().getDecorView(), "Voorkeuren"));
        // The screen counts as shown only once all four switches and the last label are in the
        // tree.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.notificationPreferencesFragment
                && text(activity.getWindow().getDecorView(), "Sociale media") && switches(activity.getWindow().getDecorView()).size() == 4);
        // the settings have loaded: the stand-in made the account's subscriptions
        waitFor(() -> standIn.server.accounts.find(SignedIn.EMAIL).profile.has("notification_settings")
                && states(activity.getWindow().getDecorView()).get(0) == ToggleableState.Off);
        return activity;
    }

    /** Runs the main looper and gives the stand-in's requests real time, until the condition holds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 1000 rounds of 100 ms looper time plus a 20 ms real sleep; the final assertion
        // checks the condition once more after the last round.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private boolean isActive(String type) {
        // Reads the server's copy of the profile; a profile without the key would give null here,
        // so isActive is used only after openPreferences has waited for it.
        JsonElement settings = standIn.server.accounts.find(SignedIn.EMAIL).profile.get("notification_settings");
        for (JsonElement setting : settings.getAsJsonArray()) {
            JsonObject object = setting.getAsJsonObject();
            // The first entry whose definition_type matches decides; false when no entry matches.
            if (object.get("definition_type").getAsString().equals(type)) {
                return object.get("active").getAsBoolean();
            }
        }
        return false;
    }

    private static void click(SemanticsNode node) {
        // Unlike EditEmailPasswordTest's click, no idle follows, so callers rely on waitFor to run
        // the resulting work.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    private static List<ToggleableState> states(View root) {
        List<ToggleableState> states = new ArrayList<>();
        for (SemanticsNode node : switches(root)) {
            // Each node with the Switch role is expected to carry a ToggleableState; get() throws
            // when a node lacks it.
            states.add(node.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()));
        }
        return states;
    }

    /** The switches on screen, top to bottom. */
    private static List<SemanticsNode> switches(View view) {
        List<SemanticsNode> found = new ArrayList<>();
        // A null text makes collect gather switches instead of text matches.
        collect(view, found, null);
        return found;
    }

    private static boolean text(View view, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(view, found, text);
        return !found.isEmpty();
    }

    private static void collect(View view, List<SemanticsNode> found, String text) {
        if (view instanceof RootForTest) {
            // The unmerged tree is searched, so each switch keeps a node of its own that carries
            // its Role.
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), found, text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found, text);
            }
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> found, String text) {
        if (text == null) {
            Object role = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null);
            // The Role is compared through its string form, "Switch".
            if (role != null && role.toString().equals("Switch")) {
                found.add(node);
            }
        } else {
            List<androidx.compose.ui.text.AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // Texts must match exactly; every matching node is gathered, and text() only asks
            // whether there is at least one.
            if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text))) {
                found.add(node);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, found, text);
        }
    }
}
