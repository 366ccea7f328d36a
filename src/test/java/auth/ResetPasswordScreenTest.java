/*
 * Tests the reset-password screen, ResetPasswordFragment, hosted in SignInSheetTest.Host against a
 * local ShopApiServer that is started with one registered account before each test and stopped
 * after it. The screen is driven through its Compose semantics tree. Nodes are found by shown text
 * (find), by the one editable node (findField), or by test tag inside the sign-in sheet's dialog
 * window (findInSheet). Actions are invoked directly, and the main looper is idled after each one.
 * waitFor polls each condition, advancing looper time and sleeping so network replies from other
 * threads can land. Reset tokens the server records show whether a link was made.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.LabeledIntent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.JsonObject;
import com.obrovia.auth.presentation.signin.SignInFragment;
import com.obrovia.auth.presentation.signin.SignInSheetTest;
import com.obrovia.auth.presentation.signin.password.reset.ResetPasswordFragment;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import network.ApiHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

import server.AuthEndpoints;
import server.ShopApiServer;

/**
 * The reset-password screen (the first commit's Compose screen in its fragment): the sign-in sheet's
 * "forgot password" opens it (action show_resetPassword) with the e-mail typed there; an e-mail
 * with no account shows the error card and makes no reset link; the account's e-mail typed into
 * the field and sent through the view model and the API stand-in shows the success card and makes
 * the link.
 */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordScreenTest {
    private static final String EMAIL = "ann@example.org";
    private ShopApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new ShopApiServer();
        server.start(0);
        // System properties are JVM-wide, so the URL must be in place before a screen is built and
        // is cleared again in stopServer.
        System.setProperty(ApiHost.PROPERTY, server.url());
        JsonObject profile = new JsonObject();
        profile.addProperty("first_name", "Ann");
        profile.addProperty("last_name", "Smith");
        server.accounts.register(EMAIL, "Secret12!", profile);
    }

    @After
    public void stopServer() {
        System.clearProperty(ApiHost.PROPERTY);
        server.stop();
    }

    @Test
    public void anUnknownEmailShowsTheErrorAndTheAccountsEmailGetsTheLink() {
        SignInSheetTest.Host host = Robolectric.buildActivity(SignInSheetTest.Host.class).setup().get();
        ResetPasswordFragment screen = new ResetPasswordFragment();
        Bundle args = new Bundle();
        // An empty "email" argument, as when nothing was typed on the sign-in sheet.
        args.putString("email", "");
        screen.setArguments(args);
        // commitNow adds the fragment synchronously, so its view exists before the wait below
        // searches it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        String send = text(com.obrovia.auth.R.string.reset_password_send);
        // The send button's text appearing means the Compose content has been composed.
        waitFor(() -> find(screen, send) != null);

        type(screen, "bob@example.org");
        click(screen, send);
        // Waits for the error title, then checks the server made no token for the unknown address.
        waitFor(() -> find(screen, text(com.obrovia.auth.R.string.reset_password_error_title)) != null);
        assertNull(AuthEndpoints.resetTokens(server).get("bob@example.org"));

        // setText replaces the field's whole text, so the account's e-mail is not appended to the
        // earlier one.
        type(screen, EMAIL);
        click(screen, send);
        // The success title is a format string; filling it with the e-mail gives the exact text
        // the card must show.
        String sent = RuntimeEnvironment.getApplication().getString(com.obrovia.auth.R.string.reset_password_success_title, EMAIL);
        waitFor(() -> find(screen, sent) != null);
        assertNotNull(AuthEndpoints.resetTokens(server).get(EMAIL));
        // After success, the earlier error card must be gone.
        assertNull(find(screen, text(com.obrovia.auth.R.string.reset_password_error_title)));
    }

    @Test
    public void theSuccessCardNamesTheEmailTheLinkWentToWhileAnotherIsTyped() {
        ResetPasswordFragment screen = openScreen();
        type(screen, EMAIL);
        click(screen, text(com.obrovia.auth.R.string.reset_password_send));
        String sent = RuntimeEnvironment.getApplication().getString(com.obrovia.auth.R.string.reset_password_success_title, EMAIL);
        waitFor(() -> find(screen, sent) != null);

        // Typing a different address after success must not change the card: it still names the
        // e-mail the link was sent to, not the field's current text.
        type(screen, "bob@example.org");
        assertNotNull(find(screen, sent));
        assertNull(find(screen, RuntimeEnvironment.getApplication().getString(com.obrovia.auth.R.string.reset_password_success_title, "bob@example.org")));
    }

    @Test
    public void openMailOffersEachMailAppOnceAndSkipsOneThatCannotBeOpened() {
        // The shadow package manager lets the test register which apps answer which intents.
        ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        Intent mail = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:"));
        // Three apps answer a mailto: view intent.
        for (String app : new String[] {"org.mail.one", "org.mail.two", "org.mail.three"}) {
            packages.addResolveInfoForIntent(mail, app(app));
        }
        // org.mail.two handles mail links but has no launcher activity
        packages.addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("org.mail.one"), app("org.mail.one"));
        // Only one and three get a launcher entry, so two has no activity the screen can open.
        packages.addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("org.mail.three"), app("org.mail.three"));
        ResetPasswordFragment screen = openScreen();
        type(screen, EMAIL);
        click(screen, text(com.obrovia.auth.R.string.reset_password_send));
        // Waits until the open-mail text shows after the reset was sent.
        waitFor(() -> find(screen, text(com.obrovia.auth.R.string.reset_password_open_mail)) != null);

        click(screen, text(com.obrovia.auth.R.string.reset_password_open_mail));
        // The next started activity is the intent the screen launched, which must be a chooser.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Of the three mail apps, two can be launched. The first of those, one, becomes the
        // chooser's main intent; three becomes the only initial intent, so the count below is 1.
        assertEquals("org.mail.one", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getComponent().getPackageName());
        Parcelable[] more = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
        assertEquals(1, more.length);
        // The extra entry is a LabeledIntent whose source package names the app it opens.
        assertEquals("org.mail.three", ((LabeledIntent) more[0]).getSourcePackage());
    }

    /**
     * Same setup as the first test: the screen in the host activity with an empty "email"
     * argument, returned once its send button has composed.
     */
    private static ResetPasswordFragment openScreen() {
        SignInSheetTest.Host host = Robolectric.buildActivity(SignInSheetTest.Host.class).setup().get();
        ResetPasswordFragment screen = new ResetPasswordFragment();
        Bundle args = new Bundle();
        args.putString("email", "");
        screen.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        waitFor(() -> find(screen, text(com.obrovia.auth.R.string.reset_password_send)) != null);
        return screen;
    }

    /** a mail app's entry as the package manager lists it */
    private static ResolveInfo app(String packageName) {
        // A minimal entry: package, an activity named after the package, and the package name as
        // its label.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".MainActivity";
        info.nonLocalizedLabel = packageName;
        return info;
    }

    @Test
    public void forgotPasswordOnTheSignInSheetOpensTheResetScreenWithTheTypedEmail() {
        SignInSheetTest.Host host = Robolectric.buildActivity(SignInSheetTest.Host.class).setup().get();
        NavHostFragment navHost = new NavHostFragment();
        // Made the primary navigation fragment so the host's fragment manager gives it back
        // presses, as a nav host in the app's layout would have.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, navHost).setPrimaryNavigationFragment(navHost).commitNow();
        NavController nav = navHost.getNavController();
        // the app's graph, started at a screen that needs no network (the set-password screen) instead of the splash
        NavGraph graph = nav.getNavInflater().inflate(com.obrovia.auth.R.xml.nav_graph_main);
        // The start destination must be changed before setGraph, because setGraph navigates to the
        // start destination at once.
        graph.setStartDestination(com.obrovia.auth.R.id.setPasswordFragment);
        nav.setGraph(graph, null);
        Bundle args = new Bundle();
        args.putString("signInEvent", "auth_password_signin");
        args.putString("signUpEvent", "auth_sign_up_successfull");
        // The same sign-in arguments AuthGraphTest passes as extras, here given to the show_signIn
        // action.
        nav.navigate(com.obrovia.auth.R.id.show_signIn, args);
        idle();
        // The sheet is a dialog fragment whose content lives in its dialog's window, not in the
        // nav host's view, so findInSheet searches there.
        waitFor(() -> sheet(navHost) != null && findInSheet(sheet(navHost), "sign_in_forgot_password") != null);

        SemanticsNode email = findInSheet(sheet(navHost), "sign_in_email");
        // The e-mail typed into the sheet is what "forgot password" must pass on to the reset
        // screen.
        email.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(EMAIL, List.of(), List.of()));
        idle();
        findInSheet(sheet(navHost), "sign_in_forgot_password").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Waits for three things in order: the destination, the reset fragment being the nav
        // host's primary child, and its e-mail field composed.
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == com.obrovia.auth.R.id.resetPasswordFragment
                && navHost.getChildFragmentManager().getPrimaryNavigationFragment() instanceof ResetPasswordFragment
                && findField(root((ResetPasswordFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment())) != null);
        ResetPasswordFragment screen = (ResetPasswordFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
        // The field's editable text must equal the e-mail typed on the sheet, which shows the
        // navigation carried it as the argument.
        assertEquals(EMAIL, findField(root(screen)).getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
    }

    private static SignInFragment sheet(NavHostFragment navHost) {
        // Null until the sheet has been added among the nav host's child fragments.
        for (androidx.fragment.app.Fragment fragment : navHost.getChildFragmentManager().getFragments()) {
            if (fragment instanceof SignInFragment) {
                return (SignInFragment) fragment;
            }
        }
        return null;
    }

    /** the node of the sign-in sheet's content with the test tag, or null */
    private static SemanticsNode findInSheet(SignInFragment sheet, String tag) {
        // The dialog or its window is null before the dialog is created, so callers that poll get
        // null rather than an exception.
        if (sheet.getDialog() == null || sheet.getDialog().getWindow() == null) {
            return null;
        }
        RootForTest root = root(sheet.getDialog().getWindow().getDecorView());
        return root == null ? null : findTag(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), tag);
    }

    private static SemanticsNode findTag(SemanticsNode node, String tag) {
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findTag(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Strings come from the app's resources, so the tests follow the app's own texts instead of
     * hard-coded ones.
     */
    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** types into the screen's e-mail field (its one editable node) */
    private static void type(ResetPasswordFragment screen, String text) {
        // findField returns the first node with a SetText action in depth-first order; the screen
        // has one such node.
        SemanticsNode field = findField(root(screen));
        assertNotNull("e-mail field", field);
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        idle();
    }

    /** clicks the clickable node that shows the text */
    private static void click(ResetPasswordFragment screen, String text) {
        SemanticsNode node = find(screen, text);
        // A text node is often not clickable itself, so the search climbs to the nearest ancestor
        // with an OnClick action, such as the button around the text.
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        // Fails with the text as its message when neither the node nor any ancestor can be
        // clicked.
        assertNotNull(text, node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    private static SemanticsNode root(ResetPasswordFragment screen) {
        // Null before the fragment's view is created, which lets the waits keep polling.
        RootForTest root = screen.getView() == null ? null : root(screen.getView());
        return root == null ? null : root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /**
     * Depth-first search for the first Compose root, trying children from first to last.
     */
    private static RootForTest root(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** the node whose text is the given one, or null */
    private static SemanticsNode find(ResetPasswordFragment screen, String text) {
        SemanticsNode root = root(screen);
        return root == null ? null : find(root, text);
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        // The Text property is a list of annotated strings; a node matches when any entry equals
        // the text exactly.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(text))) {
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

    private static SemanticsNode findField(SemanticsNode node) {
        // Accepts a null root, so callers can pass root(screen) before the screen has composed.
        if (node == null) {
            return null;
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle() {
        // Advances 50 ms of main-looper time, running every task due within it.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void waitFor(BooleanSupplier condition) {
        // Wall-clock deadline of 20 s; past it the test fails with "timed out".
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Looper time is advanced and the thread sleeps, so delayed tasks run and replies from
            // network threads have time to arrive.
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Interruption is turned into an AssertionError so the test fails instead of
                // ignoring it.
                throw new AssertionError(e);
            }
        }
    }
}
