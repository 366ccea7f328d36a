package app.widgets;

import app.coupon.details.CouponDetailsViewState;
import com.obrovia.widgets.presentation.screens.coupons.details.CouponDetailsViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.auth.SignInParams;
import app.di.ApplicationModule;
import app.promo.Section;
import app.promo.UserRole;
import app.promo.WidgetType;
import app.widgets.interactor.WidgetsInteractor;
import auth.domain.interactors.AuthInteractor;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Predicate;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import network.ApiHost;
import network.OkHttpModule;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import rc.CouponAvailability;
import server.ShopApiServer;

/**
 * The home screen's widgets, from the object graph's interactor through the repository, its cache
 * and the app's API client to the shops' API stand-in, mapped into the promo sections.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsFlowTest {
    private ShopApiServer server;
    private ApplicationModule graph;
    private WidgetsInteractor widgets;

    @Before
    public void setUp() throws Exception {
        server = new ShopApiServer();
        server.start(0);
        System.setProperty(ApiHost.PROPERTY, server.url());
        OkHttpModule.cookieJar.clear();
        graph = (ApplicationModule) ((Oc.b_2) RuntimeEnvironment.getApplication()).b();
        widgets = graph.widgetsInteractorProvider.get();
    }

    @After
    public void tearDown() throws Exception {
        // the device's widgets cache outlives the test (its data store stays open in the process): the
        // widgets this test adds are not to show on another test's home
        testsupport.SuspendCalls.call(graph.widgetsDataStoreProvider.get(), "clearCache");
        System.clearProperty(ApiHost.PROPERTY);
        server.stop();
    }

    @Test
    public void homeWidgetsComeFromTheStandInAndMembersWidgetsOnlyWhenSignedIn() throws Exception {
        List<Section> guest = firstWhere(widgets.observeWidgets(WidgetType.Home), list -> list.size() == 8);
        Section.HeaderSection header = (Section.HeaderSection) guest.get(0);
        assertEquals("Welkom", header.title);
        assertEquals(UserRole.All, header.visibility);
        assertEquals("https://images.example/header-1.jpg", header.media.get(0).imageUrl);
        assertEquals("https://www.shop-nl.example/acties", header.media.get(0).link);
        assertEquals(2, ((Section.SlidingBannersSmallSection) guest.get(1)).media.size());
        assertEquals(UserRole.Guest, ((Section.BannersSection) guest.get(2)).visibility);

        server.accounts.register("ann@example.org", "Secret12!", null);
        AuthInteractor auth = graph.authInteractorProvider.get();
        value(call(auth, "signIn", new SignInParams.EmailSignIn("ann@example.org", "Secret12!", "password")));
        Thread.sleep(300); // the sign-in clears the widget cache on the app scope

        List<Section> member = firstWhere(widgets.observeWidgets(WidgetType.Home),
                list -> list.stream().anyMatch(section -> section instanceof Section.SlidingBannersBigSection));
        // The guests' banner is gone, the members' content is there.
        assertTrue(member.get(0) instanceof Section.HeaderSection);
        assertTrue(member.get(1) instanceof Section.SlidingBannersSmallSection);
        Section.SlidingBannersBigSection forYou = (Section.SlidingBannersBigSection) member.get(2);
        assertEquals("Voor jou", forYou.title);
        assertEquals(UserRole.User, forYou.visibility);
    }

    @Test
    public void widgetsOfUnknownTypeOrMissingRequiredFieldsAreDropped() throws Exception {
        JsonArray home = server.seed.getAsJsonObject("widgets").getAsJsonObject("first").getAsJsonArray("home");
        home.add(JsonParser.parseString("{\"type\":\"VideoWidget\",\"id\":7,\"visibility\":\"all\",\"title\":\"Film\"}"));
        home.add(JsonParser.parseString("{\"type\":\"CardContainer\",\"id\":8,\"visibility\":\"all\",\"cards\":[]}"));
        home.add(JsonParser.parseString("{\"type\":\"CouponContainer\",\"id\":9,\"visibility\":\"all\",\"title\":\"Bonnen\","
                + "\"coupons\":[{\"id\":5,\"type\":\"PersonalCoupon\",\"data\":{\"status\":\"active\",\"scope\":\"In-store\",\"barcode\":\"123\","
                + "\"availability\":{\"type\":\"DATE_RANGE\",\"startDate\":\"2026-12-01T00:00:00\",\"endDate\":\"2030-12-31T11:59:00\"}}},"
                + "{\"id\":6,\"type\":\"PersonalCoupon\",\"data\":{\"status\":\"active\",\"scope\":\"In-store\"}}]}"));

        List<Section> shown = firstWhere(widgets.observeWidgets(WidgetType.Home), list -> list.size() == 9);
        // The video widget (a type the app does not know) and the cards widget without a layout are
        // dropped; of the coupons, the one without a barcode and availability is dropped.
        Section.CouponsSection coupons = (Section.CouponsSection) shown.get(8);
        assertEquals(1, coupons.coupons.size());
        assertEquals("123", coupons.coupons.get(0).data.barcode);
        assertTrue(coupons.coupons.get(0).data.availability instanceof CouponAvailability.DateRange);

        // A cached widget is found by its id; another id is not.
        assertEquals(9, ((Section) value(call(widgets, "loadWidgets", WidgetType.Home, 9))).getSectionId());
        assertTrue(failure(call(widgets, "loadWidgets", WidgetType.Home, 7)) instanceof WidgetNotFoundException);
    }

    /**
     * The coupons the coupon details screen rests on: the stand-in offers no coupon whose end date
     * has passed, and the details' view model takes the section's coupon by its id (an unknown id
     * leaves the screen without a coupon, its loading ended).
     */
    @Test
    public void anExpiredCouponIsNotOfferedAndTheDetailsTakeTheSectionsCouponById() throws Exception {
        JsonArray home = server.seed.getAsJsonObject("widgets").getAsJsonObject("first").getAsJsonArray("home");
        String coupon = "{\"id\":%d,\"type\":\"PersonalCoupon\",\"data\":{\"status\":\"active\",\"scope\":\"In-store\",\"barcode\":\"12%d\","
                + "\"title\":\"Bon %d\",\"availability\":{\"type\":\"DATE_RANGE\",\"startDate\":\"2020-01-01T00:00:00\",\"endDate\":\"%s\"}}}";
        home.add(JsonParser.parseString("{\"type\":\"CouponContainer\",\"id\":9,\"visibility\":\"all\",\"title\":\"Bonnen\",\"coupons\":["
                + String.format(coupon, 5, 5, 5, "2030-12-31T11:59:00") + "," + String.format(coupon, 7, 7, 7, "2020-06-30T11:59:00") + "]}"));
        // a second section, so that this test's list (kept in the widgets cache) is not the one another test waits for
        home.add(JsonParser.parseString("{\"type\":\"CouponContainer\",\"id\":10,\"visibility\":\"all\",\"title\":\"Meer bonnen\",\"coupons\":["
                + String.format(coupon, 8, 8, 8, "2030-12-31T11:59:00") + "]}"));

        Section.CouponsSection coupons = (Section.CouponsSection) firstWhere(widgets.observeWidgets(WidgetType.Home), list -> list.size() == 10).get(8);
        assertEquals(1, coupons.coupons.size());
        assertEquals(5, coupons.coupons.get(0).id);

        assertEquals("Bon 5", couponDetails(9, 5).coupon.data.title);
        CouponDetailsViewState unknown = couponDetails(9, 7);
        assertEquals(null, unknown.coupon);
        assertTrue(!unknown.isLoading);
    }

    /** The coupon details' state once its view model has loaded the coupon of that widget and id. */
    private CouponDetailsViewState couponDetails(int widgetId, int couponId) throws Exception {
        java.util.Map<String, Object> arguments = new java.util.HashMap<>();
        arguments.put("widgetsType", "Home");
        arguments.put("widgetId", widgetId);
        arguments.put("couponId", couponId);
        CouponDetailsViewModel viewModel = new CouponDetailsViewModel(new androidx.lifecycle.SavedStateHandle(arguments), graph.appTypeProvider.get(),
                RuntimeEnvironment.getApplication(), widgets, graph.loyaltyInteractorProvider.get(), graph.analyticsInteractorProvider.get(), graph.localeInteractorProvider.get());
        for (int i = 0; i < 200 && viewModel.uiState.getValue().isLoading; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return viewModel.uiState.getValue();
    }

    /** The first list the flow gives that matches (the cached one comes first, then the fetched one). */
    @SuppressWarnings("unchecked")
    private static List<Section> firstWhere(Flow<List<Section>> flow, Predicate<List<Section>> match) throws InterruptedException {
        return (List<Section>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> TimeoutKt.withTimeout(20_000, (scope2, c2) -> FlowKt.first(flow, (list, c3) -> match.test(list), c2), c));
    }

    /** Calls a suspend function of that name (Kotlin names those returning a Result "name-suffix"). */
    private static Object call(Object target, String name, Object... args) throws Exception {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if ((method.getName().equals(name) || method.getName().startsWith(name + "-"))
                    && types.length == args.length + 1 && types[0].isInstance(args[0])) {
                Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                    all[args.length] = c;
                    try {
                        return method.invoke(target, all);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
        throw new NoSuchMethodException(name);
    }

    @SuppressWarnings("unchecked")
    private static <T> T value(Object result) throws Exception {
        Object raw = unbox(result);
        if (raw instanceof Result.Failure) {
            throw new AssertionError("call failed", ((Result.Failure) raw).exception);
        }
        return (T) raw;
    }

    private static Throwable failure(Object result) throws Exception {
        Object raw = unbox(result);
        assertTrue("expected a failure, got " + raw, raw instanceof Result.Failure);
        return ((Result.Failure) raw).exception;
    }

    private static Object unbox(Object result) throws Exception {
        return result instanceof Result ? Result.class.getMethod("unbox-impl").invoke(result) : result;
    }
}
