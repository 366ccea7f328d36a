/*
 * Checks that view models made through the application's own graph work end to end against a local
 * ShopApiServer. Before each test the server is started, ApiHost.PROPERTY is set to its URL and
 * one account is registered; after each test the property is cleared and the server stopped. Each
 * test builds a ComponentActivity whose intent extras become the view model's default creation
 * extras, takes the graph from the application, and asks a ViewModelProvider built on
 * ViewModels.factory for the view model. Sign-in is driven with runBlocking, while the reset call
 * is polled on the main looper.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import account.auth.AuthState;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.di.ApplicationModule;
import com.obrovia.auth.presentation.signin.password.reset.ResetPasswordViewModel;
import com.google.gson.JsonObject;
import com.obrovia.auth.presentation.signin.SignInNavEvent;
import com.obrovia.auth.presentation.signin.SignInViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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
import testsupport.ViewModels;

/**
 * The app's own object graph makes the sign-in view model, its navigation arguments read from the
 * screen's extras, and it signs in against the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthGraphTest {
    private ShopApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new ShopApiServer();
        server.start(0);
        // System properties are JVM-wide, so this must be set before any screen or graph is built
        // and cleared in stopServer to keep it out of later tests.
        System.setProperty(ApiHost.PROPERTY, server.url());
        JsonObject profile = new JsonObject();
        profile.addProperty("first_name", "Ann");
        profile.addProperty("last_name", "Smith");
        // The one account both tests use: its password is the right one in the second sign-in
        // below.
        server.accounts.register("ann@example.org", "Secret12!", profile);
    }

    @After
    public void stopServer() {
        // Cleared before stopping so no later code in this JVM reads the URL of a stopped server.
        System.clearProperty(ApiHost.PROPERTY);
        server.stop();
    }

    @Test
    public void graphFactoryGivesASignInViewModelThatSignsIn() throws Exception {
        // These extras reach the view model through the activity's default creation extras, which
        // carry the intent extras as the view model's default arguments.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComponentActivity.class)
                .putExtra("signInEvent", "auth_password_signin")
                .putExtra("signUpEvent", "auth_sign_up_successfull");
        // setup() takes the activity through create, start and resume, so its view model store and
        // default extras exist before they are read below.
        ComponentActivity screen = Robolectric.buildActivity(ComponentActivity.class, intent).setup().get();
        // Cast to ApplicationModule so the test can read the same repository provider the view
        // model was built from.
        ApplicationModule graph = (ApplicationModule) ((Oc.b_2) RuntimeEnvironment.getApplication()).b();

        // The provider keeps the view model in the screen's store, built by the graph-based
        // factory with the extras from the intent above.
        SignInViewModel viewModel = new ViewModelProvider(screen.getViewModelStore(), ViewModels.factory(graph, screen.getDefaultViewModelProviderFactory()),
                screen.getDefaultViewModelCreationExtras()).get(SignInViewModel.class);

        // A wrong password first: the view model's UI state must report the server's
        // wrong-credentials error rather than navigate.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.signIn("ann@example.org", "Wrong123!", c));
        assertEquals(AuthEndpoints.WRONG_CREDENTIALS, viewModel.getUiState().getValue().error);

        // The same view model then signs in with the right password. The repository taken from the
        // graph must hold an authorized account whose token is the one the server stored, which
        // shows the graph and the view model share that repository.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> viewModel.signIn("ann@example.org", "Secret12!", c));
        assertSame(SignInNavEvent.SignInSuccessEvent.INSTANCE, viewModel.getUiState().getValue().navEvent);
        assertEquals(AuthState.AUTHORIZED, graph.authRepositoryProvider.get().currentAccount().authState());
        assertEquals(server.accounts.find("ann@example.org").token, graph.authRepositoryProvider.get().currentAccount().token);
    }

    @Test
    public void hiltFactoryOfTheGraphHandsTheEmailArgumentToTheResetScreen() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComponentActivity.class)
                .putExtra("email", "ann@example.org");
        ComponentActivity screen = Robolectric.buildActivity(ComponentActivity.class, intent).setup().get();
        ApplicationModule graph = (ApplicationModule) ((Oc.b_2) RuntimeEnvironment.getApplication()).b();
        ViewModelProvider.Factory hilt = ViewModels.factory(graph, screen.getDefaultViewModelProviderFactory());

        ResetPasswordViewModel viewModel = new ViewModelProvider(screen.getViewModelStore(), hilt,
                screen.getDefaultViewModelCreationExtras()).get(ResetPasswordViewModel.class);
        // The "email" extra must already be in the state when the view model is first created.
        assertEquals("ann@example.org", viewModel.getState().getValue().email);

        // resetPassword returns before the reply arrives. The loop advances 50 ms of main-looper
        // time and sleeps 10 ms per round until the state reports success or 10 s of wall time
        // pass; on timeout the assertions below fail instead.
        viewModel.resetPassword();
        long end = System.currentTimeMillis() + 10_000;
        while (!viewModel.getState().getValue().isResetSuccess && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertEquals("ann@example.org", viewModel.getState().getValue().resetEmail);
        // Exactly one reset token must now exist on the server, made for this e-mail.
        assertEquals(1, AuthEndpoints.resetTokens(server).size());
    }
}
