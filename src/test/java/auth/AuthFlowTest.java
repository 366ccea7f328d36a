/*
 * Builds the sign-in chain by hand: a local API server, the app's own API client pointed at it
 * through a system property, the repository on the Robolectric application, and the interactor
 * with proxy fakes for analytics and notifications. Each test then makes its own view model on
 * that interactor and checks three things: the view model's state, the repository's current
 * account, and the server's account store and request log. Suspend view model calls run to their
 * end through runBlocking. Calls that start coroutines on their own are followed by waitFor, which
 * runs the main looper until a condition holds. setUp must run in order: the server starts and the
 * host property is set before the API client is built, so every request goes to this server.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import account.auth.AuthData;
import account.auth.AuthState;
import account.auth.Password;
import account.auth.RegistrationForm;
import android.app.Application;
import android.os.Looper;
import android.webkit.CookieManager;
import androidx.lifecycle.SavedStateHandle;
import app.AppType;
import app.analytics3.AnalyticsTracker;
import app.auth.api.AuthApi;
import app.locale.LocaleSettings;
import app.signup.SignUpViewState;
import app.suggestions.interactors.SuggestionsInteractor;
import auth.domain.interactors.AuthInteractorImpl;
import auth.repository.AuthRepositoryImpl;
import auth.setpassword.SetPasswordViewState;
import com.obrovia.auth.presentation.signin.SignInNavEvent;
import com.obrovia.auth.presentation.signin.SignInUiState;
import com.obrovia.auth.presentation.signin.SignInViewModel;
import com.obrovia.auth.presentation.signin.password.reset.ResetPasswordViewModel;
import com.obrovia.auth.presentation.signin.password.set.SetPasswordViewModel;
import com.obrovia.auth.presentation.signup.SignUpViewModel;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import network.ApiHost;
import network.OkHttpModule;
import app.di3.ApiServiceProvider;
import testsupport.ApiClients;
import notifications.NotificationsInteractor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import retrofit2.converter.gson.GsonConverterFactory;
import server.AuthEndpoints;
import server.ShopApiServer;

/**
 * Sign up, sign in, password reset and set password, each from its view model through the
 * interactor, the repository and the app's API client to the shops' API stand-in; then the rules
 * and their error paths. The chain is built here as the object graph builds it, on a plain
 * Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthFlowTest {
    /**
     * Every account in these tests uses this address, so server lookups and reset tokens are keyed
     * by it.
     */
    private static final String EMAIL = "ann@example.org";
    /**
     * This password passes every rule in passwordRules.
     */
    private static final String PASSWORD = "Secret12!";

    private ShopApiServer server;
    private AuthRepositoryImpl repository;
    private AuthInteractorImpl interactor;
    /**
     * Holds the names passed to the analytics proxy's logEventName, in the order they were logged.
     */
    private final List<String> events = new ArrayList<>();
    private LocaleSettings locale;

    @Before
    public void setUp() throws Exception {
        server = new ShopApiServer();
        // Port 0 lets the system choose a free port; url() then reports the address actually used.
        server.start(0);
        // Must be set before provideApi below, which builds the client for this host.
        System.setProperty(ApiHost.PROPERTY, server.url());
        // The cookie jar is a static field, so cookies from an earlier test would otherwise be
        // sent with this test's requests.
        OkHttpModule.cookieJar.clear();
        // Answers with the email of the account the request carries, so the Member call below
        // shows which session the client sent.
        server.route("GET", "v1/test/member", call -> call.requireAccount().email);
        // Every non-default LocaleSettings call returns the nl-NL locale.
        locale = proxy(LocaleSettings.class, (name, args) -> new Locale("nl", "NL"));
        AuthApi api = ApiServiceProvider.provideApi(AppType.PRAXIS, OkHttpModule.provideOkHttpClient(),
                GsonConverterFactory.create(), locale);
        repository = new AuthRepositoryImpl(RuntimeEnvironment.getApplication(), api);
        // Only logEventName is recorded; every other analytics call returns null.
        AnalyticsTracker analytics = proxy(AnalyticsTracker.class, (name, args) -> {
            if (name.equals("logEventName")) {
                events.add((String) args[0]);
            }
            return null;
        });
        // Unit.INSTANCE is what a Kotlin function returning Unit must give back, so the
        // notifications fake answers every call with it.
        NotificationsInteractor notifications = proxy(NotificationsInteractor.class, (name, args) -> Unit.INSTANCE);
        // GlobalScope runs the interactor's own work outside any test scope, which is why some
        // results are awaited with waitFor instead of run.
        interactor = new AuthInteractorImpl(AppType.PRAXIS, GlobalScope.INSTANCE, repository,
                CookieManager.getInstance(), analytics, notifications);
    }

    @After
    public void tearDown() {
        System.clearProperty(ApiHost.PROPERTY);
        server.stop();
    }

    @Test
    public void signUpCreatesTheAccountAndSignsIn() throws Exception {
        SignUpViewModel viewModel = signUpViewModel();
        run(c -> viewModel.signUp(form("Ann", PASSWORD), "auth_sign_up_successfull", c));

        assertTrue(viewModel.getUiState().getValue().isSuccess);
        assertFalse(viewModel.getUiState().getValue().isLoading);

        // The session is stored by the sign-up itself, without a separate sign-in.
        assertEquals(AuthState.AUTHORIZED, repository.currentAccount().authState());
        server.Accounts.Account account = server.accounts.find(EMAIL);
        assertEquals(account.token, repository.currentAccount().token);
        // The customer name is the first and last name of the form joined with a space: Ann and
        // Smith give Ann Smith.
        assertEquals("Ann Smith", repository.currentAccount().customerName);
        // The form's birthdate 01021990 reaches the server as 01/02/1990.
        assertEquals("01/02/1990", account.profile.get("birthdate").getAsString());
        assertTrue(events.contains("auth_sign_up_successfull"));
    }

    @Test
    public void signUpWithAnEmptyFieldIsRefused() throws Exception {
        SignUpViewModel viewModel = signUpViewModel();
        run(c -> viewModel.signUp(form("", PASSWORD), "auth_sign_up_successfull", c));

        SignUpViewState state = viewModel.getUiState().getValue();
        assertFalse(state.isSuccess);
        // The empty first name is refused with this message, while the last name gets the empty
        // string, meaning no error.
        assertEquals("Dit veld is verplicht.", state.firstNameError);
        assertEquals("", state.lastNameError);

        assertNull(server.accounts.find(EMAIL));
        assertEquals(AuthState.UNAUTHORIZED, repository.currentAccount().authState());
        // The request did reach the server, and its reply, the last entry in the log, was a 400.
        assertEquals(400, server.requests().get(server.requests().size() - 1).status);
    }

    @Test
    public void signedUpAccountSignsInAndAWrongPasswordIsRefused() throws Exception {
        signUpAndOut();
        SignInViewModel wrong = signInViewModel();
        run(c -> wrong.signIn(EMAIL, "Wrong123!", c));
        // A refused sign-in sets the error text and produces no navigation event.
        assertEquals(AuthEndpoints.WRONG_CREDENTIALS, wrong.getUiState().getValue().error);
        assertSame(SignInNavEvent.NoneEvent, wrong.getUiState().getValue().navEvent);
        assertEquals(AuthState.UNAUTHORIZED, repository.currentAccount().authState());

        SignInViewModel right = signInViewModel();
        run(c -> right.signIn(EMAIL, PASSWORD, c));
        SignInUiState state = right.getUiState().getValue();
        assertSame(SignInNavEvent.SignInSuccessEvent.INSTANCE, state.navEvent);
        assertEquals(AuthState.AUTHORIZED, repository.currentAccount().authState());
        assertEquals(server.accounts.find(EMAIL).token, repository.currentAccount().token);
        assertTrue(events.contains("auth_password_signin"));

        // The stored session is what the app's interceptors then send.
        retrofit2.Response<okhttp3.ResponseBody> member = ApiClients.create(Member.class, AppType.PRAXIS, locale, interactor).member().execute();
        assertEquals(200, member.code());
        // The body is a JSON string, so the email comes back wrapped in quotes.
        assertEquals("\"" + EMAIL + "\"", member.body().string());
    }

    /**
     * A single call to the test route added in setUp.
     */
    interface Member {
        @retrofit2.http.GET("v1/test/member")
        retrofit2.Call<okhttp3.ResponseBody> member();
    }

    @Test
    public void resetRequestForAKnownEmailIsAcceptedAndForAnUnknownOneRefused() throws Exception {
        signUpAndOut();
        ResetPasswordViewModel known = resetViewModel(EMAIL);
        known.resetPassword();
        // resetPassword returns without waiting for the result, so the test waits for the state to
        // report success.
        waitFor(() -> known.getState().getValue().isResetSuccess);
        assertEquals(EMAIL, known.getState().getValue().resetEmail);
        assertNotNull(AuthEndpoints.resetTokens(server).get(EMAIL));
        // The interactor remembers the address a reset was asked for.
        assertEquals(EMAIL, interactor.lastEmail());

        ResetPasswordViewModel unknown = resetViewModel("bob@example.org");
        unknown.resetPassword();
        waitFor(() -> unknown.getState().getValue().isResetError);
        assertFalse(unknown.getState().getValue().isResetSuccess);
    }

    @Test
    public void resetGoesToTheEmailTypedIntoTheFieldAndAnEmptyOneIsRefused() throws Exception {
        signUpAndOut();
        // The view model starts with an empty email from its saved state, so the first reset is
        // refused before emailChanged supplies one.
        ResetPasswordViewModel viewModel = resetViewModel("");
        viewModel.resetPassword();
        waitFor(() -> viewModel.getState().getValue().isResetError);
        assertFalse(viewModel.getState().getValue().isResetSuccess);

        viewModel.emailChanged(EMAIL);
        viewModel.resetPassword();
        waitFor(() -> viewModel.getState().getValue().isResetSuccess);
        assertFalse(viewModel.getState().getValue().isResetError);
        assertEquals(EMAIL, viewModel.getState().getValue().resetEmail);
        assertNotNull(AuthEndpoints.resetTokens(server).get(EMAIL));
    }

    @Test
    public void setPasswordWithTheResetTokenLetsTheNewPasswordSignIn() throws Exception {
        signUpAndOut();
        ResetPasswordViewModel reset = resetViewModel(EMAIL);
        reset.resetPassword();
        waitFor(() -> reset.getState().getValue().isResetSuccess);
        // The token is read from the server's reset tokens, so the set-password step uses the
        // token the server actually issued.
        SetPasswordViewModel viewModel = setPasswordViewModel(AuthEndpoints.resetTokens(server).get(EMAIL));
        // Sets the password and its repetition straight into the state, as if typed, before
        // setPassword.
        viewModel.uiState.setValue(new SetPasswordViewState(new Password("NewSecret3?"), "NewSecret3?", "", false, false, false));
        viewModel.setPassword();
        waitFor(() -> viewModel.uiState.getValue().isSetSuccess);
        // After a successful set-password the interactor reports the account as registered.
        assertTrue(interactor.isRegistered());

        SignInViewModel old = signInViewModel();
        run(c -> old.signIn(EMAIL, PASSWORD, c));
        // Once the new password is set, the old one is refused with the same error as any wrong
        // password.
        assertEquals(AuthEndpoints.WRONG_CREDENTIALS, old.getUiState().getValue().error);
        SignInViewModel fresh = signInViewModel();
        run(c -> fresh.signIn(EMAIL, "NewSecret3?", c));
        assertSame(SignInNavEvent.SignInSuccessEvent.INSTANCE, fresh.getUiState().getValue().navEvent);
    }

    @Test
    public void setPasswordWithTwoDifferentPasswordsIsNotSent() {
        // The token is never checked, because the mismatch stops the call before any request.
        SetPasswordViewModel viewModel = setPasswordViewModel("any");
        viewModel.uiState.setValue(new SetPasswordViewState(new Password("NewSecret3?"), "NewSecret4?", "", false, false, false));
        viewModel.setPassword();
        waitFor(() -> viewModel.uiState.getValue().isDoNotMatchError);
        assertFalse(viewModel.uiState.getValue().isLoading);
        // No request at all reached the server, since setUp registers a route but sends nothing.
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void anAuthErrorKicksTheAccountOutAndTwoDaysLaterItIsCleared() throws Exception {
        signUpAndOut();
        SignInViewModel viewModel = signInViewModel();
        run(c -> viewModel.signIn(EMAIL, PASSWORD, c));

        // The kick-out is applied in the background, so the test waits until the repository's
        // account shows it.
        interactor.handleAuthError();
        waitFor(() -> repository.currentAccount().isKickedOut);
        assertEquals(AuthState.KICKED_OUT, interactor.getAuthStatus());
        // A kicked-out account still keeps its token.
        assertFalse(repository.currentAccount().token.isEmpty());

        AuthData kicked = repository.currentAccount();
        // 172_800_001 ms is one millisecond more than two days (2 × 24 × 60 × 60 × 1000 =
        // 172_800_000), so the kicked-out time is placed just past the limit.
        repository.setCurrentAccount(AuthData.copy(kicked, kicked.customerId, true, System.currentTimeMillis() - 172_800_001L, kicked.customerName, 0));
        // Reading the state with the time past the limit gives EMPTY, and the account is then
        // unauthorized.
        assertEquals(AuthData.EMPTY, interactor.getAuthState());
        assertEquals(AuthState.UNAUTHORIZED, repository.currentAccount().authState());
    }

    @Test
    public void passwordRules() {
        assertTrue(new Password("Secret12!").isValid());
        assertFalse(new Password("").isValid());
        // A 6-character password is too short and a 17-character one too long, while the 9
        // characters of Secret12! pass.
        assertFalse(new Password("Sec12!").hasValidLength());
        assertFalse(new Password("Secret12!Secret12").hasValidLength());
        assertFalse(new Password("secret12!").hasUpperCase());
        assertFalse(new Password("SECRET12!").hasLowerCase());
        assertFalse(new Password("Secret!!!").hasDigit());
        assertFalse(new Password("Secret123").hasSpecialChar());
        // Three c's in a row break the repeat rule, and that alone makes an otherwise valid
        // password invalid.
        assertFalse(new Password("Seccc12!x").hasNoTripleRepeat());
        assertFalse(new Password("Seccc12!x").isValid());
    }

    /**
     * Creates the account and signs out again, so the next steps start from a registered but
     * signed-out account.
     */
    private void signUpAndOut() throws Exception {
        SignUpViewModel viewModel = signUpViewModel();
        run(c -> viewModel.signUp(form("Ann", PASSWORD), "auth_sign_up_successfull", c));
        run(c -> interactor.signOut("auth_sign_out", c));
    }

    private SignUpViewModel signUpViewModel() {
        // The event names the view model reads from its saved state; the sign-up test checks that
        // the sign-up name was logged.
        Map<String, Object> args = new HashMap<>();
        args.put("signInEvent", "auth_password_signin");
        args.put("signUpEvent", "auth_sign_up_successfull");
        // The suggestions fake returns null for every call.
        return new SignUpViewModel(new SavedStateHandle(args), AppType.PRAXIS, RuntimeEnvironment.getApplication(), interactor,
                proxy(SuggestionsInteractor.class, (n, a) -> null));
    }

    private SignInViewModel signInViewModel() {
        Map<String, Object> args = new HashMap<>();
        args.put("signInEvent", "auth_password_signin");
        args.put("signUpEvent", "auth_sign_up_successfull");
        return new SignInViewModel(new SavedStateHandle(args), AppType.PRAXIS, interactor, proxy(AnalyticsTracker.class, (n, a) -> null));
    }

    private ResetPasswordViewModel resetViewModel(String email) {
        Map<String, Object> args = new HashMap<>();
        // The email is where the reset view model's field starts.
        args.put("email", email);
        return new ResetPasswordViewModel(new SavedStateHandle(args), interactor, proxy(AnalyticsTracker.class, (n, a) -> null));
    }

    private SetPasswordViewModel setPasswordViewModel(String token) {
        Map<String, Object> args = new HashMap<>();
        args.put("token", token);
        return new SetPasswordViewModel(new SavedStateHandle(args), interactor, proxy(AnalyticsTracker.class, (n, a) -> null));
    }

    private static RegistrationForm form(String firstName, String password) {
        // The birthdate is given as DDMMYYYY without separators; only the first name and password
        // change between tests.
        return new RegistrationForm("mrs", firstName, "Smith", EMAIL, "01021990", password, "1234AB", "5", "", "Main Street", "Utrecht");
    }

    /**
     * A suspend call seen from Java: the function receives the continuation and returns its result
     * or the suspension marker.
     */
    interface Call {
        Object call(kotlin.coroutines.Continuation<Object> continuation);
    }

    /** Runs one suspend call to its end. */
    private static Object run(Call call) throws InterruptedException {
        // runBlocking hands its continuation to the call and blocks until the call has finished.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.call(c));
    }

    /** Lets the main thread run the view model's coroutines until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        // A 20-second limit, after which the test fails rather than hangs.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Moves the main looper 50 ms forward so that scheduled main-thread work runs.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                // The short real sleep gives background threads time to finish work that the
                // condition depends on.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Gets only the method name and its arguments; args is null for a method with no parameters,
     * so an answer may read args only for methods that take some.
     */
    interface Answer {
        Object answer(String method, Object[] args);
    }

    @SuppressWarnings("unchecked")
    private <T> T proxy(Class<T> type, Answer answer) {
        // Default interface methods run their own body through invokeDefault; only abstract
        // methods reach the answer.
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{type},
                (p, m, a) -> m.isDefault() ? java.lang.reflect.InvocationHandler.invokeDefault(p, m, a) : answer.answer(m.getName(), a));
    }
}
