/*
 * Runs the app's HTTP client setup end to end against a local ShopApiServer, started fresh for
 * each test on a port the OS picks. setUp adds the routes the tests need, points the ApiHost
 * system property at the server and empties the shared cookie jar. Clients are built either
 * through ApiClients or through the per-feature factories. Every client gets a locale proxy and an
 * auth proxy, and the auth proxy reads the mutable account field at call time. Each test makes
 * real calls, then checks the request the server recorded last, the client's log output, or how
 * ApiError classifies the answer or the failure.
 */
package network;

import testsupport.ApiClients;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import account.auth.AuthData;
import account.auth.AuthState;
import app.AppType;
import app.loyalty.api.LoyaltyCardApi;
import app.locale.LocaleSettings;
import auth.domain.interactors.AuthInteractor;

import com.obrovia.adventcalendar.data.entities.response.AdventCalendarResponse;
import com.obrovia.loyalty.data.entities.response.LoyaltyCardsResponse;
import com.obrovia.network.exceptions.ApiError;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import model.AdventCalendar;
import model.AdventDayStatus;

import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import server.Accounts;
import server.Sessions;
import server.ShopApiServer;

import testsupport.SuspendCalls;

/** The app's API client (shared client, interceptors, setting) against the shops' API stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShopApiClientTest {
    /**
     * Each method returns the raw ResponseBody, so tests read status codes and headers with no
     * converter involved. Only the widgets route is not registered in setUp, so it depends on
     * routes ShopApiServer serves by itself, including the 404 for an unknown screen.
     */
    interface Widgets {
        @GET("v1/widgets/{screen}")
        retrofit2.Call<ResponseBody> widgets(@Path("screen") String screen);

        @GET("v1/test/member")
        retrofit2.Call<ResponseBody> member();

        @retrofit2.http.POST("v1/test/end-session")
        retrofit2.Call<ResponseBody> endSession();

        @PUT("v1/account/profile/email")
        retrofit2.Call<ResponseBody> changeEmail();
    }

    private ShopApiServer server;
    /**
     * Counts calls the client makes to the auth proxy's y method. JUnit creates a new test
     * instance for each test, so every test starts at 0.
     */
    private final AtomicInteger authErrors = new AtomicInteger();
    /**
     * Starts as EMPTY, which the tests use as signed out. The auth proxy reads this field on every
     * call, so assigning it before a request is enough.
     */
    private AuthData account = AuthData.EMPTY;

    @Before
    public void setUp() throws IOException {
        server = new ShopApiServer();
        // Both routes answer with the email of the account requireAccount resolves. Tests that
        // send a token the server never issued expect 401 here.
        server.route("GET", "v1/test/member", call -> call.requireAccount().email);
        server.route("PUT", "v1/account/profile/email", call -> call.requireAccount().email);
        // Removes the session on the server and expires its cookie in the answer, with no body.
        // This is what cookieTheServerExpiresIsNotSentAgain relies on.
        server.route("POST", "v1/test/end-session", call -> {
            server.sessions.remove(call.session().id);
            call.clearCookie(Sessions.COOKIE);
            return null;
        });
        // Port 0 lets the OS choose a free port, and server.url() then reports it.
        server.start(0);
        // Must be set before any client is built, so the clients resolve their host to this
        // server.
        System.setProperty(ApiHost.PROPERTY, server.url());
        // The cookie jar is a static shared by every test. Without clearing it, a session cookie
        // left by an earlier test would be sent, and the "no Cookie on the first call" checks
        // would fail.
        OkHttpModule.cookieJar.clear();
    }

    @After
    public void tearDown() {
        System.clearProperty(ApiHost.PROPERTY);
        server.stop();
    }

    /**
     * Builds the Widgets client for one store, using that store's locale and the shared auth
     * proxy.
     */
    private Widgets api(AppType appType) {
        return ApiClients.create(Widgets.class, appType, locale(appType), auth());
    }

    /**
     * Every call on this proxy returns the same Locale, whatever method is called: nl-NL for the
     * first store and fr-BE for any other.
     */
    private LocaleSettings locale(AppType appType) {
        return (LocaleSettings) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{LocaleSettings.class}, (p, m, a) -> appType == AppType.PRAXIS ? new Locale("nl", "NL") : new Locale("fr", "BE"));
    }

    /**
     * Answers only three method names, from the account field and the authErrors counter. Any
     * other call throws UnsupportedOperationException, so a client that needs more of
     * AuthInteractor fails the test loudly.
     */
    private AuthInteractor auth() {
        return (AuthInteractor) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AuthInteractor.class}, (p, m, a) -> {
                    switch (m.getName()) {
                        case "b": return account;
                        case "k": return account.authState() == AuthState.AUTHORIZED;
                        case "y": authErrors.incrementAndGet(); return null;
                        default: throw new UnsupportedOperationException(m.getName());
                    }
                });
    }

    /**
     * Registers and signs in the account on the server, then reads it back. This copies the
     * server-issued token, refresh token and ids into AuthData, so the headers the client sends
     * are ones the server accepts.
     */
    private AuthData signIn(String email) {
        server.accounts.signIn(server.accounts.register(email, "secret-1", null));
        Accounts.Account a = server.accounts.find(email);
        return new AuthData(a.email, a.token, a.refreshToken, a.clientId, a.customerId, false, 0L, "");
    }

    @Test
    public void requestReachesStandInWithTheInterceptorsHeaders() throws IOException {
        account = signIn("ann@example.org");
        Response<ResponseBody> response = api(AppType.PRAXIS).widgets("home").execute();

        assertEquals(200, response.code());
        ShopApiServer.Recorded sent = last();
        assertEquals("v1/widgets/home", sent.path);
        assertEquals("www.shop-nl.example", sent.header("X-Forwarded-Host"));
        assertEquals("Android", sent.header("App-Platform"));
        assertEquals("17.7.0", sent.header("App-Version"));
        assertEquals("nl-NL", sent.header("Accept-Language"));
        assertEquals(account.token, sent.header("Authorization"));
        assertEquals(account.userId, sent.header("User-ID"));
        assertEquals(account.clientId, sent.header("Client-ID"));
    }

    @Test
    public void signedOutSecondStoreSendsNoAuthorisation() throws IOException {
        // account is still EMPTY here, so this call goes out signed out.
        assertEquals(200, api(AppType.BRICO).widgets("home").execute().code());

        assertEquals("www.shop-be.example", last().header("X-Forwarded-Host"));
        assertEquals("fr-BE", last().header("Accept-Language"));
        // When signed out, the client leaves out both the Authorization and User-ID headers, not
        // just the token.
        assertNull(last().header("Authorization"));
        assertNull(last().header("User-ID"));
    }

    @Test
    public void loyaltyFactoryOfTheSecondStoreCallsItsHostWithTheAccountsHeaders() throws Exception {
        account = signIn("bo@example.org");
        // The loyalty factory wraps the shared OkHttpModule client and a Gson converter. Its
        // forwarded host differs from the one ApiClients sends for the same store.
        LoyaltyCardApi api = api3.ApiServiceFactory.createApiService(AppType.BRICO, new http.OkHttpClient(OkHttpModule.provideOkHttpClient()),
                rest.Converter.Factory.of(GsonConverterFactory.create()), locale(AppType.BRICO), auth());

        // SuspendCalls.call invokes the named method, here with the client id, and the result is
        // cast to the expected response type.
        LoyaltyCardsResponse cards = (LoyaltyCardsResponse) SuspendCalls.call(api, "getLoyaltyCards", account.clientId);

        assertEquals("www.store-two.example", last().header("X-Forwarded-Host"));
        assertEquals("fr-BE", last().header("Accept-Language"));
        assertEquals(account.token, last().header("Authorization"));
        // The server's data for the second store holds two card types.
        assertEquals("the second store's two card types", 2, cards.getLoyalty_cards().size());
    }

    @Test
    public void adventFactoryOfTheFirstStoreCallsItsHostAndDropsDaysWithoutStatus() throws Exception {
        // The same gift JSON is used for all three days, so only the status differs between them.
        String gift = "{\"type\":\"LINK\",\"title\":\"t\",\"expiration\":\"2026-12-24T10:00:00Z\",\"expired\":false}";
        // Three days are sent, and the middle one has no status. Expected after conversion: [entry
        // 1 OPENED, entry 3 UNOPENED]. The kept third entry must still be numbered 3, so days are
        // numbered by their position before the filtering, not after it.
        server.route("GET", "v1/calendar", call -> com.google.gson.JsonParser.parseString("{\"days\":[{\"status\":\"OPENED\",\"gift\":" + gift
                + "},{\"gift\":" + gift + "},{\"status\":\"UNOPENED\",\"gift\":" + gift + "}]}"));
        app.calendar.api.CalendarApi api = injection.providers.ApiModule.provideApi(AppType.PRAXIS, new Ld.x_2(OkHttpModule.provideOkHttpClient()),
                app.retrofit.g_2.a_2.of(GsonConverterFactory.create()), locale(AppType.PRAXIS), auth());

        AdventCalendar calendar = ((AdventCalendarResponse) SuspendCalls.call(api, "getCalendar")).toAdventCalendar();

        assertEquals("www.store-nl.example", last().header("X-Forwarded-Host"));
        assertEquals(2, calendar.getDays().size());
        assertEquals("the third entry stays day 3", 3, calendar.getDays().get(1).getDay());
        assertEquals(AdventDayStatus.UNOPENED, calendar.getDays().get(1).getStatus());
    }

    @Test
    public void categoriesModuleLogsTheRequestLineButNotTheAccountsTokenOrTheBody() throws Exception {
        account = signIn("cy@example.org");
        categories.CategoriesApi api = categories.di.ApiModule.provideCategoriesApi(AppType.PRAXIS, new http.OkHttpClient(OkHttpModule.provideOkHttpClient()),
                rest.Converter.Factory.of(GsonConverterFactory.create()), locale(AppType.PRAXIS), auth());
        // Logs are reset after the client is built, so only the request's own logging is checked.
        ShadowLog.reset();

        SuspendCalls.call(api, "getCategories");

        assertEquals(account.token, last().header("Authorization"));
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            log.append(item.msg).append('\n');
        }
        // The request line with its path must be logged. The token must not appear and neither
        // must the body's "categories" key, so headers are redacted and bodies are not logged.
        assertTrue(log.toString(), log.toString().contains("--> GET ") && log.toString().contains("v2/categories"));
        assertTrue(log.toString(), !log.toString().contains(account.token) && !log.toString().contains("\"categories\""));
    }

    @Test
    public void loyaltyAndAdventFactoriesLogNeitherTheAccountsTokenNorTheBody() throws Exception {
        account = signIn("di@example.org");
        LoyaltyCardApi loyalty = api3.ApiServiceFactory.createApiService(AppType.PRAXIS, new http.OkHttpClient(OkHttpModule.provideOkHttpClient()),
                rest.Converter.Factory.of(GsonConverterFactory.create()), locale(AppType.PRAXIS), auth());
        app.calendar.api.CalendarApi advent = injection.providers.ApiModule.provideApi(AppType.PRAXIS, new Ld.x_2(OkHttpModule.provideOkHttpClient()),
                app.retrofit.g_2.a_2.of(GsonConverterFactory.create()), locale(AppType.PRAXIS), auth());
        // Both clients are built first and the log is reset afterwards, so the log holds only the
        // two calls.
        ShadowLog.reset();

        SuspendCalls.call(loyalty, "getLoyaltyCards", account.clientId);
        SuspendCalls.call(advent, "getCalendar");

        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            log.append(item.msg).append('\n');
        }
        // Only the calendar path is checked as present, but the token and the loyalty body key
        // must be absent across both calls.
        assertTrue(log.toString(), log.toString().contains("--> GET ") && log.toString().contains("v1/calendar"));
        assertTrue(log.toString(), !log.toString().contains(account.token) && !log.toString().contains("\"loyalty_cards\""));
    }

    @Test
    public void sessionCookieSetByServerIsSentOnNextCall() throws IOException {
        Widgets api = api(AppType.PRAXIS);
        // The cookie jar is empty, so the server starts a session and answers with Set-Cookie.
        Response<ResponseBody> first = api.widgets("home").execute();
        String setCookie = first.headers().get("Set-Cookie");
        assertNotNull(setCookie);
        assertNull(last().header("Cookie"));

        Response<ResponseBody> second = api.widgets("folder").execute();

        // The next request sends only the name=value part before the first ';'. For example, "a=1;
        // Path=/" is sent as "a=1", with the attributes dropped.
        assertEquals(setCookie.substring(0, setCookie.indexOf(';')), last().header("Cookie"));
        assertNull("a known session gets no new cookie", second.headers().get("Set-Cookie"));
    }

    @Test
    public void cookieTheServerExpiresIsNotSentAgain() throws IOException {
        Widgets api = api(AppType.PRAXIS);
        api.widgets("home").execute();
        // end-session expires the cookie, so the jar drops it and the next call goes out without
        // one.
        api.endSession().execute();

        api.widgets("home").execute();

        assertNull(last().header("Cookie"));
    }

    @Test
    public void errorAnswerBecomesReadableError() throws IOException {
        // "garden" is not a screen the server knows, so it answers 404 with an error body.
        Response<ResponseBody> response = api(AppType.PRAXIS).widgets("garden").execute();

        // ApiError.from parses the error body of the HttpException into subject, message and
        // reason.
        ApiError error = ApiError.from(new HttpException(response));

        assertTrue(error instanceof ApiError.ReadableError);
        List<com.obrovia.network.exceptions.models.Error> errors = ((ApiError.ReadableError) error).getErrors();
        assertEquals("screen", errors.get(0).getSubject());
        assertEquals("No widgets for screen garden", errors.get(0).getMessage());
        assertEquals("Not Found", errors.get(0).getReason());
    }

    @Test
    public void unauthorisedAnswerBecomesUnauthorizedErrorAndReportsTheAuthError() throws IOException {
        // A token the server never issued, so the member route answers 401.
        account = new AuthData("u1", "stale-token", "r", "c1", "1", false, 0L, "");
        Response<ResponseBody> response = api(AppType.PRAXIS).member().execute();

        assertEquals(401, response.code());
        // The single 401 leads to exactly one call to the proxy's y method.
        assertEquals(1, authErrors.get());
        assertTrue(ApiError.from(new HttpException(response)) instanceof ApiError.UnauthorizedError);
    }

    @Test
    public void unauthorisedEmailChangeIsNotReportedAsAuthError() throws IOException {
        account = new AuthData("u1", "stale-token", "r", "c1", "1", false, 0L, "");

        // The email-change route answers the same 401, but the counter stays at 0, so this path is
        // kept out of auth-error reporting.
        assertEquals(401, api(AppType.PRAXIS).changeEmail().execute().code());
        assertEquals(0, authErrors.get());
    }

    @Test
    public void noConnectionBecomesConnectionError() {
        Widgets api = api(AppType.PRAXIS);
        // The client is built while the server runs, then the server is stopped, so the call fails
        // to connect with an IOException.
        server.stop();
        try {
            api.widgets("home").execute();
            // AssertionError is not an IOException, so it escapes the catch and fails the test if
            // the call succeeds.
            throw new AssertionError("no exception");
        } catch (IOException e) {
            assertTrue(ApiError.from(e) instanceof ApiError.ConnectionError);
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the server has recorded no request.
     */
    private ShopApiServer.Recorded last() {
        List<ShopApiServer.Recorded> all = server.requests();
        return all.get(all.size() - 1);
    }
}
