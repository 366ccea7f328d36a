/*
 * Builds the application's object graph by hand. The constructor registers one provider per
 * binding, each with a numeric id, and SwitchingProvider.get builds the object for an id by
 * pulling what it needs from the component's other provider fields. The graph starts from the
 * application Context and the app type. It runs through the shared OkHttp, Gson and Retrofit setup
 * and the auth, locale, analytics and push services, and ends in one interactor per feature.
 * Several feature APIs repeat one recipe: the app type's ordinal picks the base URL, and a copy of
 * the base OkHttp client gets the app-type, locale and, except for suggestions, auth interceptors
 * plus basic logging. A second set of fields re-exposes chosen providers under other names.
 */
package app.di;

import advent2.PhotoStore;

import app.calendar.api.CalendarApi;

import accountmodule.AccountApiModule;
import accountmodule.AccountModule;
import accountmodule.AccountRepositoryModule;

import app.advent.data.AdventRepository;

import advent.AdventOnboardingStore;
import advent.AdventOnboardingStorage;

import analytics.AnalyticsInteractor;

import app.analytics3.AnalyticsTracker;
import app.callbacks2.StringEventListener;
import app.cart.CartInteractor;
import app.cart.CartInteractor2;

import android.content.Context;

import app.di2.AppTypeModule;
import appmodule.CoroutineScopeModule;

import app.launch.ActivityLauncher;
import app.launch.AppReviewInteractorImpl;

import app.review.ReviewPreferenceStore;

import timing.Timestamped;

import app.AppType;

import app.update.interactor.AppUpdateInteractor;
import app.update.interactor.AppUpdateInteractorImpl;

import app.ar.PritaNixStore;
import app.ar.ArInteractorImpl;

import pritanix.PritaNixRepository;

import app.ar.plan.PritaNixDataSource;
import app.ar.plan.PritaNixDataStore;

import auth.domain.interactors.AuthInteractor;

import app.auth.api.AuthApi;

import authinterceptors.AuthSessionInterceptor;
import authinterceptors.AuthTokenInterceptor;

import authmodule.AuthApiModule;
import authmodule.AuthInteractorModule;
import authmodule.AuthRepositoryModule;

import account.session.AuthSession;

import calculator.repository.CalculationRepository;
import calculator.repository.CalculatorsInteractorImpl;

import calculatordata.CalculatorsRepositoryImpl;

import calculationsource.CalculationsLocalSource;

import calculatorsstore.CalculatorsDataStore;
import calculatorsstore.CalculatorsDataStoreImpl;

import app.checklists.interactor.ChecklistRepository;
import app.checklists.interactor.ChecklistsInteractorImpl;

import app.checklists.ChecklistsRepositoryImpl;

import app.checklists.data.ChecklistCategoryDataSource;

import checklist.ChecklistStore;
import checklist.ChecklistStoreImpl;

import com.google.android.gms.internal.measurement.N4_2;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.ar.core.ArCoreApk;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.obrovia.ar.data.repositories.ArRepositoryImpl;
import com.obrovia.widgets.data.api.deserializers.CouponAvailabilityTypeAdapter;
import com.obrovia.widgets.data.api.deserializers.WidgetEntityTypeAdapter;
import com.obrovia.widgets.data.api.deserializers.WidgetTypeAdapter;
import com.obrovia.widgets.data.api.entities.widget.WidgetEntity;
import com.melvarel.sdk.SMManager;

import interactors.MelbeNoInteractor;
import interactors.MelbeNoInteractorImpl;

import data.sustainability.api.SustainabilityApi;

import data.repositories.MelbeNoRepositoryImpl;

import repository.SustCheckRepository;

import app.melbeno.store.StoresDataStoreAccess;
import app.melbeno.store.StoresDataStoreAccessImpl;

import app.analytics2.AnalyticsModule;
import coremodule.CoreModule;
import app.analytics2.FirebaseModule;

import rc.CouponAvailability;

import notifications.NotificationsManager;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;

import httpinterceptors.AppTypeInterceptor;
import httpinterceptors.NetworkLogger;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.locale.LocaleSettings;

import localization.LocaleInterceptor;

import app.callbacks.Callback;

import localestoreimpl.LocaleDataStoreImpl;

import app.web.WebInteractor;
import app.web.WebInteractorImpl;

import app.loyalty.LoyaltyInteractor;

import app.loyalty.api.LoyaltyCardApi;

import loyaltyapimodule.LoyaltyApiModule;

import loyaltydatamodule.LoyaltyRepositoryModule;

import loyaltymodule.LoyaltyInteractorModule;

import app.loyalty.data.LoyaltyRepository;

import app.loyalty.source.LoyaltyDataSourceLocal;
import app.loyalty.source.LoyaltyDataSourceRemote;

import loyalty.LoyaltyDataSource;
import loyalty.LoyaltyDataSourceImpl;

import network.OkHttpModule;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import app.categories2.CategoriesSource;

import categories.CategoriesApi;

import ordersmodule.OrdersApiModule;
import ordersmodule.OrdersInteractorModule;
import ordersmodule.OrdersRepositoryModule;

import app.categories.data.CategoriesRepository;

import data.categories.CategoryRepository;
import data.categories.DataStoreCategoryRepository;

import p6.r_2;

import app.melbeno.repository.MelbeNoRepository;

import app.repository2.LocalDataSource;

import productsinteractormodule.ProductsInteractorModule;

import productsmodule.ProductsDataSourceModule;
import productsmodule.ProductsRemoteModule;

import productsapi.ProductsApi;

import app.datastore.DataStore;
import productsstore.ProductsStoreImpl;

import profile.domain.interactors.ProfileInteractor;
import profile.domain.interactors.ProfileInteractorImpl;

import remote.RemoteService;

import profile.repository.ProfileRepositoryImpl;

import app.data.DataSource;

import app.profile.store.UserProfileStore;
import app.profile.store.UserProfileStoreImpl;

import providers.ScopedProviders;

import notifications.NotificationInteractor;

import pushmodule.PushInteractorModule;
import pushmodule.SelligentModule;

import notification.repository.NotificationsRepository;

import app.notifications.NotificationPrefs;
import app.notifications.DataStoreNotificationPrefs;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import app.search.interactors.SearchInteractor;
import app.search.interactors.SearchInteractorImpl;

import remote.SearchApi;

import search2.SearchRepositoryImpl;

import search2.SearchRepository;

import search.SearchDataSource;
import search.SearchQueryStore;

import serialization.ConverterFactoryModule;
import serialization.GsonModule;

import app.stores.interactors.StoresInteractor;
import app.stores.interactors.StoresInteractorImpl;

import remote.StoresApi;

import app.store.flow.StoresRepositoryImpl;

import app.store.prefs.StorePreferences;
import app.store.prefs.StorePreferencesStore;

import repository.StoresRepository;

import app.suggestions.interactors.SuggestionsInteractor;
import app.suggestions.interactors.SuggestionsInteractorImpl;

import suggestions.AutocompleteApi;

import suggestions.repository.SuggestionsRepositoryImpl;

import api.RemoteDataSource;

import app.web.WebInteractor;
import app.web.WebInteractorImpl;

import app.widgets.interactor.WidgetsInteractor;
import app.widgets.interactor.WidgetsInteractorImpl;

import remote.WidgetsRemoteDataSource;

import widgets.WidgetsRepositoryImpl;

import repository.WidgetDataSource;

import app.widgets.WidgetsDataStore;
import app.widgets.WidgetsDataStore;

