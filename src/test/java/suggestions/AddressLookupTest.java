package suggestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.ApplicationModule;
import app.suggestions.interactors.SuggestionsInteractor;
import app.util.AddressDetails;
import app.util.StringPair;

import com.obrovia.network.exceptions.ApiError;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import network.ApiHost;
import network.OkHttpModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ShopApiServer;

/**
 * The address look-ups of the address forms, from the object graph's interactor through the
 * repository and the app's API client to the shops' API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressLookupTest {
    private ShopApiServer server;
    private SuggestionsInteractor interactor;

    @Before
    public void setUp() throws Exception {
        server = new ShopApiServer();
        server.start(0);
        // The property takes the started server's URL, so it is set only after start().
        System.setProperty(ApiHost.PROPERTY, server.url());
        OkHttpModule.cookieJar.clear();
        // Taken last, once the host property and the emptied cookie jar are ready for this test.
        interactor = ((ApplicationModule) ((Oc.b_2) RuntimeEnvironment.getApplication()).b()).suggestionsInteractorProvider.get();
    }

    @After
    public void tearDown() {
        // Cleared so that no later test reaches this test's stopped server.
        System.clearProperty(ApiHost.PROPERTY);
        server.stop();
    }

    @Test
    public void suggestsAddressesThenLooksOneUp() throws Exception {
        List<StringPair> found = value(run("getAddressSuggestions", "kerkstraat"));
        assertEquals(2, found.size());
        assertEquals("nl-a1", found.get(0).key);
        assertEquals("Kerkstraat 12, 3511 LK Utrecht", found.get(0).value);

        // The key of the first suggestion ("nl-a1") is the id that the details call looks up.
        AddressDetails details = value(run("getAddressDetails", found.get(0).key));
        assertEquals(new AddressDetails("Kerkstraat", "3511LK", "12", "Utrecht", 52.0907, 5.1214), details);
    }

    @Test
    public void storeLookupsAskForStoreAddresses() throws Exception {
        List<StringPair> found = value(run("getStoreAddressSuggestions", "utrecht"));
        assertEquals(1, found.size());
        assertEquals("nl-s1", found.get(0).key);
        assertEquals("Industrieweg", this.<AddressDetails>value(run("getStoreAddressDetails", "nl-s1")).getStreet());
    }

    @Test
    public void unknownIdFailsWithTheApiMessage() throws Exception {
        Throwable error = failure(run("getAddressDetails", "nowhere"));
        assertTrue(error instanceof ApiError.ReadableError);
        assertEquals("No address with id nowhere", error.getMessage());
    }

    @Test
    public void answerWithoutSuggestionListFails() throws Exception {
        // The route's handler returns null, so the answer has no suggestion list, and the
        // interactor reports an UnknownError.
        server.route("GET", "v1/autocomplete/address", call -> null);
        assertTrue(failure(run("getAddressSuggestions", "kerk")) instanceof ApiError.UnknownError);
    }

    /**
     * Calls the interactor's suspend function of that name. Kotlin gives functions returning a
     * Result a JVM name of its own ("name-suffix"), so Java finds it by its prefix.
     */
    private Object run(String name, String argument) throws Exception {
        for (Method method : SuggestionsInteractor.class.getMethods()) {
            // equals() finds plain names, and the prefix with "-" finds Kotlin's renamed ones, so
            // a method named "getAddressDetails-x" matches "getAddressDetails"; the first match is
            // used.
            if (method.getName().equals(name) || method.getName().startsWith(name + "-")) {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                    try {
                        // Kotlin compiles a suspend function with the continuation as its last
                        // parameter, so c goes after the argument.
                        return method.invoke(interactor, argument, c);
                    } catch (ReflectiveOperationException e) {
                        // The lambda cannot throw checked exceptions, so reflective failures are
                        // wrapped.
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
        throw new NoSuchMethodException(name);
    }

    /** The value inside a Result (boxed or not), or the test fails with its exception. */
    @SuppressWarnings("unchecked")
    private <T> T value(Object result) throws Exception {
        Object raw = unbox(result);
        // Result.Failure is how an unboxed Result holds its exception.
        if (raw instanceof Result.Failure) {
            throw new AssertionError("call failed", ((Result.Failure) raw).exception);
        }
        return (T) raw;
    }

    private static Throwable failure(Object result) throws Exception {
        Object raw = unbox(result);
        // On a success, the message shows the value that came back.
        assertTrue("expected a failure, got " + raw, raw instanceof Result.Failure);
        return ((Result.Failure) raw).exception;
    }

    private static Object unbox(Object result) throws Exception {
        // unbox-impl returns the value inside a boxed Result, and anything else passes through
        // unchanged.
        return result instanceof Result ? Result.class.getMethod("unbox-impl").invoke(result) : result;
    }
}
