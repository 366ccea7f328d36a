/*
 * Drives the real MainActivity under Robolectric through the Compose semantics tree: the test
 * finds nodes by test tag or shown text, fires their click and set-text actions, and idles the
 * main looper after each action so state and navigation move on. Most steps then poll with waitFor
 * until a node appears, the NavController reaches a destination, or the StandInServer rule records
 * an account. Where a test calls suspend functions of the dependency graph directly, offMain runs
 * them on a pool thread, because the main looper must keep running for them to finish. The French
 * test keeps its ActivityController, since choosing a language recreates the activity, and
 * restoreDefaultLocales puts the process locales back after every test.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import account.auth.AuthState;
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
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;
import app.AppType;
import app.di.ApplicationModule;
import com.obrovia.auth.presentation.signin.SignInNavEvent;
import com.obrovia.auth.presentation.signin.SignInViewModel;
import com.obrovia.main.presentation.MainActivity;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import server.Accounts;
import testsupport.StandInServer;

/**
 * The sign-up job as a new user does it: from the home's "Account aanmaken" the sign-up screen
 * opens; typing the form (the street taken from the address suggestions of the API stand-in) and
 * pressing the button creates the account at the stand-in through the screen's view model, the
 * auth interactor and repository, signed in at once; signed out, that account signs in again. The
 * sign-in sheet's "create account" opens the same screen. A field left empty is refused under that
 * field only, an e-mail without @ under the e-mail field. In French (chosen on More), the store
 * selection the sign-up opens tells in French that it found no stores (a text its view model looks up).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class SignUpScreenTest {
    /**
     * Shared by the form entries and the later direct sign-in, so the second sign-in uses the
     * credentials the account was created with.
     */
    private static final String EMAIL = "ann@example.org";
    private static final String PASSWORD = "Secret12!";

    @Rule
    public final StandInServer standIn = new StandInServer();

    /**
     * Taken when the test instance is built, before the test can change the language.
     */
    private final LocaleList defaults = LocaleList.getDefault();

    /** The language chosen on More sets the process's default locales too. */
    @After
    public void restoreDefaultLocales() {
        LocaleList.setDefault(defaults);
    }

    @Test
    public void theHomesCreateAccountOpensSignUpAndTheNewAccountSignsIn() throws Exception {
        // setup() takes the activity through create, start and resume, so the home screen's
        // Compose content can be found once the looper has run.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> node(activity, clickableText("Account aanmaken")) != null);
        click(node(activity, clickableText("Account aanmaken")));
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        // Reaching the sign-up destination is not enough: the check also waits for the first-name
        // field, whose test tag is the same text as its label resource.
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.signUpFragment
                && node(activity, tag(string(app.signup.R.string.first_name_diy))) != null);

        // Labels are looked up from resources here, while the e-mail tests below write the Dutch
        // texts out instead.
        click(node(activity, clickableText(string(app.signup.R.string.female_diy))));
        type(activity, app.signup.R.string.first_name_diy, "Ann");
        type(activity, app.signup.R.string.last_name_diy, "Smith");
        type(activity, app.signup.R.string.email_diy, EMAIL);
        type(activity, app.signup.R.string.birthdate_diy, "01021990");
        type(activity, app.signup.R.string.password_diy, PASSWORD);
        type(activity, app.signup.R.string.street_diy, "kerkstraat");
        waitFor(() -> node(activity, clickableText("Kerkstraat 12, 3511 LK Utrecht")) != null);
        click(node(activity, clickableText("Kerkstraat 12, 3511 LK Utrecht")));
        waitFor(() -> node(activity, tag(string(app.signup.R.string.city_diy))) != null);
        assertEquals("Utrecht", editable(node(activity, tag(string(app.signup.R.string.city_diy)))));

        click(node(activity, clickableText(string(app.signup.R.string.sign_up_button_diy))));
        waitFor(() -> standIn.server.accounts.find(EMAIL) != null);
        ApplicationModule graph = standIn.graph();
        waitFor(() -> graph.authRepositoryProvider.get().currentAccount().authState() == AuthState.AUTHORIZED);
        // The sign-up's sign-in has ended (it leaves the form), so the sign-out below comes after it.
        waitFor(() -> nav.getCurrentDestination().getId() != com.obrovia.main.R.id.signUpFragment);
        Accounts.Account account = standIn.server.accounts.find(EMAIL);
        assertEquals(account.token, graph.authRepositoryProvider.get().currentAccount().token);
        // The street saved is the suggestion's Kerkstraat, not the typed kerkstraat, and the
        // birthdate went out in its slashed form.
        assertEquals("Kerkstraat", account.profile.getAsJsonObject("address").get("street").getAsString());
        assertEquals("01/02/1990", account.profile.get("birthdate").getAsString());

        // Calling runBlocking here would hold the thread that is also the main looper; offMain
        // runs it elsewhere while the looper keeps going, and returns once signOut has completed.
        offMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> graph.authInteractorProvider.get().signOut("auth_sign_out", c)));
        assertEquals(AuthState.UNAUTHORIZED, graph.authRepositoryProvider.get().currentAccount().authState());
        Map<String, Object> args = new HashMap<>();
        args.put("signInEvent", "auth_password_signin");
        args.put("signUpEvent", "auth_sign_up_successfull");
        // A sign-in view model built outside the UI with the same arguments, so signing in is
        // checked against the account the form created.
        SignInViewModel signIn = new SignInViewModel(new SavedStateHandle(args), AppType.PRAXIS, graph.authInteractorProvider.get(), graph.analyticsInteractorProvider.get());
        offMain(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> signIn.signIn(EMAIL, PASSWORD, c)));
        // The UI state's navigation event is the success singleton, and the repository is
        // authorized again.
        assertSame(SignInNavEvent.SignInSuccessEvent.INSTANCE, signIn.getUiState().getValue().navEvent);
        assertEquals(AuthState.AUTHORIZED, graph.authRepositoryProvider.get().currentAccount().authState());
    }

    @Test
    public void theSignInSheetsCreateAccountOpensSignUp() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.main_fragment);
        // The arguments the sign-in destination expects, with the same event names the sign-up
        // view model gets.
        android.os.Bundle args = new android.os.Bundle();
        args.putString("signInEvent", "auth_password_signin");
        args.putString("signUpEvent", "auth_sign_up_successfull");
        nav.navigate(com.obrovia.main.R.id.show_signIn, args);
        // The sign-in sheet is a dialog with its own window, outside the activity's decor view, so
        // its nodes are searched with sheetNode.
        waitFor(() -> sheetNode(activity, tag("sign_in_sign_up")) != null);
        click(sheetNode(activity, tag("sign_in_sign_up")));
        // The sheet's create-account button ends on the same sign-up destination and form as the
        // home's button.
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.signUpFragment
                && node(activity, tag(string(app.signup.R.string.first_name_diy))) != null);
    }

    @Test
    public void anEmailLeftEmptyIsRefusedUnderTheEmailFieldOnly() {
        // Empty and malformed e-mails share one path and differ only in the message expected under
        // the field.
        refusedUnderTheEmailFieldOnly("", "Dit veld is verplicht.");
    }

    @Test
    public void anEmailWithoutAtIsRefusedUnderTheEmailField() {
        refusedUnderTheEmailFieldOnly("anna.jansen.voorbeeld.nl", "Dit is geen geldig e-mailadres.");
        assertNull(standIn.server.accounts.find("anna.jansen.voorbeeld.nl"));
    }

    /** The home's sign-up form filled with that e-mail and sent: the refusal shows once, under the e-mail field. */
    private void refusedUnderTheEmailFieldOnly(String email, String refused) {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> node(activity, clickableText("Account aanmaken")) != null);
        click(node(activity, clickableText("Account aanmaken")));
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        // The tags here are the Dutch label texts written out, unlike the resource lookups in the
        // first test.
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.signUpFragment
                && node(activity, tag("Voornaam")) != null);

        click(node(activity, clickableText("Mevrouw")));
        type(activity, "Voornaam", "Ann");
        type(activity, "Achternaam", "Smith");
        type(activity, "E-mailadres", email);
        type(activity, "Geboortedatum", "01021990");
        type(activity, "Wachtwoord", PASSWORD);
        type(activity, "Straat", "kerkstraat");
        waitFor(() -> node(activity, clickableText("Kerkstraat 12, 3511 LK Utrecht")) != null);
        click(node(activity, clickableText("Kerkstraat 12, 3511 LK Utrecht")));
        // Sign-up is pressed only once the suggestion has filled the city, so the rest of the form
        // is complete when the button is pressed.
        waitFor(() -> node(activity, tag("Plaats")) != null && "Utrecht".equals(editable(node(activity, tag("Plaats")))));
        click(node(activity, clickableText("Registreren")));

        waitFor(() -> node(activity, text(refused)) != null);
        // once, and under the e-mail field: after it and before the next field, the birthdate, in the form's order
        List<Integer> form = nodes(activity, n -> true).stream().map(SemanticsNode::getId).toList();
        List<SemanticsNode> refusals = nodes(activity, text(refused));
        // The message appears exactly once in the whole tree, not also under another field.
        assertEquals(1, refusals.size());
        int refusal = form.indexOf(refusals.get(0).getId());
        assertTrue(form.indexOf(node(activity, tag("E-mailadres")).getId()) < refusal);
        assertTrue(refusal < form.indexOf(node(activity, tag("Geboortedatum")).getId()));
        // The refusal keeps the user on the sign-up form.
        assertEquals(com.obrovia.main.R.id.signUpFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void inFrenchTheStoreSelectionAfterSignUpTellsItFoundNoStoresInFrench() {
        // The controller is kept because choosing a language recreates the activity; app.get()
        // then returns the new instance, which is why before is compared with it.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        Activity before = app.get();
        waitFor(() -> ActivityKt.findNavController(before, com.obrovia.main.R.id.nav_host_main).getCurrentDestination().getId() == com.obrovia.main.R.id.main_fragment);
        // The More and home tabs are opened through views found by id and clicked, not through the
        // Compose tree.
        before.findViewById(com.obrovia.main.R.id.more_fragment).performClick();
        waitFor(() -> node(before, clickableText("FR")) != null);
        click(node(before, clickableText("FR")));
        // the app restarts in French, on More
        waitFor(() -> app.get() != before && node(app.get(), clickableText("FR")) != null);
        Activity activity = app.get();
        NavController nav = ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
        activity.findViewById(com.obrovia.main.R.id.main_fragment).performClick();
        waitFor(() -> node(activity, clickableText("Créer un compte")) != null);
        click(node(activity, clickableText("Créer un compte")));
        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.signUpFragment
                && node(activity, tag("Prénom")) != null);

        click(node(activity, clickableText("Madame")));
        type(activity, "Prénom", "Ann");
        type(activity, "Nom", "Smith");
        type(activity, "Adresse e-mail", EMAIL);
        type(activity, "Date de naissance", "01021990");
        type(activity, "Mot de passe", PASSWORD);
        // an address far from every store (the store finder answers none within its distance)
        type(activity, "Rue", "grote markt");
        waitFor(() -> node(activity, clickableText("Grote Markt 1, 9711 LV Groningen")) != null);
        click(node(activity, clickableText("Grote Markt 1, 9711 LV Groningen")));
        waitFor(() -> node(activity, tag("Localité")) != null && "Groningen".equals(editable(node(activity, tag("Localité")))));
        click(node(activity, clickableText("S'inscrire")));

        waitFor(() -> nav.getCurrentDestination().getId() == com.obrovia.main.R.id.selectStoreFragment);
        // Either language ends the wait, so a Dutch text fails the assertion below with its
        // message instead of timing out.
        waitFor(() -> node(activity, text("Aucun magasin trouvé")) != null || node(activity, text("Geen winkels gevonden")) != null);
        assertNotNull("the no-stores text in French", node(activity, text("Aucun magasin trouvé")));
    }

    /** A node of the sign-in sheet's dialog, or null while it is not shown. */
    private static SemanticsNode sheetNode(Activity activity, Predicate<SemanticsNode> match) {
        // Looks through the nav host's child fragments for a dialog fragment whose dialog has a
        // window. The search in that dialog's decor view gives the answer, so the first such
        // dialog is the only one searched.
        androidx.fragment.app.Fragment host = ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(com.obrovia.main.R.id.nav_host_main);
        for (androidx.fragment.app.Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof androidx.fragment.app.DialogFragment) {
                android.app.Dialog dialog = ((androidx.fragment.app.DialogFragment) fragment).getDialog();
                if (dialog != null && dialog.getWindow() != null) {
                    return node(dialog.getWindow().getDecorView(), match);
                }
            }
        }
        return null;
    }

    /**
     * Like Runnable, but allowed to throw checked exceptions, as runBlocking does when called from
     * Java.
     */
    interface Job {
        void run() throws Exception;
    }

    /** Runs a blocking call on another thread while the main looper keeps running (the calls post to it). */
    private static void offMain(Job job) throws Exception {
        // The job runs on the common pool; a checked failure is wrapped so it can leave the
        // lambda.
        java.util.concurrent.CompletableFuture<Void> done = java.util.concurrent.CompletableFuture.runAsync(() -> {
            try {
                job.run();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        // Waiting on done idles the main looper, so work the job posts there can finish; get()
        // then rethrows a failure of the job, wrapped in an ExecutionException.
        waitFor(done::isDone);
        done.get();
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static void type(Activity activity, int label, String text) {
        type(activity, string(label), text);
    }

    private static void type(Activity activity, String label, String text) {
        // Finds the field by its tag and fails with the label as message when it is missing. It
        // then calls the field's set-text action with a plain text without spans, as if the whole
        // content were typed at once; idling afterwards lets the change reach the view model.
        SemanticsNode field = node(activity, tag(label));
        assertNotNull(label, field);
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, List.of(), List.of()));
        idle();
    }

    private static String editable(SemanticsNode field) {
        return field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText();
    }

    private static void click(SemanticsNode node) {
        // Clicking a missing node fails here, not with a null pointer further on.
        assertNotNull(node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    private static Predicate<SemanticsNode> tag(String tag) {
        // Nodes without a test tag give null, which never equals the tag.
        return n -> tag.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null));
    }

    private static Predicate<SemanticsNode> text(String text) {
        return n -> {
            // A node matches when any of its text entries equals the text exactly; nodes without
            // text never match.
            List<AnnotatedString> texts = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            return texts != null && texts.stream().anyMatch(t -> t.getText().equals(text));
        };
    }

    /** A clickable node showing the text (merged: a button with its label). */
    private static Predicate<SemanticsNode> clickableText(String text) {
        return n -> {
            List<AnnotatedString> texts = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // Requiring the click action keeps plain texts with the same words, such as labels or
            // messages, from matching.
            return texts != null && texts.stream().anyMatch(t -> t.getText().equals(text))
                    && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
        };
    }

    /** Every node of the activity's Compose roots matching, in the merged tree. */
    private static List<SemanticsNode> nodes(Activity activity, Predicate<SemanticsNode> match) {
        List<SemanticsNode> found = new java.util.ArrayList<>();
        // Starts from the window's decor view, so Compose roots anywhere under it are searched,
        // but not those in dialog windows.
        nodes(activity.getWindow().getDecorView(), match, found);
        return found;
    }

    private static void nodes(View view, Predicate<SemanticsNode> match, List<SemanticsNode> found) {
        if (view instanceof RootForTest) {
            // A Compose root view is searched through its semantics and, if it is also a view
            // group, walked for any views nested in it.
            nodes(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), match, found);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                nodes(((ViewGroup) view).getChildAt(i), match, found);
            }
        }
    }

    private static void nodes(SemanticsNode node, Predicate<SemanticsNode> match, List<SemanticsNode> found) {
        // Pre-order: a node is added before its children, which is the order the e-mail refusal
        // check relies on.
        if (match.test(node)) {
            found.add(node);
        }
        node.getChildren().forEach(child -> nodes(child, match, found));
    }

    /** The first node of the activity's Compose roots matching, in the merged tree. */
    private static SemanticsNode node(Activity activity, Predicate<SemanticsNode> match) {
        // Returns the first match of the same pre-order search that nodes uses, or null when
        // nothing matches.
        return node(activity.getWindow().getDecorView(), match);
    }

    private static SemanticsNode node(View view, Predicate<SemanticsNode> match) {
        if (view instanceof RootForTest) {
            SemanticsNode found = node(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), match);
            // A match in this view's own semantics wins over any in its child views.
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
        // Advances the main looper 50 ms and runs what is due; each type and click ends with it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void waitFor(BooleanSupplier condition) {
        // Same 20-second polling with a 10 ms sleep as the other waits, but each round advances
        // the looper 100 ms, so delayed tasks come due in fewer rounds.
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
