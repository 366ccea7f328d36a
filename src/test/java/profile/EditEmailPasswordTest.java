/*
 * Robolectric tests that drive the real MainActivity into the profile form and work it only
 * through Compose semantics nodes. Each test calls openProfile first: it registers a member with a
 * profile at the rule's server, signs in through the auth interactor, then goes from the home
 * screen to the More tab and on to the profile destination. The helpers walk the window's views
 * into each Compose root and find nodes by text, by label or as clickable. type and click invoke
 * the nodes' semantics actions directly and then idle the main looper. Every check that waits on
 * the server goes through waitFor, which alternates looper time with real sleeps, and the outcome
 * is checked against the server's account store and request log.
 */
package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.failure;
import static testsupport.SuspendCalls.value;

import account.auth.SignInParams;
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
import org.robolectric.shadows.ShadowDialog;
import server.ProfileEndpoints;
import testsupport.StandInServer;

/**
 * The profile screen's e-mail and password sections, from the More screen's account row ("Mijn
 * account") as a member: a new e-mail address, confirmed with the password, is the one the next
 * sign-in takes (the old one no longer signs in); a malformed one, or a wrong password, is refused
 * under its field. A new
 * password, with the current one, signs in and the old one no longer does; a weak one is not sent
 * (the password rules are shown), a wrong current password is refused under its field.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp", shadows = testsupport.BitmapsForDisplays.class)
public class EditEmailPasswordTest {
    /**
     * The member is registered under EMAIL and PASSWORD in openProfile; the NEW_ values replace
     * them. NEW_PASSWORD must pass the form's password rules, which refuse "secret" below.
     */
    private static final String EMAIL = "ann@example.org";
    private static final String NEW_EMAIL = "ann.smith@example.org";
    private static final String PASSWORD = "Secret12!";
    private static final String NEW_PASSWORD = "Better34?";

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own rule and
     * registers the member again.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void aNewEmailIsTheOneTheNextSignInTakes() throws Exception {
        Activity activity = openProfile();
        // The new-address field opens filled with the member's current address.
        assertEquals(EMAIL, editable(field(activity, "Nieuw e-mailadres")));
        type(activity, "Nieuw e-mailadres", NEW_EMAIL);
        type(activity, "Wachtwoord", PASSWORD);
        click(node(activity, clickableText("E-mailadres opslaan")));
        // The confirmation dialog appears only once the server has answered, so the test polls for
        // it rather than idling once.
        waitFor(() -> dialogNode(text("E-mailadres gewijzigd")) != null);
        click(dialogNode(clickableText("OK")));
        // The old address is checked after the dialog is dismissed; by then it must be gone from
        // the server's account store.
        assertNull(standIn.server.accounts.find(EMAIL));

        // signIn asserts that nothing was thrown, so the refused sign-in has to come back as a
        // returned failure.
        assertNotNull(failure(signIn(EMAIL, PASSWORD)));
        value(signIn(NEW_EMAIL, PASSWORD));
        assertTrue(standIn.graph().authInteractorProvider.get().isAuthorized());
    }

    @Test
    public void aMalformedEmailIsRefusedUnderItsField() throws Exception {
        Activity activity = openProfile();
        type(activity, "Nieuw e-mailadres", "ann.example.org");
        type(activity, "Wachtwoord", PASSWORD);
        click(node(activity, clickableText("E-mailadres opslaan")));
        // INVALID_EMAIL is the server's message, so finding it on screen shows the refusal came
        // back from the request, not from a local check.
        waitFor(() -> node(activity, text(ProfileEndpoints.INVALID_EMAIL)) != null);
        // The refused change leaves the account under its old address.
        assertNotNull(standIn.server.accounts.find(EMAIL));
        // typing in the field clears its error
        type(activity, "Nieuw e-mailadres", "ann@example.net");
        // Waiting until the message is gone shows that typing alone clears it, with no new save.
        waitFor(() -> node(activity, text(ProfileEndpoints.INVALID_EMAIL)) == null);
    }

    @Test
    public void aWrongPasswordIsRefusedUnderItsFieldAndKeepsTheMemberSignedIn() throws Exception {
        Activity activity = openProfile();
        type(activity, "Nieuw e-mailadres", NEW_EMAIL);
        type(activity, "Wachtwoord", "Wrong123!");
        click(node(activity, clickableText("E-mailadres opslaan")));
        // the stand-in answers 401; the session stays, the message shows under the password field
        waitFor(() -> node(activity, text(ProfileEndpoints.WRONG_PASSWORD)) != null);
        assertNotNull(standIn.server.accounts.find(EMAIL));
        // The wrong password must stop the change on the server as well: no account exists under
        // the new address.
        assertNull(standIn.server.accounts.find(NEW_EMAIL));
        assertTrue(standIn.graph().authInteractorProvider.get().isAuthorized());
    }

    @Test
    public void aNewPasswordSignsInAndTheOldOneNoLonger() throws Exception {
        Activity activity = openProfile();
        // "Huidig" and "Nieuw" label two separate fields; field() picks the editable node after
        // each label.
        type(activity, "Huidig wachtwoord", PASSWORD);
        type(activity, "Nieuw wachtwoord", NEW_PASSWORD);
        click(node(activity, clickableText("Wachtwoord opslaan")));
        waitFor(() -> dialogNode(text("Wachtwoord gewijzigd")) != null);
        click(dialogNode(clickableText("OK")));

        // The old password must now fail and the new one succeed on the same address.
        assertNotNull(failure(signIn(EMAIL, PASSWORD)));
        value(signIn(EMAIL, NEW_PASSWORD));
        assertTrue(standIn.graph().authInteractorProvider.get().isAuthorized());
    }

    @Test
    public void aWeakPasswordIsNotSentAndAWrongCurrentOneIsRefused() throws Exception {
        Activity activity = openProfile();
        type(activity, "Huidig wachtwoord", PASSWORD);
        type(activity, "Nieuw wachtwoord", "secret");
        // The rules text appears while the weak password is still being typed, before any save.
        waitFor(() -> node(activity, text("8 tot 16 tekens")) != null);
        // Counts the password requests already logged, so that the click below can be shown to add
        // none.
        int before = passwordRequests();
        click(node(activity, clickableText("Wachtwoord opslaan")));
        // A single idle is enough here because no request is expected to go out.
        idle();
        assertEquals(before, passwordRequests());
        // check still accepts the original password, so nothing on the server changed.
        assertNotNull(standIn.server.accounts.check(EMAIL, PASSWORD));

        // The same form is reused: typing replaces the text in both fields.
        type(activity, "Huidig wachtwoord", "Wrong123!");
        type(activity, "Nieuw wachtwoord", NEW_PASSWORD);
        click(node(activity, clickableText("Wachtwoord opslaan")));
        waitFor(() -> node(activity, text(ProfileEndpoints.WRONG_PASSWORD)) != null);
        assertNotNull(standIn.server.accounts.check(EMAIL, PASSWORD));
    }

    /** The app's sign-in (the auth interactor, as the sign-in screen calls it), off the main thread while the main looper runs. */
    private Object signIn(String email, String password) {
        // The reference carries the result across threads; null means the call has not finished
        // yet.
        java.util.concurrent.atomic.AtomicReference<Object> result = new java.util.concurrent.atomic.AtomicReference<>();
        // Running the call on its own thread keeps the test thread free to drive the main looper
        // through waitFor while the call is pending.
        Thread thread = new Thread(() -> {
            try {
                // A call that returned null would leave the reference empty and make waitFor time
                // out after 20 s.
                result.set(call(standIn.graph().authInteractorProvider.get(), "signIn", new SignInParams.EmailSignIn(email, password, "password")));
            } catch (Exception e) {
                // Exceptions are stored rather than lost in the thread, so the assertion below can
                // report them.
                result.set(e);
            }
        });
        thread.start();
        waitFor(() -> result.get() != null);
        // Only a returned result passes; a thrown exception fails the test here.
        assertTrue(!(result.get() instanceof Exception));
        return result.get();
    }

    private int passwordRequests() {
        // Matches on the path ending only, so any prefix the server's paths carry is ignored.
        return (int) standIn.server.requests().stream().filter(r -> r.path.endsWith("profile/password")).count();
    }

    /** The member (with a profile at the stand-in) signed in; from the home, More's "Mijn account". */
    private Activity openProfile() throws Exception {
        // The address and the profile fields are stored with the account at register, and the
        // profile form loads them from there.
        JsonObject address = new JsonObject();
        address.addProperty("street", "Kerkstraat");
        address.addProperty("house_number", "12");
        address.addProperty("postal_code", "3511LK");
        address.addProperty("town", "Utrecht");
        address.addProperty("phone", "0612345678");
        JsonObject profile = new JsonObject();
        profile.addProperty("account_type", "personal");
        profile.addProperty("gender", "mrs");
        profile.addProperty("first_name", "Ann");
        profile.addProperty("last_name", "Smith");
        profile.addProperty("birthdate", "01/02/1990");
        profile.add("address", address);
        standIn.server.accounts.register(EMAIL, PASSWORD, profile);
        // This sign-in runs on the test thread, before any activity exists, so the More screen
        // later opens for a signed-in member.
        value(call(standIn.graph().authInteractorProvider.get(), "signIn", new SignInParams.EmailSignIn(EMAIL, PASSWORD, "password")));
        assertTrue(standIn.graph().authInteractorProvider.get().isAuthorized());
        // The dialog state is written through the stores interactor before MainActivity is built,
        // so the home screen starts with it.
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));

        // setup() takes the activity through create, start and resume, so its navigation host
        // exists when it is looked up below.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        // The More tab is a plain View, so a View click works there; the rows inside it are
        // Compose nodes and need click().
        assertTrue(activity.findViewById(R.id.more_fragment).performClick());
        waitFor(() -> node(activity, clickableText("Mijn account")) != null);
        click(node(activity, clickableText("Mijn account")));
        // Reaching the destination is not enough: the test waits for the node tagged "Voornaam",
        // which shows the form itself is composed.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.profileFragment
                && node(activity, n -> "Voornaam".equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) != null);
        return activity;
    }

    /** The text field under the label (the design system's field draws its label as a text above it): the first editable node after the label's text. */
    private static SemanticsNode field(Activity activity, String label) {
        // collect fills the list in depth-first order, parent before children, so "after the
        // label" means later in that walk.
        List<SemanticsNode> all = new java.util.ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        boolean seen = false;
        for (SemanticsNode n : all) {
            // A node that can take text never counts as the label, so a field whose own text
            // equals the label is not mistaken for it.
            if (!seen && text(label).test(n) && !n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                seen = true;
            } else if (seen && n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                return n;
            }
        }
        // Null when the label is missing or no editable node follows it; type turns that into an
        // assertion naming the label.
        return null;
    }

    private static void collect(View view, List<SemanticsNode> into) {
        // Compose host views implement RootForTest; their merged semantics tree is added, and
        // their child views are walked as well.
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), into);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> into) {
        into.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, into);
        }
    }

    private static void type(Activity activity, String label, String text) {
        SemanticsNode field = field(activity, label);
        assertNotNull(label, field);
        // SetText replaces the field's whole content; the AnnotatedString carries no styles or
        // paragraph spans.
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, List.of(), List.of()));
        // Idling lets the screen recompose with the new text before the next lookup.
        idle();
    }

    private static String editable(SemanticsNode field) {
        return field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText();
    }

    private static void click(SemanticsNode node) {
        assertNotNull(node);
        // Invoking OnClick directly skips touch handling, so the node only has to carry the
        // action, not be visible or in bounds.
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    private static Predicate<SemanticsNode> text(String text) {
        return n -> {
            // Nodes without a Text property yield null; a node matches when any one of its texts
            // equals the wanted text exactly.
            List<AnnotatedString> texts = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            return texts != null && texts.stream().anyMatch(t -> t.getText().equals(text));
        };
    }

    /** A clickable node showing the text (merged: a button with its label). */
    private static Predicate<SemanticsNode> clickableText(String text) {
        return n -> text(text).test(n) && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
    }

    /** A node of the dialog shown last (the form's message dialogs), or null while none is shown. */
    private static SemanticsNode dialogNode(Predicate<SemanticsNode> match) {
        // The latest dialog may already be dismissed, so it counts only while it is showing and
        // has a window.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing() || dialog.getWindow() == null) {
            return null;
        }
        return node(dialog.getWindow().getDecorView(), match);
    }

    private static SemanticsNode node(Activity activity, Predicate<SemanticsNode> match) {
        return node(activity.getWindow().getDecorView(), match);
    }

    /**
     * The search returns the first match depth-first, checking a Compose root's own tree before
     * the child views.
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
        // idleFor moves the looper's clock 50 ms and runs the tasks due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Runs the main looper and gives the stand-in's requests real time, until the condition holds (20 s at most). */
    private static void waitFor(BooleanSupplier condition) {
        // The deadline is wall-clock time, because the server answers on real threads.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Each round moves the looper 100 ms forward and then sleeps 10 ms in real time, so
            // both posted UI work and server replies can advance.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
