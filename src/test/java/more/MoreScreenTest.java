package more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SignedIn.signIn;
import static testsupport.SuspendCalls.call;

import android.app.Activity;
import android.os.LocaleList;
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
import androidx.navigation.fragment.NavHostFragment;

import app.more.MoreViewState;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;
import com.obrovia.more.presentation.MoreFragment;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import model.SelectStoreDialogState;

import testsupport.SignedIn;
import testsupport.StandInServer;

/**
 * The bottom navigation's More screen, reached from the home by its More item: its menu, the
 * sign-in card for a guest (whose messages row asks to sign in), and for a member the messages
 * row opening the Notifications screen and the logout row, which signs out and goes home. The
 * language toggle restarts the app in the language tapped and shows it chosen; in French the app's
 * texts and the stand-in's refusals are French.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class MoreScreenTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /**
     * JUnit builds a new instance for each test method, so this captures the locales before that
     * test's method can change them.
     */
    private final LocaleList defaults = LocaleList.getDefault();

    /** The language chosen sets the process's default locales too. */
    @After
    public void restoreDefaultLocales() {
        // Without this, a test that switched to French would leave later tests in the same process
        // starting in French, and their Dutch text checks would fail.
        LocaleList.setDefault(defaults);
    }

    @Test
    public void theMoreItemShowsTheMenuAndAGuestsSignInCard() {
        // No sign-in beforehand, so the app starts as a guest.
        Activity activity = more();
        List<String> texts = texts(activity);
        // The list's toString is the failure message, so a failed check prints every text found.
        assertTrue(texts.toString(), texts.containsAll(List.of("Mijn account", "Mijn bestellingen", "Berichten", "Taal", "NL", "FR")));
        assertTrue(texts.toString(), texts.contains("Inloggen"));
        assertFalse(texts.toString(), texts.contains("Uitloggen"));

        // The messages row is for members: a guest gets the sign-in sheet.
        node(activity.getWindow().getDecorView(), "Berichten").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Looked up only after the tap, since the tap just posts the navigation and waitFor then
        // runs it.
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.signInFragment);
    }

    @Test
    public void aMemberLogsOutFromTheMenuAndIsTakenHome() throws Exception {
        // Signing in before the activity is built makes the app start already authorized.
        signIn(standIn.server, standIn.graph());
        // The member has turned down the store selection, which the home would otherwise offer first.
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        Activity activity = more();
        // The member's rows appear once the authorized state reaches the screen, so the logout row
        // is waited for rather than expected right away.
        waitFor(() -> texts(activity).contains("Uitloggen"));
        assertFalse(texts(activity).contains("Inloggen"));
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);

        // A member's messages row opens the inbox: the Notifications screen.
        node(activity.getWindow().getDecorView(), "Berichten").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.notifications_fragment);
        // Returning to More recomposes it, so the logout node is looked up again below instead of
        // reusing one found earlier.
        nav.popBackStack();
        // Both parts are needed: the destination can switch back before the More content has drawn
        // its rows.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.more_fragment && node(activity.getWindow().getDecorView(), "Uitloggen") != null);

        SemanticsNode logout = node(activity.getWindow().getDecorView(), "Uitloggen");
        assertNotNull(logout);
        logout.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Sign-out is checked in the auth interactor first, then the navigation it leads to; the
        // second wait would pass too early if the home were already showing.
        waitFor(() -> !standIn.graph().authInteractorProvider.get().isAuthorized());
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.main_fragment);
        assertEquals(R.id.main_fragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void theLanguageToggleShowsTheLanguageChosen() {
        // The controller is kept because chooseLanguage compares the activity before and after the
        // restart.
        ActivityController<MainActivity> app = moreApp();
        chooseLanguage(app, "FR", "Langue");
        // FR maps to the Belgian French locale while NL maps to the Netherlands Dutch locale, so
        // both country parts are part of the check.
        assertEquals(new Locale("fr", "BE"), moreState(app).appLocale);
        chooseLanguage(app, "NL", "Taal");
        assertEquals(new Locale("nl", "NL"), moreState(app).appLocale);
    }

    @Test
    public void frenchShowsTheAppsOwnTextsInFrench() {
        ActivityController<MainActivity> app = moreApp();
        chooseLanguage(app, "FR", "Langue");
        // These texts come from the restarted activity, whose semantics tree is read afresh.
        assertTrue(texts(app.get()).toString(), texts(app.get()).containsAll(List.of("Mon compte", "Mes commandes", "Messages", "Se connecter")));
        BottomNavigationView bottom = app.get().findViewById(R.id.bottom_nav);
        // The bottom navigation is a plain View, so its French title is read from its menu rather
        // than the Compose texts.
        assertEquals("Plus", bottom.getMenu().findItem(R.id.more_fragment).getTitle().toString());
        // The home item's view has the home destination's id; performClick returns true only if a
        // click listener handled it.
        assertTrue(app.get().findViewById(R.id.main_fragment).performClick());
        waitFor(() -> texts(app.get()).contains("Que cherchez-vous ?"));
    }

    @Test
    public void aFrenchSignInIsRefusedInFrench() throws Exception {
        // The account exists, so the sign-in is refused on the wrong password and not on an
        // unknown address.
        standIn.server.accounts.register(SignedIn.EMAIL, SignedIn.PASSWORD, null);
        ActivityController<MainActivity> app = moreApp();
        chooseLanguage(app, "FR", "Langue");
        // In French the guest's sign-in card button reads Se connecter.
        node(app.get().getWindow().getDecorView(), "Se connecter").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The sign-in sheet is a dialog with its own window, so its nodes are reached through
        // tagged rather than the activity's decor view.
        waitFor(() -> tagged("sign_in_button") != null);
        // The SetText action fills the field as typing would; the AnnotatedString carries no
        // spans.
        tagged("sign_in_email").getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(SignedIn.EMAIL, List.of(), List.of()));
        tagged("sign_in_password").getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("Wrong123!", List.of(), List.of()));
        tagged("sign_in_button").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> tagged("sign_in_error") != null);
        assertEquals("L'adresse e-mail ou le mot de passe est incorrect.",
                tagged("sign_in_error").getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText());
    }

    /** Starts the app, waits for the home and taps the bottom navigation's More item. */
    private static Activity more() {
        return moreApp().get();
    }

    private static ActivityController<MainActivity> moreApp() {
        // setup() takes the activity through create, start and resume so its navigation graph and
        // views exist.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = app.get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        // The destination is null until the nav graph is set, hence the null check before reading
        // its id.
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        // The bottom navigation item's view carries the More destination's id, so it is found and
        // clicked directly.
        assertTrue(activity.findViewById(R.id.more_fragment).performClick());
        // Waiting on the menu texts too, since the More content composes after the destination
        // changes.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.more_fragment && texts(activity).containsAll(List.of("Mijn account", "Taal", "FR")));
        return app;
    }

    /** Taps the language toggle's option; the activity restarts in it, More showing its language row's title. */
    private static void chooseLanguage(ActivityController<MainActivity> app, String option, String languageTitle) {
        // Held only to compare identity: the restart puts a new activity in the controller.
        Activity before = app.get();
        node(before.getWindow().getDecorView(), option).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // The new activity can exist before its content composes, so both the identity change and
        // the translated title are awaited.
        waitFor(() -> app.get() != before && texts(app.get()).contains(languageTitle));
    }

    /** The state the More screen draws (the toggle highlights its appLocale). */
    private static MoreViewState moreState(ActivityController<MainActivity> app) {
        // The host's child manager's primary navigation fragment is the current destination; the
        // cast assumes More is showing.
        NavHostFragment host = (NavHostFragment) app.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        return ((MoreFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).getViewModel().uiState.getValue();
    }

    /** The node of the dialog shown last (the sign-in sheet) with the test tag, or null. */
    private static SemanticsNode tagged(String tag) {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // Returning null when no sheet is up lets waitFor keep polling instead of failing on an
        // exception.
        if (dialog == null || !dialog.isShowing() || dialog.getWindow() == null) {
            return null;
        }
        List<SemanticsNode> found = new ArrayList<>();
        collectTagged(dialog.getWindow().getDecorView(), tag, found);
        // The first match in depth-first order, roots before their children.
        return found.isEmpty() ? null : found.get(0);
    }

    private static void collectTagged(View view, String tag, List<SemanticsNode> found) {
        if (view instanceof RootForTest) {
            // The unmerged tree keeps each inner node's test tag, which merging into a clickable
            // parent could hide.
            collectTagged(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), tag, found);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTagged(((ViewGroup) view).getChildAt(i), tag, found);
            }
        }
    }

    private static void collectTagged(SemanticsNode node, String tag, List<SemanticsNode> found) {
        // A node with no tag yields null here, and tag.equals(null) is false, so untagged nodes
        // are skipped.
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            found.add(node);
        }
        node.getChildren().forEach(child -> collectTagged(child, tag, found));
    }

    private static void waitFor(BooleanSupplier condition) {
        // 200 steps of 100 ms, and at least 15 s of real time for the stand-in's answers on a busy machine
        long end = System.currentTimeMillis() + 15_000;
        // The loop stops early once the condition holds; otherwise only after both 200 steps and
        // the deadline: with 20 ms sleeps, 200 steps take about 4 s, so the 15 s deadline keeps it
        // going for roughly 750 steps.
        for (int i = 0; (i < 200 || System.currentTimeMillis() < end) && !condition.getAsBoolean(); i++) {
            // Moves the paused main looper's clock 100 ms ahead, running posted and delayed work
            // that has come due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // Checked once more after the loop, so a condition that became true on the last step still
        // passes.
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
            // The unmerged tree lists each Text's own string, so exact matches like "FR" are found
            // rather than merged row texts.
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        // Nodes without a Text property give null and add nothing; their children are still
        // walked.
        List<AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (own != null) {
            own.forEach(t -> texts.add(t.getText()));
        }
        node.getChildren().forEach(child -> collect(child, texts));
    }

    /** The clickable node that shows the text (merged: a row with its label). */
    private static SemanticsNode node(View view, String text) {
        if (view instanceof RootForTest) {
            // The merged tree gives a clickable row its label's text, so the row itself is matched
            // and tapped.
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
        // Both the exact text and a click action are required; parents are checked before
        // children, so the outermost clickable showing the text wins.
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
