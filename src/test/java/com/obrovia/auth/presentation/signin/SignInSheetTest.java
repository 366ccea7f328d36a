/*
 * Drives the sign-in bottom sheet in a Robolectric activity the way a user would. It finds Compose
 * nodes by test tag in the dialog's window, fires their set-text and click semantics actions, and
 * polls until the app has reacted. A local ShopApiServer holds one registered account and answers
 * the sheet's requests. The test first submits a wrong password, then checks the server's error
 * text and that the sheet stays open. It then submits the right password and checks the signed-in
 * account in the app's repository. waitFor is what lets the network round trips finish between
 * steps.
 */
package com.obrovia.auth.presentation.signin;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import account.auth.AuthState;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.FragmentActivity;
import app.di.ApplicationModule;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.util.Collections;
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
import server.AuthEndpoints;
import server.ShopApiServer;

/**
 * The sign-in sheet shown in an activity of the app's object graph: its Compose screen renders,
 * and typing the e-mail and password and pressing the button signs in at the API stand-in through
 * the sheet's view model; a wrong password shows the server's message and keeps the sheet open.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInSheetTest {
    /** A host activity whose component is the app graph's activity component, made as the main activity's. */
    public static class Host extends FragmentActivity implements dagger.hilt.internal.GeneratedComponentManager<Object> {
        /**
         * Hilt's ActivityComponentManager builds this activity's component from the application's
         * component, so fragments shown on this host can reach the app graph.
         */
        private final ActivityComponentManager component = new ActivityComponentManager(this);

        @Override
        public Object generatedComponent() {
            return component.generatedComponent();
        }
    }

    private ShopApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new ShopApiServer();
        server.start(0);
        // The property is set from url() after start, so it names the address the server is
        // actually listening on.
        System.setProperty(ApiHost.PROPERTY, server.url());
        JsonObject profile = new JsonObject();
        profile.addProperty("first_name", "Ann");
        profile.addProperty("last_name", "Smith");
        // This is the only account on the server: Secret12! is its password and the Wrong123!
        // typed below is not.
        server.accounts.register("ann@example.org", "Secret12!", profile);
    }

    @After
    public void stopServer() {
        // System properties live for the whole JVM, which Robolectric shares across test classes,
        // so the property is cleared before the server stops.
        System.clearProperty(ApiHost.PROPERTY);
        server.stop();
    }

    @Test
    public void typingTheAccountAndPressingSignInSignsInAndClosesTheSheet() {
        // setup() takes the activity through create, start and resume, so its fragment manager can
        // show a dialog.
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        SignInFragment sheet = new SignInFragment();
        Bundle args = new Bundle();
        args.putString("signInEvent", "auth_password_signin");
        args.putString("signUpEvent", "auth_sign_up_successfull");
        sheet.setArguments(args);
        sheet.show(host.getSupportFragmentManager(), "signIn");
        // find returns null until the dialog's window holds composed content, so this waits for
        // the first composition.
        waitFor(() -> find(sheet, "sign_in_button") != null);
        assertTrue(sheet.getDialog().isShowing());

        type(sheet, "sign_in_email", "ann@example.org");
        type(sheet, "sign_in_password", "Wrong123!");
        click(sheet, "sign_in_button");
        waitFor(() -> find(sheet, "sign_in_error") != null);
        // The Text semantics holds a list of AnnotatedString, and its equality also compares span
        // lists, so the expected value is built with empty ones. The message must equal the
        // server's wrong-credentials text exactly.
        assertEquals(Collections.singletonList(new AnnotatedString(AuthEndpoints.WRONG_CREDENTIALS, java.util.List.of(), java.util.List.of())),
                find(sheet, "sign_in_error").getConfig().get(SemanticsProperties.INSTANCE.getText()));
        assertTrue(sheet.getDialog().isShowing());

        // Only the password is retyped. Set-text replaces the field's whole content, and the
        // e-mail typed earlier stays.
        type(sheet, "sign_in_password", "Secret12!");
        click(sheet, "sign_in_button");
        // Dismissal may leave the fragment with no dialog at all or with a hidden one, so either
        // counts as closed.
        waitFor(() -> sheet.getDialog() == null || !sheet.getDialog().isShowing());
        ApplicationModule graph = (ApplicationModule) ((Oc.b_2) RuntimeEnvironment.getApplication()).b();
        // Signing in must have reached the app's repository: the account is authorized and carries
        // the token the server issued for that e-mail.
        assertEquals(AuthState.AUTHORIZED, graph.authRepositoryProvider.get().currentAccount().authState());
        assertEquals(server.accounts.find("ann@example.org").token, graph.authRepositoryProvider.get().currentAccount().token);
    }

    private static void type(SignInFragment sheet, String tag, String text) {
        SemanticsNode field = find(sheet, tag);
        assertNotNull(tag, field);
        // This invokes the field's SetText semantics action directly, replacing the whole text
        // instead of sending key events.
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, java.util.List.of(), java.util.List.of()));
        // The main looper is idled so recomposition and state updates land before the next lookup.
        idle();
    }

    private static void click(SignInFragment sheet, String tag) {
        SemanticsNode node = find(sheet, tag);
        assertNotNull(tag, node);
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    /** The node of the sheet's Compose content with the test tag, or null. */
    private static SemanticsNode find(SignInFragment sheet, String tag) {
        // Returning null rather than failing lets waitFor poll this before the dialog exists.
        if (sheet.getDialog() == null || sheet.getDialog().getWindow() == null) {
            return null;
        }
        // The Compose content lives in an Android view inside the decor view, and root() locates
        // it.
        RootForTest root = root(sheet.getDialog().getWindow().getDecorView());
        return root == null ? null : find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), tag);
    }

    /**
     * This is a depth-first walk in child order that returns the first view that is a RootForTest,
     * or null if there is none.
     */
    private static RootForTest root(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest found = root(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * This is a pre-order search of the unmerged tree, so a tag on a node merged into its parent
     * is still found. Untagged nodes yield null, and tag.equals(null) is false.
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

    /**
     * This moves the paused main looper's clock on by 50 ms and runs every task that falls due in
     * that span.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * The condition is checked before any wait, so a condition that already holds returns at once.
     * Otherwise simulated looper time alternates with 10 ms real sleeps so background threads can
     * deliver results. The wait fails after 20 s of wall-clock time.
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
                // An interrupt ends the test as a failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }
}
