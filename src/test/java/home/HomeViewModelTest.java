package home;

import testsupport.ViewModels;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SignedIn.signIn;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.value;

import account.auth.AuthState;
import account.auth.SignInParams;
import android.os.Looper;
import app.checklists.state.Resource;
import app.di.ApplicationModule;
import app.home.compose.HomeViewState;
import app.store.info.Store;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obrovia.home.presentation.HomeViewModel;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import network.ApiHost;
import network.OkHttpModule;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ShopApiServer;
import testsupport.SignedIn;

/**
 * The home screen's view model as the object graph builds it, over the other parts' interactors
 * and the shops' API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    private ShopApiServer server;
    private ApplicationModule graph;

    @Before
    public void setUp() throws Exception {
        server = new ShopApiServer();
        server.start(0);
        // Cleared again in tearDown, so a later test never sees an address left over from this
        // one.
        System.setProperty(ApiHost.PROPERTY, server.url());
        // The jar is a static field shared by every test in the process; clearing it keeps a
        // cookie from an earlier sign-in out of this test.
        OkHttpModule.cookieJar.clear();
        graph = (ApplicationModule) ((Oc.b_2) RuntimeEnvironment.getApplication()).b();
    }

    @After
    public void tearDown() {
        System.clearProperty(ApiHost.PROPERTY);
        server.stop();
    }

    @Test
    public void signedInStateShowsTheStandInsWidgetsAndPreferredStore() throws Exception {
        signIn(server, graph);
        value(call(graph.storesInteractorProvider.get(), "setPreferredStore", "nl-s2"));
        HomeViewModel model = ViewModels.create(graph, HomeViewModel.class);

        // The widgets and the preferred store load separately, so the test waits for both before
        // it checks that the loading flag has dropped.
        HomeViewState state = await(model, s -> !s.widgets.isEmpty() && s.preferredStore instanceof Resource.Success);
        assertFalse(state.isWidgetsLoading);
        assertEquals("nl-s2", ((Resource.Success<Store>) state.preferredStore).data.getId());
    }

    @Test
    public void signedOutDiscountClickAsksForSignIn() throws Exception {
        HomeViewModel model = ViewModels.create(graph, HomeViewModel.class);
        await(model, s -> !s.widgets.isEmpty());
        // With no member signed in, the preferred store stays Loading even after the widgets have
        // arrived.
        assertTrue(model.uiState.getValue().preferredStore instanceof Resource.Loading);

        // Both events are read straight after the call without idling the looper, so the sign-in
        // event must be set during the call itself.
        model.onDiscountClick();
        assertEquals(kotlin.Unit.INSTANCE, model.signInEvent.getValue());
        assertNull(model.discountEvent.getValue());
    }

    /** A member signs out and in again while the home lives: a change of the preferred store is then handled once. */
    @Test
    public void aPreferredStoreChangeAfterSigningOutAndInIsHandledOnce() throws Exception {
        signIn(server, graph);
        value(call(graph.storesInteractorProvider.get(), "setPreferredStore", "nl-s2"));
        HomeViewModel model = ViewModels.create(graph, HomeViewModel.class);
        await(model, s -> s.preferredStore instanceof Resource.Success && ((Resource.Success<Store>) s.preferredStore).data != null);

        value(call(graph.authInteractorProvider.get(), "signOut", "Logout"));
        await(model, s -> s.authState == AuthState.UNAUTHORIZED);
        settle();
        value(call(graph.authInteractorProvider.get(), "signIn", new SignInParams.EmailSignIn(SignedIn.EMAIL, SignedIn.PASSWORD, "password")));
        await(model, s -> s.authState == AuthState.AUTHORIZED);
        settle();

        // before fixes the list's size now, so only events logged after the store change are
        // counted: with 12 events before and 15 after, subList(12, 15) must hold the event exactly
        // once.
        List<String> events = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.eventNames;
        int before = events.size();
        value(call(graph.storesInteractorProvider.get(), "setPreferredStore", "nl-s3"));
        await(model, s -> s.preferredStore instanceof Resource.Success && ((Resource.Success<Store>) s.preferredStore).data != null
                && "nl-s3".equals(((Resource.Success<Store>) s.preferredStore).data.getId()));
        settle();
        assertEquals(events.subList(before, events.size()).toString(), 1,
                Collections.frequency(events.subList(before, events.size()), "home_preferred_store_exists"));
    }

    /** Runs the main looper for half a second. */
    private static void settle() throws InterruptedException {
        // Ten rounds of idle plus a 50 ms sleep give background work about half a second to post
        // its results before a test counts side effects.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** Runs the main looper (the view model's scope) until the state matches, for at most 20 s. */
    private static HomeViewState await(HomeViewModel model, Predicate<HomeViewState> done) throws InterruptedException {
        // 400 rounds of 50 ms give the 20 s limit; the state is checked after every idle, so the
        // wait ends as soon as the predicate holds, and a timeout reports the last state seen.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            HomeViewState state = model.uiState.getValue();
            if (done.test(state)) {
                return state;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("state not reached: " + model.uiState.getValue());
    }
}
