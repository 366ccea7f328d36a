package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SuspendCalls.call;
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
import testsupport.SignedIn;
import testsupport.StandInServer;

/**
 * The profile screen, from the More screen's account row ("Mijn account") as a member: the form
 * shows the member's data from the stand-in; a changed last name is saved at the stand-in (the
 * success dialog) and shown again when the screen opens anew. A required field left empty is
 * refused and shown under its field, nothing saved; the confirmed deletion deletes the account at the
 * stand-in and signs the app out, and More, shown again, tells the data are deleted; deleted from the
 * profile the home header's account button opens, the More screen opened next tells it, once (also after an earlier
 * visit to More), and not to a member signed up after it; a guest sent to the profile lands on sign-in. A street typed in
 * part shows the stand-in's address suggestions; the one tapped fills the street, house number and
 * town, and the postal code as its field takes it, and is saved so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class ProfileScreenTest {
    private static final String EMAIL = "ann@example.org";
    private static final String PASSWORD = "Secret12!";

    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theMembersDataIsShownAndAnEditIsSavedAndShownAgain() throws Exception {
        Activity activity = openProfile();
        assertEquals("Smith", editable(field(activity, "Achternaam")));
        assertEquals("Kerkstraat", editable(field(activity, "Straat")));
        assertEquals("Utrecht", editable(field(activity, "Plaats")));

        type(activity, "Achternaam", "Jansen");
        click(node(activity, clickableText("Opslaan")));
        waitFor(() -> "Jansen".equals(standIn.server.accounts.find(EMAIL).profile.get("last_name").getAsString()));
        waitFor(() -> dialogNode(clickableText("OK")) != null);
        assertNotNull(dialogNode(text("Gegevens opgeslagen")));
        click(dialogNode(clickableText("OK")));
        assertEquals("Ann", standIn.server.accounts.find(EMAIL).profile.get("first_name").getAsString());
        // the untouched fields go back as they came: the birthdate shown as digits is sent as a date again
        assertEquals("01/02/1990", standIn.server.accounts.find(EMAIL).profile.get("birthdate").getAsString());
        assertEquals("Kerkstraat", standIn.server.accounts.find(EMAIL).profile.getAsJsonObject("address").get("street").getAsString());

        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        nav.popBackStack();
        nav.navigate(R.id.profileFragment);
        waitFor(() -> field(activity, "Achternaam") != null && "Jansen".equals(editable(field(activity, "Achternaam"))));
    }

    @Test
    public void aTypedStreetShowsTheAddressSuggestionsAndATakenOneFillsTheAddress() throws Exception {
        Activity activity = openProfile();
        type(activity, "Straat", "stations");
        waitFor(() -> node(activity, clickableText("Stationsweg 3, 2312 AT Leiden")) != null);
        click(node(activity, clickableText("Stationsweg 3, 2312 AT Leiden")));
        waitFor(() -> "Leiden".equals(editable(field(activity, "Plaats"))));
        assertEquals("Stationsweg", editable(field(activity, "Straat")));
        assertEquals("3", editable(field(activity, "Huisnummer")));
        // the postal code as the field's mask ("#### ##") shows the digits and letters it takes
        assertEquals("2312 AT", editable(field(activity, "Postcode")));
        assertNull(node(activity, clickableText("Stationsweg 3, 2312 AT Leiden")));

        click(node(activity, clickableText("Opslaan")));
        waitFor(() -> "Leiden".equals(standIn.server.accounts.find(EMAIL).profile.getAsJsonObject("address").get("town").getAsString()));
        assertEquals("Stationsweg", standIn.server.accounts.find(EMAIL).profile.getAsJsonObject("address").get("street").getAsString());
        assertEquals("2312AT", standIn.server.accounts.find(EMAIL).profile.getAsJsonObject("address").get("postal_code").getAsString());
    }

    @Test
    public void anEmptyRequiredFieldIsRefusedUnderItsField() throws Exception {
        Activity activity = openProfile();
        type(activity, "Voornaam", "");
        click(node(activity, clickableText("Opslaan")));
        waitFor(() -> node(activity, text(ProfileEndpoints.REQUIRED)) != null);
        assertEquals("Ann", standIn.server.accounts.find(EMAIL).profile.get("first_name").getAsString());
        // typing in the field clears its error
        type(activity, "Voornaam", "Anna");
        waitFor(() -> node(activity, text(ProfileEndpoints.REQUIRED)) == null);
    }

    @Test
    public void aDeletedProfileIsGoneAndTheAppIsSignedOut() throws Exception {
        Activity activity = openProfile();
        click(node(activity, clickableText("Verwijder mijn account")));
        waitFor(() -> dialogNode(clickableText("Verwijderen")) != null);
        click(dialogNode(clickableText("Verwijderen")));
        waitFor(() -> standIn.server.accounts.find(EMAIL) == null);
        waitFor(() -> !standIn.graph().authInteractorProvider.get().isAuthorized());
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() != R.id.profileFragment);
        // back on More, which tells the data are deleted
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.more_fragment && node(activity, text("Je gegevens zijn verwijderd")) != null);
    }

    @Test
    public void aProfileDeletedFromTheHomesAccountButtonIsToldOnceOnMore() throws Exception {
        Activity activity = signedInHome();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        deleteFromTheHomesAccountButton(activity, nav);

        // More, opened after the delete, tells it
        assertTrue(activity.findViewById(R.id.more_fragment).performClick());
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.more_fragment && node(activity, text("Je gegevens zijn verwijderd")) != null);
        waitFor(() -> node(activity, text("Je gegevens zijn verwijderd")) == null);
        // once: More opened again does not
        assertTrue(activity.findViewById(R.id.main_fragment).performClick());
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.main_fragment);
        assertTrue(activity.findViewById(R.id.more_fragment).performClick());
        notToldOnMore(activity, nav);
    }

    @Test
    public void aProfileDeletedAfterAVisitToMoreIsToldOnTheMoreShownNext() throws Exception {
        Activity activity = signedInHome();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        assertTrue(activity.findViewById(R.id.more_fragment).performClick());
        waitFor(() -> node(activity, clickableText("Mijn account")) != null);
        assertTrue(activity.findViewById(R.id.main_fragment).performClick());
        deleteFromTheHomesAccountButton(activity, nav);
        assertTrue(activity.findViewById(R.id.more_fragment).performClick());
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.more_fragment && node(activity, text("Je gegevens zijn verwijderd")) != null);
    }

    @Test
    public void aMemberSignedUpAfterADeleteIsNotToldOfItOnMore() throws Exception {
        Activity activity = signedInHome();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        deleteFromTheHomesAccountButton(activity, nav);
        SignedIn.signUp(standIn.server, standIn.graph());
        assertTrue(activity.findViewById(R.id.more_fragment).performClick());
        notToldOnMore(activity, nav);
    }

    @Test
    public void aGuestSentToTheProfileLandsOnSignIn() {
        Activity guest = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(guest, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        // the home's account button's action (HomeFragment's accountEvent)
        nav.navigate(R.id.show_profile);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.signInFragment);
    }

    /** The member (with a profile at the stand-in) signed in; from the home, More's "Mijn account". */
    private Activity openProfile() throws Exception {
        Activity activity = signedInHome();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        assertTrue(activity.findViewById(R.id.more_fragment).performClick());
        waitFor(() -> node(activity, clickableText("Mijn account")) != null);
        click(node(activity, clickableText("Mijn account")));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.profileFragment
                && field(activity, "Voornaam") != null && "Ann".equals(editable(field(activity, "Voornaam"))));
        return activity;
    }

    /** The member (with a profile at the stand-in) signed in, the app started on the home. */
    private Activity signedInHome() throws Exception {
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
        value(call(standIn.graph().authInteractorProvider.get(), "signIn", new SignInParams.EmailSignIn(EMAIL, PASSWORD, "password")));
        assertTrue(standIn.graph().authInteractorProvider.get().isAuthorized());
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        return activity;
    }

    /** From the home, the header's account button's profile: the account deleted, back on the home signed out. */
    private void deleteFromTheHomesAccountButton(Activity activity, NavController nav) {
        click(accountButton(activity));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.profileFragment
                && field(activity, "Voornaam") != null && "Ann".equals(editable(field(activity, "Voornaam"))));
        click(node(activity, clickableText("Verwijder mijn account")));
        waitFor(() -> dialogNode(clickableText("Verwijderen")) != null);
        click(dialogNode(clickableText("Verwijderen")));
        waitFor(() -> standIn.server.accounts.find(EMAIL) == null);
        waitFor(() -> !standIn.graph().authInteractorProvider.get().isAuthorized());
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.main_fragment);
    }

    /** More shown, and its frames do not tell the data are deleted. */
    private static void notToldOnMore(Activity activity, NavController nav) {
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.more_fragment && node(activity, clickableText("Mijn account")) != null);
        for (int i = 0; i < 10; i++) {
            idle();
            assertNull(node(activity, text("Je gegevens zijn verwijderd")));
        }
    }

    /** The home header's account button: the clickable beside its actions button (whose icon is "Actions button"). */
    private static SemanticsNode accountButton(Activity activity) {
        waitFor(() -> node(activity, n -> n.getChildren().stream().anyMatch(ProfileScreenTest::isActionsButton)) != null);
        List<SemanticsNode> row = node(activity, n -> n.getChildren().stream().anyMatch(ProfileScreenTest::isActionsButton)).getChildren();
        for (int i = 0; i < row.size(); i++) {
            if (isActionsButton(row.get(i))) {
                return row.get(i + 1);
            }
        }
        return null;
    }

    private static boolean isActionsButton(SemanticsNode node) {
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        return descriptions != null && descriptions.contains("Actions button") && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
    }

    private static SemanticsNode field(Activity activity, String label) {
        return node(activity, n -> label.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null)));
    }

    private static void type(Activity activity, String label, String text) {
        SemanticsNode field = field(activity, label);
        assertNotNull(label, field);
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, List.of(), List.of()));
        idle();
    }

    private static String editable(SemanticsNode field) {
        return field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText();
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

    /** A clickable node showing the text (merged: a button with its label). */
    private static Predicate<SemanticsNode> clickableText(String text) {
        return n -> text(text).test(n) && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
    }

    /** A node of the dialog shown last (the form's message dialogs), or null while none is shown. */
    private static SemanticsNode dialogNode(Predicate<SemanticsNode> match) {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing() || dialog.getWindow() == null) {
            return null;
        }
        return node(dialog.getWindow().getDecorView(), match);
    }

    private static SemanticsNode node(Activity activity, Predicate<SemanticsNode> match) {
        return node(activity.getWindow().getDecorView(), match);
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