import app.promo.Section;

import zd.F_2;

/**
 * Every binding lives in a final field, so the wiring is fixed once the constructor returns.
 * Adding a binding takes three steps: a field, a ScopedProviders.create call with an unused id,
 * and a case for that id in SwitchingProvider.get. Ids 0 to 75 are all taken by the create calls
 * below.
 */
public final class ApplicationModule extends AppComponentBase {
    /**
     * This is set by a field initializer, which Java runs before the constructor body, so it is
     * already non-null when the constructor starts. retainedComponentBuilder hands it to each new
     * AppContextHolder.
     */
    public final ApplicationModule component = this;
    /**
     * This is the only source of the Context. Every case that needs one calls
     * ApplicationContextModule_ProvideContextFactory.provideContext on this module at the moment
     * it builds, instead of keeping a Context field of its own.
     */
    public final ApplicationContextModule applicationContextModule;
    /**
     * Besides going into interceptors and repositories, this value's ordinal picks the base URL in
     * the API cases 44, 53, 56, 62, 65 and 74. Reordering the constants of AppType would therefore
     * change which URL each flavour gets.
     */
    public final ad.a_2<AppType> appTypeProvider;
    /**
     * Case 2 builds a LocaleDataStoreImpl for this field, exposed as Callback. Its only reader in
     * this class is case 1, which combines it with the app type into the locale settings.
     */
    public final ad.a_2<Callback> localeDataStoreProvider;
    public final ad.a_2<LocaleSettings> localeInteractorProvider;
    /**
     * Case 5 builds this from the Context through CoroutineScopeModule. The auth, push, orders,
     * search, widgets, profile and stores bindings take it as a constructor argument.
     */
    public final ad.a_2<F_2> appScopeProvider;
    /**
     * This is the base client from case 8. The API cases never add interceptors to it directly;
     * each calls newBuilder. In OkHttp that gives a separate client sharing the base client's
     * connection pool and dispatcher, so interceptors added for one API stay out of the others.
     */
    public final ad.a_2<OkHttpClient> okHttpClientProvider;
    /**
     * This is the shared Gson from case 10. Case 9 wraps it as the converter factory most APIs
     * use. The orders, AR, calculators, search, checklists, profile, stores and content
     * repositories also receive it directly.
     */
    public final ad.a_2<Gson> gsonProvider;
    public final ad.a_2<Converter.Factory> converterFactoryProvider;
    public final ad.a_2<AuthApi> authApiProvider;
    /**
     * Case 6 builds this from the Context and the auth API of case 7, under the AuthSession type.
     * Only the auth interactor of case 4 consumes it.
     */
    public final ad.a_2<AuthSession> authRepositoryProvider;
    /**
     * These three form a chain: case 13 gets FirebaseAnalytics from the Context, case 12 turns it
     * into the tracker, and case 11 turns the tracker into the analytics interactor.
     */
    public final ad.a_2<FirebaseAnalytics> firebaseAnalyticsProvider;
    public final ad.a_2<StringEventListener> analyticsTrackerProvider;
    public final ad.a_2<AnalyticsInteractor> analyticsInteractorProvider;
    /**
     * These feed the push interactor of case 14. Case 16 combines the preference store of case 17
     * with the SMManager of case 18, and case 14 adds the app scope and the notifications manager
     * of case 15.
     */
    public final ad.a_2<NotificationsManager> notificationManagerProvider;
    public final ad.a_2<NotificationPrefs> pushDataStoreProvider;
    public final ad.a_2<SMManager> smManagerProvider;
    public final ad.a_2<NotificationsRepository> pushRepositoryProvider;
    public final ad.a_2<NotificationInteractor> pushInteractorProvider;
    /**
     * Built in case 4, this is the most widely requested binding. Loyalty, account, orders and
     * products take it through their modules. The web and cart interactors, search, widgets,
     * profile and stores take it directly, and every API case except suggestions builds its auth
     * interceptors from it.
     */
    public final ad.a_2<AuthInteractor> authInteractorProvider;
    public final ad.a_2<LoyaltyCardApi> loyaltyApiProvider;
    public final ad.a_2<LoyaltyDataSource> loyaltyDataStoreProvider;
    public final ad.a_2<LoyaltyRepository> loyaltyRepositoryProvider;
    public final ad.a_2<LoyaltyInteractor> loyaltyInteractorProvider;
    /**
     * The account chain uses these four: the interactor of case 22 wraps the repository of case
     * 23, which joins the API of case 24 with the onboarding storage of case 25. The field types,
     * CalendarApi, AdventOnboardingStore, AdventRepository and PhotoStore, come from those cases'
     * return values.
     */
    public final ad.a_2<CalendarApi> accountApiProvider;
    public final ad.a_2<AdventOnboardingStore> accountDataStoreProvider;
    public final ad.a_2<AdventRepository> accountRepositoryProvider;
    public final ad.a_2<PhotoStore> accountInteractorProvider;
    /**
     * The orders chain runs from case 26 down to cases 28 and 29. The repository of case 27 takes
     * the shared Gson next to the API and the category store.
     */
    public final ad.a_2<CategoriesApi> ordersApiProvider;
    public final ad.a_2<CategoryRepository> ordersDataStoreProvider;
    public final ad.a_2<CategoriesRepository> ordersRepositoryProvider;
    public final ad.a_2<CategoriesSource> ordersInteractorProvider;
    /**
     * This holds the API built by ProductsRemoteModule in case 32, despite its name. Case 31 pairs
     * it with the store of case 33, and case 30 wraps that data source with app type and locale.
     */
    public final ad.a_2<ProductsApi> productsRepositoryProvider;
    public final ad.a_2<DataStore> productsStoreProvider;
    public final ad.a_2<LocalDataSource> productsDataSourceProvider;
    public final ad.a_2<MelbeNoRepository> productsInteractorProvider;
    public final ad.a_2<PritaNixDataSource> arDataStoreProvider;
    public final ad.a_2<PritaNixRepository> arRepositoryProvider;
    public final ad.a_2<PritaNixStore> arInteractorProvider;
    public final ad.a_2<CalculatorsDataStore> calculatorsDataStoreProvider;
    public final ad.a_2<CalculationsLocalSource> calculatorsRepositoryProvider;
    public final ad.a_2<CalculationRepository> calculatorsInteractorProvider;
    /**
     * Case 40 builds a WebInteractorImpl for this field. The next field, despite its name, holds
     * the CartInteractor2 from case 41.
     */
    public final ad.a_2<WebInteractor> loginStateInteractorProvider;
    public final ad.a_2<CartInteractor> webInteractorProvider;
    public final ad.a_2<SearchApi> searchApiProvider;
    public final ad.a_2<SearchDataSource> searchDataStoreProvider;
    public final ad.a_2<SearchRepository> searchRepositoryProvider;
    public final ad.a_2<SearchInteractor> searchInteractorProvider;
    public final ad.a_2<ArCoreApk> arCoreApkProvider;
    public final ad.a_2<ChecklistStore> checklistsDataStoreProvider;
    public final ad.a_2<ChecklistCategoryDataSource> checklistsRepositoryProvider;
    public final ad.a_2<ChecklistRepository> checklistsInteractorProvider;
    public final ad.a_2<RemoteService> profileApiProvider;
    public final ad.a_2<UserProfileStore> profileDataStoreProvider;
    public final ad.a_2<DataSource> profileRepositoryProvider;
    public final ad.a_2<ProfileInteractor> profileInteractorProvider;
    /**
     * These are separate from gsonProvider and converterFactoryProvider. The widgets API and
     * repository use them so that widget payloads go through the extra type adapters of case 58.
     */
    public final ad.a_2<Gson> widgetsGsonProvider;
    public final ad.a_2<Converter.Factory> widgetsConverterFactoryProvider;
    public final ad.a_2<WidgetsRemoteDataSource> widgetsApiProvider;
    public final ad.a_2<WidgetsDataStore> widgetsDataStoreProvider;
    public final ad.a_2<WidgetDataSource> widgetsRepositoryProvider;
    public final ad.a_2<WidgetsInteractor> widgetsInteractorProvider;
    public final ad.a_2<AutocompleteApi> suggestionsApiProvider;
    public final ad.a_2<RemoteDataSource> suggestionsRepositoryProvider;
    public final ad.a_2<SuggestionsInteractor> suggestionsInteractorProvider;
    public final ad.a_2<StoresApi> storesApiProvider;
    public final ad.a_2<StorePreferences> storesDataStoreProvider;
    public final ad.a_2<StoresRepository> storesRepositoryProvider;
    public final ad.a_2<StoresInteractor> storesInteractorProvider;
    public final ad.a_2<AppUpdateManager> appUpdateManagerProvider;
    public final ad.a_2<AppUpdateInteractor> appUpdateInteractorProvider;
    public final ad.a_2<ReviewManager> reviewManagerProvider;
    public final ad.a_2<Timestamped> appReviewRepositoryProvider;
    public final ad.a_2<ActivityLauncher> appReviewInteractorProvider;
    public final ad.a_2<SustainabilityApi> contentApiProvider;
    public final ad.a_2<StoresDataStoreAccess> contentDataStoreProvider;
    /**
     * The type is written out in full because the simple name SustCheckRepository is already
     * imported from another package. That imported type is the wrapper case 72 builds around this
     * one.
     */
    public final ad.a_2<domain.repository.SustCheckRepository> contentRepositoryProvider;
    public final ad.a_2<MelbeNoInteractor> contentInteractorProvider;
    // The same bindings under the names the view models' factory (AppViewModelFactory) reads.
    public final ApplicationContext appContext;
    /**
     * The constructor assigns each of these the same provider object as a field above, so a value
     * read through either name comes from the same provider. Several names differ from their
     * source: userStore takes the push interactor, storesLocator the orders interactor,
     * wishlistApi the products interactor and tipsInteractor the content interactor.
     */
    public final ad.a_2<AppType> appType;
    public final ad.a_2<LocaleSettings> localeInteractor;
    public final ad.a_2<AuthInteractor> authInteractor;
    public final ad.a_2<AnalyticsInteractor> analyticsInteractor;
    public final ad.a_2<NotificationInteractor> userStore;
    public final ad.a_2<LoyaltyInteractor> loyaltyInteractor;
    /**
     * The constructor assigns this accountInteractorProvider, so it yields the account chain's
     * PhotoStore.
     */
    public final ad.a_2<PhotoStore> trackingStore;
    public final ad.a_2<CategoriesSource> storesLocator;
    public final ad.a_2<MelbeNoRepository> wishlistApi;
    public final ad.a_2<PritaNixStore> arInteractor;
    public final ad.a_2<CalculationRepository> calcInteractor;
    /**
     * The constructor assigns this loginStateInteractorProvider, so it yields the WebInteractor of
     * case 40, while cartInteractor below gets the CartInteractor of case 41.
     */
    public final ad.a_2<WebInteractor> orderRepo;
    public final ad.a_2<CartInteractor> cartInteractor;
    public final ad.a_2<SearchInteractor> searchInteractor;
    public final ad.a_2<ArCoreApk> arCoreApk;
    public final ad.a_2<ChecklistRepository> checklistsInteractor;
    public final ad.a_2<ProfileInteractor> profileInteractor;
    /**
     * The constructor assigns this widgetsInteractorProvider, so asking for it builds the widgets
     * interactor together with the profile chain it depends on.
     */
    public final ad.a_2<WidgetsInteractor> personalizationRepository;
    public final ad.a_2<SuggestionsInteractor> suggestionsInteractor;
    public final ad.a_2<StoresInteractor> storesInteractor;
    /**
     * This is assigned appUpdateInteractorProvider, the interactor of case 67 that wraps the
     * update manager, not a repository.
     */
    public final ad.a_2<AppUpdateInteractor> appUpdateRepository;
    public final ad.a_2<ActivityLauncher> appReviewInteractor;
    public final ad.a_2<MelbeNoInteractor> tipsInteractor;

