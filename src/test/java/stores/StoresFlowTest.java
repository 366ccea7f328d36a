package stores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.failure;
import static testsupport.SuspendCalls.value;
import static testsupport.SignedIn.signIn;

import app.checklists.state.Resource;
import app.di.ApplicationModule;
import app.store.info.Store;
import app.stores.interactors.StoresInteractor;
import com.obrovia.network.exceptions.ApiError;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ShopApiServer;
import server.StoresEndpoints;
import testsupport.StandInServer;

/**
 * The stores and the preferred store, from the object graph's interactor through the repository,
 * its cache and the app's API client to the shops' API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StoresFlowTest {
    @Rule
    public final StandInServer standIn = new StandInServer();
    private ShopApiServer server;
    private ApplicationModule graph;
    private StoresInteractor stores;

    @Before
    public void setUp() {
        server = standIn.server;
        graph = standIn.graph();
        stores = graph.storesInteractorProvider.get();
    }

    @Test
    public void storesComeFromTheStandInAndThePreferredStoreChosenIsKept() throws Exception {
        String userId = signIn(server, graph);
        List<Store> found = value(call(stores, "searchStores", "utrecht", 10));
        assertEquals(3, found.size());
        assertEquals("Utrecht Industrieweg", found.get(0).getTitle());
        assertEquals(7, found.get(0).getOpeningHours().getWeekDays().size());

        Store chosen = value(call(stores, "setPreferredStore", "nl-s2"));
        assertEquals("nl-s2", chosen.getId());
        assertEquals("nl-s2", StoresEndpoints.preferredIds(server).get(userId));

        // The home screen's flow: Loading, then the store kept in the cache.
        List<Resource<Store>> states = firstTwo(stores.observePreferredStore());
        assertTrue(states.get(0) instanceof Resource.Loading);
        assertTrue(states.get(1) instanceof Resource.Success);
        assertEquals("Amsterdam Havenstraat", ((Resource.Success<Store>) states.get(1)).data.getTitle());
    }

    @Test
    public void theCachedPreferredStoreShowsWhileItIsFetched() throws Exception {
        signIn(server, graph);
        value(call(stores, "setPreferredStore", "nl-s2"));

        Resource<Store> loading = firstTwo(stores.observePreferredStore()).get(0);
        assertTrue(loading instanceof Resource.Loading);
        // Loading already carries the store cached by the earlier setPreferredStore, so it can be
        // shown before the fetch answers.
        assertEquals("Amsterdam Havenstraat", ((Resource.Loading<Store>) loading).data.getTitle());
    }

    @Test
    public void aSpecialDayThisWeekLeavesTheStoresWeeklyHoursAsTheyWere() throws Exception {
        StoresEndpoints.addSpecialDay(server, "nl-s1", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault()).format(new Date()),
                "Koopavond", false, "10:00", "22:00");
        List<Store> found = value(call(stores, "searchStores", "utrecht", 10));
        Store store = found.get(0);
        Calendar nextWeek = Calendar.getInstance();
        nextWeek.add(Calendar.DAY_OF_MONTH, 7);
        // Seven days on is the same weekday in a later week, which the special day does not cover,
        // so this gives the regular opening time for today's weekday.
        String regular = store.hoursForDay(nextWeek).getOpening().getText();

        // the week's hours list, with today's special hours put in
        int today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // Same Monday-first index as in the contact test: Monday maps to 0 and Sunday to 6.
        assertEquals("10:00", Store.openingHours(store).get(today).getOpening().getText());
        assertEquals(regular, store.hoursForDay(nextWeek).getOpening().getText());
    }

    @Test
    public void choosingAStoreSignedOutFailsWithoutAsking() throws Exception {
        int before = server.requests().size();
        assertTrue(failure(call(stores, "setPreferredStore", "nl-s2")) instanceof ApiError.UnauthorizedError);
        // An unchanged request count shows that the interactor failed without sending anything.
        assertEquals(before, server.requests().size());
    }

    @Test
    public void anUnknownStoreIsRefusedWithTheApiMessage() throws Exception {
        signIn(server, graph);
        Throwable error = failure(call(stores, "setPreferredStore", "nowhere"));
        // The message from the API's error is passed on as the exception's message.
        assertEquals("There is no store with id nowhere.", error.getMessage());
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> firstTwo(kotlinx.coroutines.flow.Flow<T> flow) throws InterruptedException {
        // take(2) ends collection after two emissions, so a flow that never completes still
        // returns; the result is cast to the list type.
        return (List<T>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.toList(FlowKt.take(flow, 2), new ArrayList<>(), c));
    }
}
