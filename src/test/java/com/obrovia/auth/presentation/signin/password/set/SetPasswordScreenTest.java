/*
 * Drives the set-password fragment, added to the activity's content, by test tags that are its
 * field labels. The fragment talks to a ShopApiServer that holds one account and issues a reset
 * token for it. The first test types two different passwords and expects an error on the repeat
 * field with no request reaching the server. It then makes the passwords match and waits until the
 * server accepts the new one and rejects the old. The second test reads the fragment's view model
 * to show that the typed text and the token from the arguments land there.
 */
package com.obrovia.auth.presentation.signin.password.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.google.gson.JsonObject;
import com.obrovia.auth.presentation.signin.SignInSheetTest;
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
import org.robolectric.Shadows;
import server.ShopApiServer;

/**
 * The set-password screen opened with the token of a reset link: two different passwords are not
 * sent and the screen says so; the same password twice is set at the API stand-in, after which
 * the account signs in with it.
 */
@RunWith(RobolectricTestRunner.class)
public class SetPasswordScreenTest {
    /**
     * The account's address is used both to register the account and to ask the server whether a
     * password matches it.
     */
    private static final String EMAIL = "ann@example.org";
    private ShopApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new ShopApiServer();
        server.start(0);
        // This points the app at this server's address for the length of one test; stopServer
        // clears it again.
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
    public void differentPasswordsAreRefusedOnTheScreenAndTheSameOneTwiceIsSet() {
        // SignInSheetTest.Host is reused so the fragment gets the app graph's activity component.
        SignInSheetTest.Host host = Robolectric.buildActivity(SignInSheetTest.Host.class).setup().get();
        SetPasswordFragment screen = new SetPasswordFragment();
        Bundle args = new Bundle();
        // The token is issued by the server for EMAIL, so the screen submits a token the server
        // knows.
        args.putString("token", server.accounts.requestReset(EMAIL));
        screen.setArguments(args);
        // commitNow adds the fragment and creates its view synchronously, so find can start
        // looking at once.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        waitFor(() -> find(screen, "Wachtwoord bewaren") != null);

        type(screen, "Nieuw wachtwoord", "NewSecret3?");
        type(screen, "Herhaal het nieuwe wachtwoord", "NewSecret4?");
        click(screen, "Wachtwoord bewaren");
        // The error node's tag is the field's tag followed by " error".
        waitFor(() -> find(screen, "Herhaal het nieuwe wachtwoord error") != null);
        assertEquals(List.of(new AnnotatedString("De wachtwoorden zijn niet gelijk.", List.of(), List.of())),
                find(screen, "Herhaal het nieuwe wachtwoord error").getConfig().get(SemanticsProperties.INSTANCE.getText()));
        // No request of any kind reached the server: the mismatch is stopped on the screen.
        assertTrue(server.requests().isEmpty());
        // check returns null for a password that doesn't match the account, so the new password
        // was not set.
        assertNull(server.accounts.check(EMAIL, "NewSecret3?"));

        // Only the repeat field is retyped, now matching the first field.
        type(screen, "Herhaal het nieuwe wachtwoord", "NewSecret3?");
        click(screen, "Wachtwoord bewaren");
        // The test waits on the server's state rather than the UI, because the assertion is that
        // the password really changed.
        waitFor(() -> server.accounts.check(EMAIL, "NewSecret3?") != null);
        // After the change, the old password no longer matches.
        assertNull(server.accounts.check(EMAIL, "Secret12!"));
    }

    @Test
    public void theFragmentObservesTheViewModelTheScreenDrives() {
        SignInSheetTest.Host host = Robolectric.buildActivity(SignInSheetTest.Host.class).setup().get();
        SetPasswordFragment screen = new SetPasswordFragment();
        Bundle args = new Bundle();
        String token = server.accounts.requestReset(EMAIL);
        args.putString("token", token);
        screen.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        waitFor(() -> find(screen, "Wachtwoord bewaren") != null);

        type(screen, "Nieuw wachtwoord", "NewSecret3?");
        // The cast model is the one the Compose fields write into, as the typed value shows.
        SetPasswordViewModel model = (SetPasswordViewModel) screen.getViewModel();
        assertEquals(token, model.state.token);
        assertEquals("NewSecret3?", model.uiState.getValue().password1.value);
    }

    private static void type(SetPasswordFragment screen, String tag, String text) {
        SemanticsNode field = find(screen, tag);
        assertNotNull(tag, field);
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        idle();
    }

    private static void click(SetPasswordFragment screen, String tag) {
        SemanticsNode node = find(screen, tag);
        assertNotNull(tag, node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    private static SemanticsNode find(SetPasswordFragment screen, String tag) {
        // A fragment added to content keeps its Compose view in its own view, so the search starts
        // at getView(), which is null before the view exists.
        RootForTest root = screen.getView() == null ? null : root(screen.getView());
        return root == null ? null : find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), tag);
    }

    /**
     * This is the same first-match, depth-first view walk as in SignInSheetTest.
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

    /**
     * This is a pre-order search of the unmerged semantics tree for the first node with the tag.
     */
    private static SemanticsNode find(SemanticsNode node, String tag) {
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * The check runs first, then 50 ms of looper time and a 10 ms sleep per round, and the wait
     * fails after 20 s of wall-clock time.
     */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