    /**
     * The constructor only registers providers; the wrapped Context at the end is the one value
     * built right away. The cases in SwitchingProvider.get read these final fields off the
     * component, and an unassigned field reads as null. No binding should therefore be requested
     * until this constructor has finished.
     */
    public ApplicationModule(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Id 0 yields the flavour the application reports. Every base-URL choice below depends on it.
        appTypeProvider = ScopedProviders.create(this, 0);
        // The ids do not follow registration order: the locale store gets id 2 and is registered
        // before the locale settings with id 1 that consume it. An id only selects a case in
        // SwitchingProvider.get.
        localeDataStoreProvider = ScopedProviders.create(this, 2);
        localeInteractorProvider = ScopedProviders.create(this, 1);
        appScopeProvider = ScopedProviders.create(this, 5);
        okHttpClientProvider = ScopedProviders.create(this, 8);
        gsonProvider = ScopedProviders.create(this, 10);
        converterFactoryProvider = ScopedProviders.create(this, 9);
        authApiProvider = ScopedProviders.create(this, 7);
        authRepositoryProvider = ScopedProviders.create(this, 6);
        firebaseAnalyticsProvider = ScopedProviders.create(this, 13);
        analyticsTrackerProvider = ScopedProviders.create(this, 12);
        analyticsInteractorProvider = ScopedProviders.create(this, 11);
        notificationManagerProvider = ScopedProviders.create(this, 15);
        pushDataStoreProvider = ScopedProviders.create(this, 17);
        smManagerProvider = ScopedProviders.create(this, 18);
        pushRepositoryProvider = ScopedProviders.create(this, 16);
        pushInteractorProvider = ScopedProviders.create(this, 14);
        authInteractorProvider = ScopedProviders.create(this, 4);
        loyaltyApiProvider = ScopedProviders.create(this, 20);
        loyaltyDataStoreProvider = ScopedProviders.create(this, 21);
        loyaltyRepositoryProvider = ScopedProviders.create(this, 19);
        loyaltyInteractorProvider = ScopedProviders.create(this, 3);
        accountApiProvider = ScopedProviders.create(this, 24);
        accountDataStoreProvider = ScopedProviders.create(this, 25);
        accountRepositoryProvider = ScopedProviders.create(this, 23);
        accountInteractorProvider = ScopedProviders.create(this, 22);
        ordersApiProvider = ScopedProviders.create(this, 28);
        ordersDataStoreProvider = ScopedProviders.create(this, 29);
        ordersRepositoryProvider = ScopedProviders.create(this, 27);
        ordersInteractorProvider = ScopedProviders.create(this, 26);
        productsRepositoryProvider = ScopedProviders.create(this, 32);
        productsStoreProvider = ScopedProviders.create(this, 33);
        productsDataSourceProvider = ScopedProviders.create(this, 31);
        productsInteractorProvider = ScopedProviders.create(this, 30);
        arDataStoreProvider = ScopedProviders.create(this, 36);
        arRepositoryProvider = ScopedProviders.create(this, 35);
        arInteractorProvider = ScopedProviders.create(this, 34);
        calculatorsDataStoreProvider = ScopedProviders.create(this, 39);
        calculatorsRepositoryProvider = ScopedProviders.create(this, 38);
        calculatorsInteractorProvider = ScopedProviders.create(this, 37);
        loginStateInteractorProvider = ScopedProviders.create(this, 40);
        webInteractorProvider = ScopedProviders.create(this, 41);
        searchApiProvider = ScopedProviders.create(this, 44);
        searchDataStoreProvider = ScopedProviders.create(this, 45);
        searchRepositoryProvider = ScopedProviders.create(this, 43);
        searchInteractorProvider = ScopedProviders.create(this, 42);
        arCoreApkProvider = ScopedProviders.create(this, 46);
        checklistsDataStoreProvider = ScopedProviders.create(this, 49);
        checklistsRepositoryProvider = ScopedProviders.create(this, 48);
        checklistsInteractorProvider = ScopedProviders.create(this, 47);
        profileApiProvider = ScopedProviders.create(this, 53);
        profileDataStoreProvider = ScopedProviders.create(this, 54);
        profileRepositoryProvider = ScopedProviders.create(this, 52);
        profileInteractorProvider = ScopedProviders.create(this, 51);
        widgetsGsonProvider = ScopedProviders.create(this, 58);
        widgetsConverterFactoryProvider = ScopedProviders.create(this, 57);
        widgetsApiProvider = ScopedProviders.create(this, 56);
        widgetsDataStoreProvider = ScopedProviders.create(this, 59);
        widgetsRepositoryProvider = ScopedProviders.create(this, 55);
        widgetsInteractorProvider = ScopedProviders.create(this, 50);
        suggestionsApiProvider = ScopedProviders.create(this, 62);
        suggestionsRepositoryProvider = ScopedProviders.create(this, 61);
        suggestionsInteractorProvider = ScopedProviders.create(this, 60);
        storesApiProvider = ScopedProviders.create(this, 65);
        storesDataStoreProvider = ScopedProviders.create(this, 66);
        storesRepositoryProvider = ScopedProviders.create(this, 64);
        storesInteractorProvider = ScopedProviders.create(this, 63);
        appUpdateManagerProvider = ScopedProviders.create(this, 68);
        appUpdateInteractorProvider = ScopedProviders.create(this, 67);
        reviewManagerProvider = ScopedProviders.create(this, 70);
        appReviewRepositoryProvider = ScopedProviders.create(this, 71);
        appReviewInteractorProvider = ScopedProviders.create(this, 69);
        contentApiProvider = ScopedProviders.create(this, 74);
        contentDataStoreProvider = ScopedProviders.create(this, 75);
        contentRepositoryProvider = ScopedProviders.create(this, 73);
        contentInteractorProvider = ScopedProviders.create(this, 72);
        // This is the only eager value. provideContext runs once here, so ApplicationContext holds
        // the Context from construction on, whereas the providers fetch it afresh each time they
        // build.
        appContext = new ApplicationContext(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        // From here on each line copies a provider reference, not a built value. The alias fields
        // therefore hand out whatever the original field's provider hands out, whether one
        // instance or a new one per call.
        appType = appTypeProvider;
        localeInteractor = localeInteractorProvider;
        authInteractor = authInteractorProvider;
        analyticsInteractor = analyticsInteractorProvider;
        // userStore receives the push interactor provider, so view models reading userStore get a
        // NotificationInteractor.
        userStore = pushInteractorProvider;
        loyaltyInteractor = loyaltyInteractorProvider;
        trackingStore = accountInteractorProvider;
        storesLocator = ordersInteractorProvider;
        wishlistApi = productsInteractorProvider;
        arInteractor = arInteractorProvider;
        calcInteractor = calculatorsInteractorProvider;
        orderRepo = loginStateInteractorProvider;
        // The field named webInteractorProvider holds the CartInteractor from case 41, so the
        // names line up here as cartInteractor.
        cartInteractor = webInteractorProvider;
        searchInteractor = searchInteractorProvider;
        arCoreApk = arCoreApkProvider;
        checklistsInteractor = checklistsInteractorProvider;
        profileInteractor = profileInteractorProvider;
        personalizationRepository = widgetsInteractorProvider;
        suggestionsInteractor = suggestionsInteractorProvider;
        storesInteractor = storesInteractorProvider;
        appUpdateRepository = appUpdateInteractorProvider;
        appReviewInteractor = appReviewInteractorProvider;
        tipsInteractor = contentInteractorProvider;
    }

    /** The application context, as the view models' factory reads it (appContext.instance). */
    public static final class ApplicationContext {
        public final Context instance;

        /**
         * This constructor is package-private, so only code in app.di, such as the enclosing
         * constructor, can create an ApplicationContext.
         */
        ApplicationContext(Context instance) {
            this.instance = instance;
        }
    }

    /**
     * This builds a new LoyaltyDataSourceLocal on every call around what loyaltyDataStoreProvider
     * returns, the LoyaltyDataSourceImpl of case 21. Case 19 is its only caller here, so each
     * loyalty repository built there gets its own wrapper.
     */
    public static LoyaltyDataSourceLocal loyaltyLocalDataSource(ApplicationModule component) {
        return new LoyaltyDataSourceLocal(component.loyaltyDataStoreProvider.get());
    }

    /**
     * This builds a new LoyaltyDataSourceRemote on every call from the app type and the loyalty
     * API of case 20. Resolving that API also requests the auth interactor, so the whole auth
     * chain must be buildable before this can run.
     */
    public static LoyaltyDataSourceRemote loyaltyRemoteDataSource(ApplicationModule component) {
        return new LoyaltyDataSourceRemote(component.appTypeProvider.get(), component.loyaltyApiProvider.get());
    }

    /**
     * The returned value has type p6.F_2, a different type from the zd.F_2 imported for the app
     * scope, which is why the name is written in full. The read of r_2.A is kept only for its side
     * effect.
     */
    @Override
    public final p6.F_2 getDisableFragmentGetContextFix() {
        // Only forces class initialization
        int unused = r_2.A;
        return p6.F_2.H;
    }

    /**
     * This returns a new AppContextHolder on every call, and each one refers to this same
     * component, not a copy.
     */
    @Override
    public final AppContextHolder retainedComponentBuilder() {
        return new AppContextHolder(component);
    }

    /** Creates each binding of the component, selected by its id. */
    public static final class SwitchingProvider<T> implements ad.a_2<T> {
        /**
         * The dependencies are read from this component each time get runs, not when the
         * SwitchingProvider is built. The fields of the component must therefore be assigned by
         * the time get is first called.
         */
        public final ApplicationModule component;
        /**
         * The id is fixed at construction and get switches on it on every call, so one
         * SwitchingProvider always builds the same binding. Ids 0 to 75 have cases; any other id
         * ends in the default branch.
         */
        public final int id;

        public SwitchingProvider(ApplicationModule component, int id) {
            this.component = component;
            this.id = id;
        }

        /**
         * get builds a new object on every call and keeps nothing itself, so any reuse of
         * instances has to happen outside this method. Each (T) cast is unchecked under erasure.
         * Pairing an id with a field of the wrong type therefore compiles, and only fails with
         * ClassCastException where a caller uses the value as its declared type.
         */
        @Override
        public final T get() {
            switch (id) {
                case 0:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        // The module reads the flavour from the Context, the application.
                        return (T) AppTypeModule.provideAppType(context);
                    }
                // The locale settings combine the app type with the locale store of case 2. Every
                // API case below reads them to build its LocaleInterceptor, and the orders,
                // products and cart bindings receive them too.
                case 1:
                    return (T) CoreModule.provideLocaleInteractor(component.appTypeProvider.get(),
                            component.localeDataStoreProvider.get());
                case 2:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new LocaleDataStoreImpl(context);
                    }
                // The loyalty interactor needs the auth interactor of case 4 and the loyalty
                // repository of case 19. Building it for the first time therefore builds both
                // chains.
                case 3:
                    return (T) LoyaltyInteractorModule.provideLoyaltyInteractor(component.appTypeProvider.get(),
                            component.authInteractorProvider.get(), component.loyaltyRepositoryProvider.get());
                // Building the auth interactor pulls in the app scope, the auth repository and its
                // API (cases 6 and 7), analytics (cases 11 to 13) and push (cases 14 to 18). None
                // of those may come to depend on the auth interactor, or resolving it would lead
                // back into this case.
                case 4:
                    return (T) AuthInteractorModule.provideAuthInteractor(component.appTypeProvider.get(),
                            component.appScopeProvider.get(), component.authRepositoryProvider.get(),
                            component.analyticsInteractorProvider.get(), component.pushInteractorProvider.get());
                case 5:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) CoroutineScopeModule.provideAppScope(context);
                    }
                case 6:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) AuthRepositoryModule.provideAuthRepository(context, component.authApiProvider.get());
                    }
                // The auth API takes no auth interactor, unlike the other module-built APIs here.
                // That keeps the chain acyclic: the auth interactor needs the auth repository,
                // which needs this API.
                case 7:
                    return (T) AuthApiModule.provideAuthApi(component.appTypeProvider.get(),
                            component.okHttpClientProvider.get(), component.converterFactoryProvider.get(),
                            component.localeInteractorProvider.get());
                case 8:
                    return (T) OkHttpModule.provideOkHttpClient();
                // The converter factory is built over the Gson of case 10, so every API using it
                // decodes with the shared Gson's settings. The widgets API is the exception and
                // has its own factory in case 57.
                case 9:
                    return (T) ConverterFactoryModule.provideConverterFactory(component.gsonProvider.get());
                case 10:
                    return (T) GsonModule.provideGson();
                // Here AnalyticsModule turns the tracker of case 12 into the analytics interactor.
                // The checklists interactor of case 47 and the auth interactor both use that
                // interactor.
                case 11:
                    return (T) AnalyticsModule.provideAnalyticsTracker(component.analyticsTrackerProvider.get());
                case 12:
                    return (T) CoreModule.provideAnalyticsTracker(component.firebaseAnalyticsProvider.get());
                case 13:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) FirebaseModule.provideFirebaseAnalytics(context);
                    }
                case 14:
                    return (T) PushInteractorModule.providePushInteractor(component.appScopeProvider.get(),
                            component.notificationManagerProvider.get(), component.pushRepositoryProvider.get());
                case 15:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new NotificationsManager(context);
                    }
                // The push repository joins the notification preference store of case 17 with the
                // SMManager of case 18, built by SelligentModule without any argument.
                case 16:
                    return (T) AccountModule.providePushRepository(component.pushDataStoreProvider.get(),
                            component.smManagerProvider.get());
                case 17:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new DataStoreNotificationPrefs(context);
                    }
                case 18:
                    return (T) SelligentModule.provideSMManager();
                // Both static helpers run every time this case runs. The loyalty API and data
                // store are therefore each requested twice while building one repository: once
                // directly and once inside a helper.
                case 19:
                    return (T) LoyaltyRepositoryModule.provideLoyaltyRepository(component.appTypeProvider.get(),
                            component.loyaltyApiProvider.get(), component.loyaltyDataStoreProvider.get(),
                            ApplicationModule.loyaltyLocalDataSource(component),
                            ApplicationModule.loyaltyRemoteDataSource(component));
                // The loyalty API is built from the shared client, converter factory, locale
                // settings and auth interactor, with the app type passed to the module.
                case 20:
                    return (T) LoyaltyApiModule.provideLoyaltyApi(component.appTypeProvider.get(),
                            component.okHttpClientProvider.get(), component.converterFactoryProvider.get(),
                            component.localeInteractorProvider.get(), component.authInteractorProvider.get());
                case 21:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new LoyaltyDataSourceImpl(context);
                    }
                // The account interactor only needs the repository of case 23. That repository
                // joins the API of case 24 with the onboarding storage of case 25.
                case 22:
                    return (T) AccountModule.provideAccountInteractor(component.accountRepositoryProvider.get());
                case 23:
                    return (T) AccountRepositoryModule.provideAccountRepository(component.accountApiProvider.get(),
                            component.accountDataStoreProvider.get());
                case 24:
                    return (T) AccountApiModule.provideAccountApi(component.appTypeProvider.get(),
                            component.okHttpClientProvider.get(), component.converterFactoryProvider.get(),
                            component.localeInteractorProvider.get(), component.authInteractorProvider.get());
                case 25:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new AdventOnboardingStorage(context);
                    }
                // The orders interactor needs the app scope, the auth interactor, the locale
                // settings and the repository of case 27. The repository in turn joins the API of
                // case 28, the category store of case 29 and the shared Gson.
                case 26:
                    return (T) OrdersInteractorModule.provideOrdersInteractor(component.appScopeProvider.get(),
                            component.authInteractorProvider.get(), component.localeInteractorProvider.get(),
                            component.ordersRepositoryProvider.get());
                case 27:
                    return (T) OrdersRepositoryModule.provideOrdersRepository(component.ordersApiProvider.get(),
                            component.ordersDataStoreProvider.get(), component.gsonProvider.get());
                case 28:
                    return (T) OrdersApiModule.provideOrdersApi(component.appTypeProvider.get(),
                            component.okHttpClientProvider.get(), component.converterFactoryProvider.get(),
                            component.localeInteractorProvider.get(), component.authInteractorProvider.get());
                case 29:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new DataStoreCategoryRepository(context);
                    }
                // The products chain runs from case 30 to case 33. The interactor takes the app
                // type and the locale settings, plus the data source that pairs the API of case 32
                // with the store of case 33.
                case 30:
                    return (T) ProductsInteractorModule.provideProductsInteractor(component.appTypeProvider.get(),
                            component.localeInteractorProvider.get(), component.productsDataSourceProvider.get());
                case 31:
                    return (T) ProductsDataSourceModule.provideProductsDataSource(
                            component.productsRepositoryProvider.get(), component.productsStoreProvider.get());
                case 32:
                    return (T) ProductsRemoteModule.provideProductsRepository(component.appTypeProvider.get(),
                            component.okHttpClientProvider.get(), component.converterFactoryProvider.get(),
                            component.localeInteractorProvider.get(), component.authInteractorProvider.get());
                case 33:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new ProductsStoreImpl(context);
                    }
                // The AR interactor wraps the repository of case 35. That repository combines the
                // store of case 36 with the shared Gson; note the constructor takes the store
                // first, then the Gson.
                case 34:
                    {
                        PritaNixRepository arRepository = component.arRepositoryProvider.get();
                        return (T) new ArInteractorImpl(arRepository);
                    }
                case 35:
                    {
                        Gson gson = component.gsonProvider.get();
                        PritaNixDataSource arDataStore = component.arDataStoreProvider.get();
                        return (T) new ArRepositoryImpl(arDataStore, gson);
                    }
                case 36:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new PritaNixDataStore(context);
                    }
                // The calculators interactor also needs the AR interactor of case 34. Building it
                // first builds the whole AR chain, cases 34 to 36, next to the calculators chain,
                // cases 38 and 39.
                case 37:
                    {
                        CalculationsLocalSource calculatorsRepository = component.calculatorsRepositoryProvider.get();
                        PritaNixStore arInteractor = component.arInteractorProvider.get();
                        return (T) new CalculatorsInteractorImpl(calculatorsRepository, arInteractor);
                    }
                case 38:
                    {
                        AppType appType = component.appTypeProvider.get();
                        Gson gson = component.gsonProvider.get();
                        CalculatorsDataStore dataStore = component.calculatorsDataStoreProvider.get();
                        return (T) new CalculatorsRepositoryImpl(appType, gson, dataStore);
                    }
                case 39:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new CalculatorsDataStoreImpl(context);
                    }
                case 40:
                    {
                        AuthInteractor authInteractor = component.authInteractorProvider.get();
                        return (T) new WebInteractorImpl(authInteractor);
                    }
                // CartInteractor2 takes the locale settings before the auth interactor, the
                // reverse of the order in which they are fetched above.
                case 41:
                    {
                        AppType appType = component.appTypeProvider.get();
                        AuthInteractor authInteractor = component.authInteractorProvider.get();
                        LocaleSettings localeInteractor = component.localeInteractorProvider.get();
                        LoyaltyInteractor loyaltyInteractor = component.loyaltyInteractorProvider.get();
                        return (T) new CartInteractor2(appType, localeInteractor, authInteractor);
                    }
                // The search interactor combines the app scope and the auth interactor with the
                // repository of case 43. That repository joins the API of case 44, the query store
                // of case 45 and the shared Gson.
                case 42:
                    {
                        F_2 appScope = component.appScopeProvider.get();
                        AuthInteractor authInteractor = component.authInteractorProvider.get();
                        SearchRepository searchRepository = component.searchRepositoryProvider.get();
                        return (T) new SearchInteractorImpl(appScope, authInteractor, searchRepository);
                    }
                case 43:
                    {
                        SearchApi api = component.searchApiProvider.get();
                        SearchDataSource dataStore = component.searchDataStoreProvider.get();
                        Gson gson = component.gsonProvider.get();
                        return (T) new SearchRepositoryImpl(api, dataStore, gson);
                    }
                // This builds the search API from scratch. The same recipe appears in cases 53,
                // 56, 62, 65 and 74, so a change to the URL choice or to the interceptors has to
                // be repeated in each of them.
                case 44:
                    {
                        AppType appType = component.appTypeProvider.get();
                        OkHttpClient okHttpClient = component.okHttpClientProvider.get();
                        Converter.Factory converterFactory = component.converterFactoryProvider.get();
                        LocaleSettings localeInteractor = component.localeInteractorProvider.get();
                        AuthInteractor authInteractor = component.authInteractorProvider.get();
                        // The base URL depends on the app type
                        int ordinal = appType.ordinal();
                        String baseUrl;
                        // With ordinal 0 the else branch's URL is used and with ordinal 1 the
                        // other one. Ordinal 2 or higher throws N4_2 before any client or Retrofit
                        // instance exists, so a third AppType constant makes this case fail on its
                        // first get.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new N4_2();
                            }
                            baseUrl = "https://www.shop-be.example/mobile/api/";
                        } else {
                            baseUrl = "https://www.shop-nl.example/mobile/api/";
                        }
                        // OkHttp runs application interceptors in the order they are added. For
                        // each request the app-type and locale interceptors run first, then the
                        // auth token, then the auth session.
                        List<Interceptor> interceptors = CollectionsKt.listOf(new Interceptor[]{
                                new AppTypeInterceptor(appType), new LocaleInterceptor(localeInteractor),
                                new AuthTokenInterceptor(authInteractor), new AuthSessionInterceptor(authInteractor)});
                        // newBuilder copies the base client's settings and interceptors into a new
                        // builder. Adding to it changes only the client built from it, and the
                        // base client keeps serving the other API cases unchanged.
                        OkHttpClient.Builder okHttpBuilder = okHttpClient.newBuilder();
                        for (Interceptor interceptor : interceptors) {
                            okHttpBuilder.addInterceptor(interceptor);
                        }
                        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new NetworkLogger());
                        // Logging is added last, so the logged request already carries the headers
                        // set by the interceptors above. Level BASIC logs the request and response
                        // lines only, no headers or bodies.
                        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
                        okHttpBuilder.addInterceptor(loggingInterceptor);
                        // Retrofit refuses a base URL whose path does not end in a slash, so both
                        // choices above end in one. Endpoint paths in SearchApi resolve against
                        // it.
                        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                        retrofitBuilder.baseUrl(baseUrl);
                        retrofitBuilder.client(okHttpBuilder.build());
                        retrofitBuilder.addConverterFactory(converterFactory);
                        // Retrofit.create returns an implementation of the SearchApi interface
                        // whose calls go through the client and converter set above.
                        SearchApi searchApi = retrofitBuilder.build().create(SearchApi.class);
                        // This throws a NullPointerException if create ever returned null, so the
                        // case never hands a null API to the repository of case 43.
                        Preconditions.checkNotNullFromProvides(searchApi);
                        return (T) searchApi;
                    }
                case 45:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new SearchQueryStore(context);
                    }
                // ArCoreApk.getInstance returns the ARCore library's own instance; this binding
                // only passes it on, under the arCoreApk alias as well.
                case 46:
                    {
                        ArCoreApk instance = ArCoreApk.getInstance();
                        return (T) instance;
                    }
                // The checklists interactor combines the repository of case 48 with the analytics
                // interactor of case 11.
                case 47:
                    {
                        ChecklistCategoryDataSource checklistsRepository = component.checklistsRepositoryProvider.get();
                        AnalyticsInteractor analyticsInteractor = component.analyticsInteractorProvider.get();
                        return (T) new ChecklistsInteractorImpl(checklistsRepository, analyticsInteractor);
                    }
                // The checklists repository needs the Context and the shared Gson as well as the
                // store of case 49, and its constructor takes them in that order.
                case 48:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        Gson gson = component.gsonProvider.get();
                        ChecklistStore dataStore = component.checklistsDataStoreProvider.get();
                        return (T) new ChecklistsRepositoryImpl(context, gson, dataStore);
                    }
                case 49:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new ChecklistStoreImpl(context);
                    }
                // The widgets interactor requests the profile interactor of case 51 as well as the
                // widgets repository of case 55, so both chains are built before this object. The
                // constructor argument order differs from the fetch order: the app scope comes
                // last.
                case 50:
                    {
                        F_2 appScope = component.appScopeProvider.get();
                        AppType appType = component.appTypeProvider.get();
                        AuthInteractor authInteractor = component.authInteractorProvider.get();
                        LocaleSettings localeInteractor = component.localeInteractorProvider.get();
                        ProfileInteractor profileInteractor = component.profileInteractorProvider.get();
                        WidgetDataSource widgetsRepository = component.widgetsRepositoryProvider.get();
                        return (T) new WidgetsInteractorImpl(authInteractor, localeInteractor, profileInteractor,
                                appType, widgetsRepository, appScope);
                    }
                case 51:
                    {
                        F_2 appScope = component.appScopeProvider.get();
                        AuthInteractor authInteractor = component.authInteractorProvider.get();
                        DataSource profileRepository = component.profileRepositoryProvider.get();
                        return (T) new ProfileInteractorImpl(appScope, authInteractor, profileRepository);
                    }
                // The profile repository receives the app type next to the API of case 53, the
                // profile store of case 54 and the shared Gson.
                case 52:
                    {
                        AppType appType = component.appTypeProvider.get();
                        RemoteService profileApi = component.profileApiProvider.get();
                        UserProfileStore profileDataStore = component.profileDataStoreProvider.get();
                        Gson gson = component.gsonProvider.get();
                        return (T) new ProfileRepositoryImpl(appType, profileApi, profileDataStore, gson);
                    }
                // This is the same recipe as the search API, with RemoteService as the interface.
                // Ordinal 1 again gives the first URL, ordinal 0 the else branch, and any other
                // ordinal throws N4_2.
                case 53:
                    {
                        AppType appType = component.appTypeProvider.get();
                        OkHttpClient okHttpClient = component.okHttpClientProvider.get();
                        Converter.Factory converterFactory = component.converterFactoryProvider.get();
                        LocaleSettings localeInteractor = component.localeInteractorProvider.get();
                        AuthInteractor authInteractor = component.authInteractorProvider.get();
                        // The base URL depends on the app type
                        int ordinal = appType.ordinal();
                        String baseUrl;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new N4_2();
                            }
                            baseUrl = "https://www.shop-be.example/mobile/api/";
                        } else {
                            baseUrl = "https://www.shop-nl.example/mobile/api/";
                        }
                        List<Interceptor> interceptors = CollectionsKt.listOf(new Interceptor[]{
                                new AppTypeInterceptor(appType), new LocaleInterceptor(localeInteractor),
                                new AuthTokenInterceptor(authInteractor), new AuthSessionInterceptor(authInteractor)});
                        OkHttpClient.Builder okHttpBuilder = okHttpClient.newBuilder();
                        for (Interceptor interceptor : interceptors) {
                            okHttpBuilder.addInterceptor(interceptor);
                        }
                        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new NetworkLogger());
                        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
                        okHttpBuilder.addInterceptor(loggingInterceptor);
                        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                        retrofitBuilder.baseUrl(baseUrl);
                        retrofitBuilder.client(okHttpBuilder.build());
                        retrofitBuilder.addConverterFactory(converterFactory);
                        RemoteService profileApi = retrofitBuilder.build().create(RemoteService.class);
                        Preconditions.checkNotNullFromProvides(profileApi);
                        return (T) profileApi;
                    }
                case 54:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new UserProfileStoreImpl(context);
                    }
                // The repository gets widgetsGsonProvider, not the shared Gson, so the Gson it
                // holds carries the adapters registered in case 58.
                case 55:
                    {
                        WidgetsRemoteDataSource api = component.widgetsApiProvider.get();
                        WidgetsDataStore dataStore = component.widgetsDataStoreProvider.get();
                        Gson gson = component.widgetsGsonProvider.get();
                        return (T) new WidgetsRepositoryImpl(api, dataStore, gson);
                    }
                // This differs from the other API cases only in its converter factory. It reads
                // widgetsConverterFactoryProvider, case 57, so response bodies decode through the
                // widgets Gson and its adapters.
                case 56:
                    {
                        AppType appType = component.appTypeProvider.get();
                        OkHttpClient okHttpClient = component.okHttpClientProvider.get();
                        Converter.Factory converterFactory = component.widgetsConverterFactoryProvider.get();
                        LocaleSettings localeInteractor = component.localeInteractorProvider.get();
                        AuthInteractor authInteractor = component.authInteractorProvider.get();
                        // The base URL depends on the app type
                        int ordinal = appType.ordinal();
                        String baseUrl;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new N4_2();
                            }
                            baseUrl = "https://www.shop-be.example/mobile/api/";
                        } else {
                            baseUrl = "https://www.shop-nl.example/mobile/api/";
                        }
                        List<Interceptor> interceptors = CollectionsKt.listOf(new Interceptor[]{
                                new AppTypeInterceptor(appType), new LocaleInterceptor(localeInteractor),
                                new AuthTokenInterceptor(authInteractor), new AuthSessionInterceptor(authInteractor)});
                        OkHttpClient.Builder okHttpBuilder = okHttpClient.newBuilder();
                        for (Interceptor interceptor : interceptors) {
                            okHttpBuilder.addInterceptor(interceptor);
                        }
                        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new NetworkLogger());
                        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
                        okHttpBuilder.addInterceptor(loggingInterceptor);
                        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                        retrofitBuilder.baseUrl(baseUrl);
                        retrofitBuilder.client(okHttpBuilder.build());
                        retrofitBuilder.addConverterFactory(converterFactory);
                        WidgetsRemoteDataSource widgetsApi = retrofitBuilder.build().create(WidgetsRemoteDataSource.class);
                        Preconditions.checkNotNullFromProvides(widgetsApi);
                        return (T) widgetsApi;
                    }
                // GsonConverterFactory wraps the widgets Gson, so Retrofit uses that Gson to
                // decode response bodies and encode request bodies for the widgets API.
                case 57:
                    {
                        Gson gson = component.widgetsGsonProvider.get();
                        return (T) GsonConverterFactory.create(gson);
                    }
                case 58:
                    {
                        Gson gson = component.gsonProvider.get();
                        // Gson.newBuilder starts from the shared Gson's configuration, so the
                        // widgets Gson keeps those settings and adds the three adapters on top.
                        // The shared instance is left unchanged.
                        GsonBuilder gsonBuilder = gson.newBuilder();
                        // These adapters take over deserialization of WidgetEntity, Section and
                        // CouponAvailability, but only for the widgets Gson.
                        gsonBuilder.registerTypeAdapter(WidgetEntity.class, new WidgetEntityTypeAdapter());
                        // Values of type Section are read by WidgetTypeAdapter.
                        gsonBuilder.registerTypeAdapter(Section.class, new WidgetTypeAdapter());
                        gsonBuilder.registerTypeAdapter(CouponAvailability.class, new CouponAvailabilityTypeAdapter());
                        return (T) gsonBuilder.create();
                    }
                case 59:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new WidgetsDataStore(context);
                    }
                // The suggestions interactor wraps the repository of case 61, which wraps the
                // autocomplete API of case 62. No scope, auth or locale object is passed at this
                // level.
                case 60:
                    {
                        RemoteDataSource suggestionsRepository = component.suggestionsRepositoryProvider.get();
                        return (T) new SuggestionsInteractorImpl(suggestionsRepository);
                    }
                case 61:
                    {
                        AutocompleteApi api = component.suggestionsApiProvider.get();
                        return (T) new SuggestionsRepositoryImpl(api);
                    }
                // The suggestions API neither fetches the auth interactor nor adds the auth
                // interceptors. Autocomplete requests get only the app-type and locale
                // interceptors plus logging, even when a user is signed in.
                case 62:
                    {
                        AppType appType = component.appTypeProvider.get();
                        OkHttpClient okHttpClient = component.okHttpClientProvider.get();
                        Converter.Factory converterFactory = component.converterFactoryProvider.get();
                        LocaleSettings localeInteractor = component.localeInteractorProvider.get();
                        // The base URL depends on the app type
                        int ordinal = appType.ordinal();
                        String baseUrl;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new N4_2();
                            }
                            baseUrl = "https://www.shop-be.example/mobile/api/";
                        } else {
                            baseUrl = "https://www.shop-nl.example/mobile/api/";
                        }
                        // This list has two entries instead of the four in the other API cases, so
                        // the logging interceptor added next is the third interceptor here.
                        List<Interceptor> interceptors = CollectionsKt.listOf(new Interceptor[]{
                                new AppTypeInterceptor(appType), new LocaleInterceptor(localeInteractor)});
                        OkHttpClient.Builder okHttpBuilder = okHttpClient.newBuilder();
                        for (Interceptor interceptor : interceptors) {
                            okHttpBuilder.addInterceptor(interceptor);
                        }
                        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new NetworkLogger());
                        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
                        okHttpBuilder.addInterceptor(loggingInterceptor);
                        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                        retrofitBuilder.baseUrl(baseUrl);
                        retrofitBuilder.client(okHttpBuilder.build());
                        retrofitBuilder.addConverterFactory(converterFactory);
                        AutocompleteApi suggestionsApi = retrofitBuilder.build().create(AutocompleteApi.class);
                        Preconditions.checkNotNullFromProvides(suggestionsApi);
                        return (T) suggestionsApi;
                    }
                // The stores interactor combines the app scope and the auth interactor with the
                // repository of case 64. That repository joins the API of case 65, the preference
                // store of case 66 and the shared Gson.
                case 63:
                    {
                        F_2 appScope = component.appScopeProvider.get();
                        AuthInteractor authInteractor = component.authInteractorProvider.get();
                        StoresRepository storesRepository = component.storesRepositoryProvider.get();
                        return (T) new StoresInteractorImpl(appScope, authInteractor, storesRepository);
                    }
                case 64:
                    {
                        StoresApi api = component.storesApiProvider.get();
                        StorePreferences dataStore = component.storesDataStoreProvider.get();
                        Gson gson = component.gsonProvider.get();
                        return (T) new StoresRepositoryImpl(api, dataStore, gson);
                    }
                // This is the same recipe as the search API, with StoresApi as the interface,
                // including N4_2 for any ordinal other than 0 or 1.
                case 65:
                    {
                        AppType appType = component.appTypeProvider.get();
                        OkHttpClient okHttpClient = component.okHttpClientProvider.get();
                        Converter.Factory converterFactory = component.converterFactoryProvider.get();
                        LocaleSettings localeInteractor = component.localeInteractorProvider.get();
                        AuthInteractor authInteractor = component.authInteractorProvider.get();
                        // The base URL depends on the app type
                        int ordinal = appType.ordinal();
                        String baseUrl;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new N4_2();
                            }
                            baseUrl = "https://www.shop-be.example/mobile/api/";
                        } else {
                            baseUrl = "https://www.shop-nl.example/mobile/api/";
                        }
                        List<Interceptor> interceptors = CollectionsKt.listOf(new Interceptor[]{
                                new AppTypeInterceptor(appType), new LocaleInterceptor(localeInteractor),
                                new AuthTokenInterceptor(authInteractor), new AuthSessionInterceptor(authInteractor)});
                        OkHttpClient.Builder okHttpBuilder = okHttpClient.newBuilder();
                        for (Interceptor interceptor : interceptors) {
                            okHttpBuilder.addInterceptor(interceptor);
                        }
                        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new NetworkLogger());
                        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
                        okHttpBuilder.addInterceptor(loggingInterceptor);
                        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                        retrofitBuilder.baseUrl(baseUrl);
                        retrofitBuilder.client(okHttpBuilder.build());
                        retrofitBuilder.addConverterFactory(converterFactory);
                        StoresApi storesApi = retrofitBuilder.build().create(StoresApi.class);
                        Preconditions.checkNotNullFromProvides(storesApi);
                        return (T) storesApi;
                    }
                case 66:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new StorePreferencesStore(context);
                    }
                case 67:
                    {
                        AppUpdateManager appUpdateManager = component.appUpdateManagerProvider.get();
                        return (T) new AppUpdateInteractorImpl(appUpdateManager);
                    }
                // AppUpdateManagerFactory.create from Play Core builds the update manager from the
                // Context. Case 67 wraps it in AppUpdateInteractorImpl.
                case 68:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(context);
                        return (T) appUpdateManager;
                    }
                // The review interactor joins the Play Core ReviewManager of case 70 with the
                // ReviewPreferenceStore of case 71, which goes in as Timestamped.
                case 69:
                    {
                        ReviewManager reviewManager = component.reviewManagerProvider.get();
                        Timestamped appReviewRepository = component.appReviewRepositoryProvider.get();
                        return (T) new AppReviewInteractorImpl(reviewManager, appReviewRepository);
                    }
                case 70:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) ReviewManagerFactory.create(context);
                    }
                case 71:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new ReviewPreferenceStore(context);
                    }
                // Two types share the simple name SustCheckRepository. The repository from case 73
                // has the fully qualified type, and the imported one is a new wrapper built around
                // it each time this case runs.
                case 72:
                    {
                        domain.repository.SustCheckRepository repository = component.contentRepositoryProvider.get();
                        return (T) new MelbeNoInteractorImpl(new SustCheckRepository(repository));
                    }
                // The content repository takes the Context, the shared Gson, the store of case 75
                // and the API of case 74, in that order, which differs from the fetch order above.
                case 73:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        SustainabilityApi api = component.contentApiProvider.get();
                        StoresDataStoreAccess dataStore = component.contentDataStoreProvider.get();
                        Gson gson = component.gsonProvider.get();
                        return (T) new MelbeNoRepositoryImpl(context, gson, dataStore, api);
                    }
                // This is the same recipe as the search API, with SustainabilityApi as the
                // interface and all four interceptors.
                case 74:
                    {
                        AppType appType = component.appTypeProvider.get();
                        OkHttpClient okHttpClient = component.okHttpClientProvider.get();
                        Converter.Factory converterFactory = component.converterFactoryProvider.get();
                        LocaleSettings localeInteractor = component.localeInteractorProvider.get();
                        AuthInteractor authInteractor = component.authInteractorProvider.get();
                        // The base URL depends on the app type
                        int ordinal = appType.ordinal();
                        String baseUrl;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new N4_2();
                            }
                            baseUrl = "https://www.shop-be.example/mobile/api/";
                        } else {
                            baseUrl = "https://www.shop-nl.example/mobile/api/";
                        }
                        List<Interceptor> interceptors = CollectionsKt.listOf(new Interceptor[]{
                                new AppTypeInterceptor(appType), new LocaleInterceptor(localeInteractor),
                                new AuthTokenInterceptor(authInteractor), new AuthSessionInterceptor(authInteractor)});
                        OkHttpClient.Builder okHttpBuilder = okHttpClient.newBuilder();
                        for (Interceptor interceptor : interceptors) {
                            okHttpBuilder.addInterceptor(interceptor);
                        }
                        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new NetworkLogger());
                        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
                        okHttpBuilder.addInterceptor(loggingInterceptor);
                        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                        retrofitBuilder.baseUrl(baseUrl);
                        retrofitBuilder.client(okHttpBuilder.build());
                        retrofitBuilder.addConverterFactory(converterFactory);
                        SustainabilityApi contentApi = retrofitBuilder.build().create(SustainabilityApi.class);
                        Preconditions.checkNotNullFromProvides(contentApi);
                        return (T) contentApi;
                    }
                case 75:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new StoresDataStoreAccessImpl(context);
                    }
                // Only an id outside 0 to 75 reaches this branch. For example, a provider created
                // with id 76 throws an AssertionError carrying 76 on its first get.
                default:
                    throw new AssertionError(id);
            }
        }
    }
}
