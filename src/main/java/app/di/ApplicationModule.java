package app.di;

import account.AccountInteractor;

import accountapi.AccountApi;

import accountmodule.AccountApiModule;
import accountmodule.AccountModule;
import accountmodule.AccountRepositoryModule;

import accountrepository.AccountRepository;

import accountstore.AccountDataStore;
import accountstore.AccountDataStoreImpl;

import analytics.AnalyticsInteractor;

import app.analytics3.AnalyticsTracker;

import android.content.Context;

import app.di2.AppTypeModule;
import appmodule.CoroutineScopeModule;

import appreview.AppReviewInteractor;
import app.launch.AppReviewInteractorImpl;

import appreviewdata.AppReviewRepositoryImpl;

import appreviewrepository.AppReviewRepository;

import apptype.AppType;

import app.update.interactor.AppUpdateInteractor;
import app.update.interactor.AppUpdateInteractorImpl;

import arinteractor.ArInteractor;
import app.ar.ArInteractorImpl;

import arrepository.ArRepository;

import arstore.ArDataStore;
import arstore.ArDataStoreImpl;

import auth.domain.interactors.AuthInteractor;

import app.auth.api.AuthApi;

import authinterceptors.AuthSessionInterceptor;
import authinterceptors.AuthTokenInterceptor;

import authmodule.AuthApiModule;
import authmodule.AuthInteractorModule;
import authmodule.AuthRepositoryModule;

import authrepository.AuthRepository;

import calculators.CalculatorsInteractor;
import calculator.repository.CalculatorsInteractorImpl;

import calculatordata.CalculatorsRepositoryImpl;

import calculatorsrepository.CalculatorsRepository;

import calculatorsstore.CalculatorsDataStore;
import calculatorsstore.CalculatorsDataStoreImpl;

import checklists.ChecklistsInteractor;
import app.checklists.interactor.ChecklistsInteractorImpl;

import app.checklists.ChecklistsRepositoryImpl;

import checklistsrepository.ChecklistsRepository;

import checkliststore.ChecklistsDataStore;
import checkliststore.ChecklistsDataStoreImpl;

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

import content.ContentInteractor;
import content.ContentInteractorImpl;

import contentapi.ContentApi;

import contentdata.ContentRepositoryImpl;

import contentrepository.ContentRepository;

import contentstore.ContentDataStore;
import contentstore.ContentDataStoreImpl;

import app.analytics2.AnalyticsModule;
import coremodule.CoreModule;
import app.analytics2.FirebaseModule;

import coupons.CouponAvailability;

import d1.t_2;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;

import httpinterceptors.AppTypeInterceptor;
import httpinterceptors.NetworkLogger;

import java.util.List;

import kotlin.collections.CollectionsKt;

import locale.LocaleInteractor;

import localeinterceptor.LocaleInterceptor;

import localestore.LocaleDataStore;

import localestoreimpl.LocaleDataStoreImpl;

import loginstate.LoginStateInteractor;
import loginstate.LoginStateInteractorImpl;

import app.loyalty.LoyaltyInteractor;

import loyaltyapi.LoyaltyApi;

import loyaltyapimodule.LoyaltyApiModule;

import loyaltydatamodule.LoyaltyRepositoryModule;

import loyaltymodule.LoyaltyInteractorModule;

import loyaltyrepository.LoyaltyRepository;

import app.loyalty.source.LoyaltyDataSourceLocal;
import app.loyalty.source.LoyaltyDataSourceRemote;

import loyaltystore.LoyaltyDataStore;
import loyaltystore.LoyaltyDataStoreImpl;

import network.OkHttpModule;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import orders.OrdersInteractor;

import ordersapi.OrdersApi;

import ordersmodule.OrdersApiModule;
import ordersmodule.OrdersInteractorModule;
import ordersmodule.OrdersRepositoryModule;

import ordersrepository.OrdersRepository;

import ordersstore.OrdersDataStore;
import ordersstore.OrdersDataStoreImpl;

import p6.r_2;

import products.ProductsInteractor;

import productsdata.ProductsDataSource;

import productsinteractormodule.ProductsInteractorModule;

import productsmodule.ProductsDataSourceModule;
import productsmodule.ProductsRemoteModule;

import productsremote.ProductsRepository;

import productsstore.ProductsStore;
import productsstore.ProductsStoreImpl;

import profile.domain.interactors.ProfileInteractor;
import profile.domain.interactors.ProfileInteractorImpl;

import profileapi.ProfileApi;

import profile.repository.ProfileRepositoryImpl;

import profilerepository.ProfileRepository;

import profilestore.ProfileDataStore;
import profilestore.ProfileDataStoreImpl;

import providers.ScopedProviders;

import push.PushInteractor;

import pushmodule.PushInteractorModule;
import pushmodule.SelligentModule;

import pushrepository.PushRepository;

import pushstore.PushDataStore;
import pushstore.PushDataStoreImpl;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import search.SearchInteractor;
import app.search.interactors.SearchInteractorImpl;

import searchapi.SearchApi;

import searchdata.SearchRepositoryImpl;

import searchrepository.SearchRepository;

import searchstore.SearchDataStore;
import searchstore.SearchDataStoreImpl;

import serialization.ConverterFactoryModule;
import serialization.GsonModule;

import app.stores.interactors.StoresInteractor;
import app.stores.interactors.StoresInteractorImpl;

import storesapi.StoresApi;

import app.store.flow.StoresRepositoryImpl;

import storesdatastore.StoresDataStore;
import storesdatastore.StoresDataStoreImpl;

import storesrepository.StoresRepository;

import app.suggestions.interactors.SuggestionsInteractor;
import app.suggestions.interactors.SuggestionsInteractorImpl;

import suggestionsapi.SuggestionsApi;

import suggestions.repository.SuggestionsRepositoryImpl;

import suggestionsrepository.SuggestionsRepository;

import app.web.WebInteractor;
import app.web.WebInteractorImpl;

import app.widgets.interactor.WidgetsInteractor;
import app.widgets.interactor.WidgetsInteractorImpl;

import widgetsapi.WidgetsApi;

import widgets.WidgetsRepositoryImpl;

import widgetsrepository.WidgetsRepository;

import app.widgets.WidgetsDataStore;
import widgetsstore.WidgetsDataStoreImpl;

import widgettype.WidgetType;

import zd.F_2;

/**
 * Application-wide dependency graph. Each binding has a fixed integer id, and
 * SwitchingProvider.get builds the object for that id. The fields below hand those objects out.
 */
public final class ApplicationModule extends ApplicationComponent {
    public final ApplicationModule component = this;
    public final ApplicationContextModule applicationContextModule;
    public final ad.a_2<AppType> appTypeProvider;
    public final ad.a_2<LocaleDataStore> localeDataStoreProvider;
    public final ad.a_2<LocaleInteractor> localeInteractorProvider;
    public final ad.a_2<F_2> appScopeProvider;
    public final ad.a_2<OkHttpClient> okHttpClientProvider;
    public final ad.a_2<Gson> gsonProvider;
    public final ad.a_2<Converter.Factory> converterFactoryProvider;
    public final ad.a_2<AuthApi> authApiProvider;
    public final ad.a_2<AuthRepository> authRepositoryProvider;
    public final ad.a_2<FirebaseAnalytics> firebaseAnalyticsProvider;
    public final ad.a_2<AnalyticsTracker> analyticsTrackerProvider;
    public final ad.a_2<AnalyticsInteractor> analyticsInteractorProvider;
    public final ad.a_2<t_2> notificationManagerProvider;
    public final ad.a_2<PushDataStore> pushDataStoreProvider;
    public final ad.a_2<SMManager> smManagerProvider;
    public final ad.a_2<PushRepository> pushRepositoryProvider;
    public final ad.a_2<PushInteractor> pushInteractorProvider;
    public final ad.a_2<AuthInteractor> authInteractorProvider;
    public final ad.a_2<LoyaltyApi> loyaltyApiProvider;
    public final ad.a_2<LoyaltyDataStore> loyaltyDataStoreProvider;
    public final ad.a_2<LoyaltyRepository> loyaltyRepositoryProvider;
    public final ad.a_2<LoyaltyInteractor> loyaltyInteractorProvider;
    public final ad.a_2<AccountApi> accountApiProvider;
    public final ad.a_2<AccountDataStore> accountDataStoreProvider;
    public final ad.a_2<AccountRepository> accountRepositoryProvider;
    public final ad.a_2<AccountInteractor> accountInteractorProvider;
    public final ad.a_2<OrdersApi> ordersApiProvider;
    public final ad.a_2<OrdersDataStore> ordersDataStoreProvider;
    public final ad.a_2<OrdersRepository> ordersRepositoryProvider;
    public final ad.a_2<OrdersInteractor> ordersInteractorProvider;
    public final ad.a_2<ProductsRepository> productsRepositoryProvider;
    public final ad.a_2<ProductsStore> productsStoreProvider;
    public final ad.a_2<ProductsDataSource> productsDataSourceProvider;
    public final ad.a_2<ProductsInteractor> productsInteractorProvider;
    public final ad.a_2<ArDataStore> arDataStoreProvider;
    public final ad.a_2<ArRepository> arRepositoryProvider;
    public final ad.a_2<ArInteractor> arInteractorProvider;
    public final ad.a_2<CalculatorsDataStore> calculatorsDataStoreProvider;
    public final ad.a_2<CalculatorsRepository> calculatorsRepositoryProvider;
    public final ad.a_2<CalculatorsInteractor> calculatorsInteractorProvider;
    public final ad.a_2<LoginStateInteractor> loginStateInteractorProvider;
    public final ad.a_2<WebInteractor> webInteractorProvider;
    public final ad.a_2<SearchApi> searchApiProvider;
    public final ad.a_2<SearchDataStore> searchDataStoreProvider;
    public final ad.a_2<SearchRepository> searchRepositoryProvider;
    public final ad.a_2<SearchInteractor> searchInteractorProvider;
    public final ad.a_2<ArCoreApk> arCoreApkProvider;
    public final ad.a_2<ChecklistsDataStore> checklistsDataStoreProvider;
    public final ad.a_2<ChecklistsRepository> checklistsRepositoryProvider;
    public final ad.a_2<ChecklistsInteractor> checklistsInteractorProvider;
    public final ad.a_2<ProfileApi> profileApiProvider;
    public final ad.a_2<ProfileDataStore> profileDataStoreProvider;
    public final ad.a_2<ProfileRepository> profileRepositoryProvider;
    public final ad.a_2<ProfileInteractor> profileInteractorProvider;
    public final ad.a_2<Gson> widgetsGsonProvider;
    public final ad.a_2<Converter.Factory> widgetsConverterFactoryProvider;
    public final ad.a_2<WidgetsApi> widgetsApiProvider;
    public final ad.a_2<WidgetsDataStore> widgetsDataStoreProvider;
    public final ad.a_2<WidgetsRepository> widgetsRepositoryProvider;
    public final ad.a_2<WidgetsInteractor> widgetsInteractorProvider;
    public final ad.a_2<SuggestionsApi> suggestionsApiProvider;
    public final ad.a_2<SuggestionsRepository> suggestionsRepositoryProvider;
    public final ad.a_2<SuggestionsInteractor> suggestionsInteractorProvider;
    public final ad.a_2<StoresApi> storesApiProvider;
    public final ad.a_2<StoresDataStore> storesDataStoreProvider;
    public final ad.a_2<StoresRepository> storesRepositoryProvider;
    public final ad.a_2<StoresInteractor> storesInteractorProvider;
    public final ad.a_2<AppUpdateManager> appUpdateManagerProvider;
    public final ad.a_2<AppUpdateInteractor> appUpdateInteractorProvider;
    public final ad.a_2<ReviewManager> reviewManagerProvider;
    public final ad.a_2<AppReviewRepository> appReviewRepositoryProvider;
    public final ad.a_2<AppReviewInteractor> appReviewInteractorProvider;
    public final ad.a_2<ContentApi> contentApiProvider;
    public final ad.a_2<ContentDataStore> contentDataStoreProvider;
    public final ad.a_2<ContentRepository> contentRepositoryProvider;
    public final ad.a_2<ContentInteractor> contentInteractorProvider;

    /**
     * Wires one provider per binding. The second argument of ScopedProviders.create must equal the
     * case label in SwitchingProvider.get that builds that type. A mismatched id hands out an
     * object of the wrong type, which only fails later at a cast. An id with no case throws
     * AssertionError.
     */
    public ApplicationModule(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Id 0 always yields AppType.PRAXIS. Every base-URL choice below depends on this value.
        appTypeProvider = ScopedProviders.create(this, 0);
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
        // The auth interactor (id 4) pulls in the repository, analytics and push bindings. Any API
        // whose case reads authInteractorProvider therefore builds that whole chain on first use.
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
    }

    /**
     * Builds a new local source on every call, not a scoped one. It shares only the loyalty data
     * store that comes from its provider.
     */
    public static LoyaltyDataSourceLocal loyaltyLocalDataSource(ApplicationModule component) {
        return new LoyaltyDataSourceLocal(component.loyaltyDataStoreProvider.get());
    }

    /**
     * Builds a new remote source on every call. It reuses the app type and loyalty API from their
     * providers.
     */
    public static LoyaltyDataSourceRemote loyaltyRemoteDataSource(ApplicationModule component) {
        return new LoyaltyDataSourceRemote(component.appTypeProvider.get(), component.loyaltyApiProvider.get());
    }

    @Override
    public final p6.F_2 getDisableFragmentGetContextFix() {
        // Only forces class initialization
        int unused = r_2.A;
        return p6.F_2.H;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Child components get this same instance, so they share every binding held here.
        return new ActivityRetainedComponentBuilder(component);
    }

    /** Creates each binding of the component, selected by its id. */
    public static final class SwitchingProvider<T> implements ad.a_2<T> {
        public final ApplicationModule component;
        public final int id;

        public SwitchingProvider(ApplicationModule component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        public final T get() {
            switch (id) {
                case 0:
                    {
                        // The application Context comes from ApplicationContextModule. It does not
                        // come from any Activity, so bindings that keep it live as long as the
                        // process.
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        // prepare runs before the constant is returned, so anything it sets up
                        // from the Context is in place before any API is built.
                        AppTypeModule.prepare(context);
                        return (T) AppType.PRAXIS;
                    }
                case 1:
                    return (T) CoreModule.provideLocaleInteractor(component.appTypeProvider.get(),
                            component.localeDataStoreProvider.get());
                case 2:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new LocaleDataStoreImpl(context);
                    }
                case 3:
                    return (T) LoyaltyInteractorModule.provideLoyaltyInteractor(component.appTypeProvider.get(),
                            component.authInteractorProvider.get(), component.loyaltyRepositoryProvider.get());
                case 4:
                    return (T) AuthInteractorModule.provideAuthInteractor(component.appTypeProvider.get(),
                            component.appScopeProvider.get(), component.authRepositoryProvider.get(),
                            component.analyticsInteractorProvider.get(), component.pushInteractorProvider.get());
                // Id 5 is the shared scope passed to the auth, push, orders, search, profile,
                // stores and widgets interactors.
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
                case 7:
                    return (T) AuthApiModule.provideAuthApi(component.appTypeProvider.get(),
                            component.okHttpClientProvider.get(), component.converterFactoryProvider.get(),
                            component.localeInteractorProvider.get());
                case 8:
                    return (T) OkHttpModule.provideOkHttpClient();
                case 9:
                    return (T) ConverterFactoryModule.provideConverterFactory(component.gsonProvider.get());
                case 10:
                    return (T) GsonModule.provideGson();
                case 11:
                    return (T) AnalyticsModule.provideAnalyticsInteractor(component.analyticsTrackerProvider.get());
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
                        return (T) new t_2(context);
                    }
                case 16:
                    return (T) AccountModule.providePushRepository(component.pushDataStoreProvider.get(),
                            component.smManagerProvider.get());
                case 17:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new PushDataStoreImpl(context);
                    }
                case 18:
                    return (T) SelligentModule.provideSMManager();
                case 19:
                    return (T) LoyaltyRepositoryModule.provideLoyaltyRepository(component.appTypeProvider.get(),
                            component.loyaltyApiProvider.get(), component.loyaltyDataStoreProvider.get(),
                            ApplicationModule.loyaltyLocalDataSource(component),
                            ApplicationModule.loyaltyRemoteDataSource(component));
                case 20:
                    // Loyalty, account, orders and products APIs all take the same five inputs.
                    // Their base URLs and interceptors are set inside the module methods.
                    return (T) LoyaltyApiModule.provideLoyaltyApi(component.appTypeProvider.get(),
                            component.okHttpClientProvider.get(), component.converterFactoryProvider.get(),
                            component.localeInteractorProvider.get(), component.authInteractorProvider.get());
                case 21:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new LoyaltyDataStoreImpl(context);
                    }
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
                        return (T) new AccountDataStoreImpl(context);
                    }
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
                        return (T) new OrdersDataStoreImpl(context);
                    }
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
                case 34:
                    {
                        ArRepository arRepository = component.arRepositoryProvider.get();
                        return (T) new ArInteractorImpl(arRepository);
                    }
                case 35:
                    {
                        // AR, calculators, search, profile, stores, checklists, content and orders
                        // share the common Gson from id 10. Only widgets use the derived Gson from
                        // id 58.
                        Gson gson = component.gsonProvider.get();
                        ArDataStore arDataStore = component.arDataStoreProvider.get();
                        return (T) new ArRepositoryImpl(arDataStore, gson);
                    }
                case 36:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new ArDataStoreImpl(context);
                    }
                case 37:
                    {
                        CalculatorsRepository calculatorsRepository = component.calculatorsRepositoryProvider.get();
                        ArInteractor arInteractor = component.arInteractorProvider.get();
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
                        return (T) new LoginStateInteractorImpl(authInteractor);
                    }
                case 41:
                    {
                        AppType appType = component.appTypeProvider.get();
                        AuthInteractor authInteractor = component.authInteractorProvider.get();
                        LocaleInteractor localeInteractor = component.localeInteractorProvider.get();
                        LoyaltyInteractor loyaltyInteractor = component.loyaltyInteractorProvider.get();
                        return (T) new WebInteractorImpl(appType, authInteractor, localeInteractor, loyaltyInteractor);
                    }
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
                        SearchDataStore dataStore = component.searchDataStoreProvider.get();
                        Gson gson = component.gsonProvider.get();
                        return (T) new SearchRepositoryImpl(api, dataStore, gson);
                    }
                case 44:
                    {
                        AppType appType = component.appTypeProvider.get();
                        OkHttpClient okHttpClient = component.okHttpClientProvider.get();
                        Converter.Factory converterFactory = component.converterFactoryProvider.get();
                        LocaleInteractor localeInteractor = component.localeInteractorProvider.get();
                        AuthInteractor authInteractor = component.authInteractorProvider.get();
                        // The base URL depends on the app type
                        int ordinal = appType.ordinal();
                        String baseUrl;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new N4_2();
                            }
                            // Retrofit requires a base URL that ends in "/". Relative paths in
                            // SearchApi are resolved against it.
                            baseUrl = "https://www.shop-be.example/mobile/api/";
                        } else {
                            baseUrl = "https://www.shop-nl.example/mobile/api/";
                        }
                        // OkHttp runs application interceptors in the order they are added. The
                        // app-type and locale headers are applied first, then the token, then the
                        // session handling.
                        List<Interceptor> interceptors = CollectionsKt.listOf(new Interceptor[]{
                                new AppTypeInterceptor(appType), new LocaleInterceptor(localeInteractor),
                                new AuthTokenInterceptor(authInteractor), new AuthSessionInterceptor(authInteractor)});
                        // newBuilder starts from the shared client's settings. The connection pool
                        // and dispatcher stay shared, while the interceptors added here apply only
                        // to this API's client.
                        OkHttpClient.Builder okHttpBuilder = okHttpClient.newBuilder();
                        for (Interceptor interceptor : interceptors) {
                            okHttpBuilder.addInterceptor(interceptor);
                        }
                        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new NetworkLogger());
                        // Logging is added last, so the logged request already carries the headers
                        // set by the interceptors above. Level BODY logs full request and response
                        // bodies.
                        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                        okHttpBuilder.addInterceptor(loggingInterceptor);
                        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                        retrofitBuilder.baseUrl(baseUrl);
                        retrofitBuilder.client(okHttpBuilder.build());
                        retrofitBuilder.addConverterFactory(converterFactory);
                        SearchApi searchApi = retrofitBuilder.build().create(SearchApi.class);
                        // Throws NullPointerException if create returns null, so a null never
                        // enters the graph.
                        Preconditions.checkNotNullFromProvides(searchApi);
                        return (T) searchApi;
                    }
                case 45:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new SearchDataStoreImpl(context);
                    }
                case 46:
                    {
                        ArCoreApk instance = ArCoreApk.getInstance();
                        return (T) instance;
                    }
                case 47:
                    {
                        ChecklistsRepository checklistsRepository = component.checklistsRepositoryProvider.get();
                        AnalyticsInteractor analyticsInteractor = component.analyticsInteractorProvider.get();
                        return (T) new ChecklistsInteractorImpl(checklistsRepository, analyticsInteractor);
                    }
                case 48:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        Gson gson = component.gsonProvider.get();
                        ChecklistsDataStore dataStore = component.checklistsDataStoreProvider.get();
                        return (T) new ChecklistsRepositoryImpl(context, gson, dataStore);
                    }
                case 49:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new ChecklistsDataStoreImpl(context);
                    }
                case 50:
                    {
                        F_2 appScope = component.appScopeProvider.get();
                        AppType appType = component.appTypeProvider.get();
                        AuthInteractor authInteractor = component.authInteractorProvider.get();
                        LocaleInteractor localeInteractor = component.localeInteractorProvider.get();
                        ProfileInteractor profileInteractor = component.profileInteractorProvider.get();
                        WidgetsRepository widgetsRepository = component.widgetsRepositoryProvider.get();
                        return (T) new WidgetsInteractorImpl(authInteractor, localeInteractor, profileInteractor,
                                appType, widgetsRepository, appScope);
                    }
                case 51:
                    {
                        F_2 appScope = component.appScopeProvider.get();
                        AuthInteractor authInteractor = component.authInteractorProvider.get();
                        ProfileRepository profileRepository = component.profileRepositoryProvider.get();
                        return (T) new ProfileInteractorImpl(appScope, authInteractor, profileRepository);
                    }
                case 52:
                    {
                        AppType appType = component.appTypeProvider.get();
                        ProfileApi profileApi = component.profileApiProvider.get();
                        ProfileDataStore profileDataStore = component.profileDataStoreProvider.get();
                        Gson gson = component.gsonProvider.get();
                        return (T) new ProfileRepositoryImpl(appType, profileApi, profileDataStore, gson);
                    }
                case 53:
                    {
                        AppType appType = component.appTypeProvider.get();
                        OkHttpClient okHttpClient = component.okHttpClientProvider.get();
                        Converter.Factory converterFactory = component.converterFactoryProvider.get();
                        LocaleInteractor localeInteractor = component.localeInteractorProvider.get();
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
                        // Same interceptor order as the search API, with logging last.
                        List<Interceptor> interceptors = CollectionsKt.listOf(new Interceptor[]{
                                new AppTypeInterceptor(appType), new LocaleInterceptor(localeInteractor),
                                new AuthTokenInterceptor(authInteractor), new AuthSessionInterceptor(authInteractor)});
                        OkHttpClient.Builder okHttpBuilder = okHttpClient.newBuilder();
                        for (Interceptor interceptor : interceptors) {
                            okHttpBuilder.addInterceptor(interceptor);
                        }
                        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new NetworkLogger());
                        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                        okHttpBuilder.addInterceptor(loggingInterceptor);
                        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                        retrofitBuilder.baseUrl(baseUrl);
                        retrofitBuilder.client(okHttpBuilder.build());
                        retrofitBuilder.addConverterFactory(converterFactory);
                        ProfileApi profileApi = retrofitBuilder.build().create(ProfileApi.class);
                        Preconditions.checkNotNullFromProvides(profileApi);
                        return (T) profileApi;
                    }
                case 54:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new ProfileDataStoreImpl(context);
                    }
                case 55:
                    {
                        WidgetsApi api = component.widgetsApiProvider.get();
                        WidgetsDataStore dataStore = component.widgetsDataStoreProvider.get();
                        Gson gson = component.widgetsGsonProvider.get();
                        return (T) new WidgetsRepositoryImpl(api, dataStore, gson);
                    }
                case 56:
                    {
                        AppType appType = component.appTypeProvider.get();
                        OkHttpClient okHttpClient = component.okHttpClientProvider.get();
                        // Uses the widgets converter (id 57), not the shared one. Responses are
                        // therefore parsed with the widget type adapters.
                        Converter.Factory converterFactory = component.widgetsConverterFactoryProvider.get();
                        LocaleInteractor localeInteractor = component.localeInteractorProvider.get();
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
                        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                        okHttpBuilder.addInterceptor(loggingInterceptor);
                        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                        retrofitBuilder.baseUrl(baseUrl);
                        retrofitBuilder.client(okHttpBuilder.build());
                        retrofitBuilder.addConverterFactory(converterFactory);
                        WidgetsApi widgetsApi = retrofitBuilder.build().create(WidgetsApi.class);
                        Preconditions.checkNotNullFromProvides(widgetsApi);
                        return (T) widgetsApi;
                    }
                case 57:
                    {
                        Gson gson = component.widgetsGsonProvider.get();
                        return (T) GsonConverterFactory.create(gson);
                    }
                case 58:
                    {
                        Gson gson = component.gsonProvider.get();
                        // newBuilder copies the shared Gson's configuration into a new builder.
                        // Registering the adapters here leaves the shared Gson from id 10
                        // unchanged.
                        GsonBuilder gsonBuilder = gson.newBuilder();
                        // These adapters take over deserialization of WidgetEntity, WidgetType and
                        // CouponAvailability, but only for the widgets Gson.
                        gsonBuilder.registerTypeAdapter(WidgetEntity.class, new WidgetEntityTypeAdapter());
                        gsonBuilder.registerTypeAdapter(WidgetType.class, new WidgetTypeAdapter());
                        gsonBuilder.registerTypeAdapter(CouponAvailability.class, new CouponAvailabilityTypeAdapter());
                        return (T) gsonBuilder.create();
                    }
                case 59:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new WidgetsDataStoreImpl(context);
                    }
                case 60:
                    {
                        SuggestionsRepository suggestionsRepository = component.suggestionsRepositoryProvider.get();
                        return (T) new SuggestionsInteractorImpl(suggestionsRepository);
                    }
                case 61:
                    {
                        SuggestionsApi api = component.suggestionsApiProvider.get();
                        return (T) new SuggestionsRepositoryImpl(api);
                    }
                case 62:
                    {
                        AppType appType = component.appTypeProvider.get();
                        OkHttpClient okHttpClient = component.okHttpClientProvider.get();
                        Converter.Factory converterFactory = component.converterFactoryProvider.get();
                        LocaleInteractor localeInteractor = component.localeInteractorProvider.get();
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
                        // Only the app-type and locale interceptors are added here. Suggestions
                        // requests carry none of the token or session handling that the other APIs
                        // get.
                        List<Interceptor> interceptors = CollectionsKt.listOf(new Interceptor[]{
                                new AppTypeInterceptor(appType), new LocaleInterceptor(localeInteractor)});
                        OkHttpClient.Builder okHttpBuilder = okHttpClient.newBuilder();
                        for (Interceptor interceptor : interceptors) {
                            okHttpBuilder.addInterceptor(interceptor);
                        }
                        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new NetworkLogger());
                        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                        okHttpBuilder.addInterceptor(loggingInterceptor);
                        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                        retrofitBuilder.baseUrl(baseUrl);
                        retrofitBuilder.client(okHttpBuilder.build());
                        retrofitBuilder.addConverterFactory(converterFactory);
                        SuggestionsApi suggestionsApi = retrofitBuilder.build().create(SuggestionsApi.class);
                        Preconditions.checkNotNullFromProvides(suggestionsApi);
                        return (T) suggestionsApi;
                    }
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
                        StoresDataStore dataStore = component.storesDataStoreProvider.get();
                        Gson gson = component.gsonProvider.get();
                        return (T) new StoresRepositoryImpl(api, dataStore, gson);
                    }
                case 65:
                    {
                        AppType appType = component.appTypeProvider.get();
                        OkHttpClient okHttpClient = component.okHttpClientProvider.get();
                        Converter.Factory converterFactory = component.converterFactoryProvider.get();
                        LocaleInteractor localeInteractor = component.localeInteractorProvider.get();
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
                        // Same interceptor order as the search API, with logging last.
                        List<Interceptor> interceptors = CollectionsKt.listOf(new Interceptor[]{
                                new AppTypeInterceptor(appType), new LocaleInterceptor(localeInteractor),
                                new AuthTokenInterceptor(authInteractor), new AuthSessionInterceptor(authInteractor)});
                        OkHttpClient.Builder okHttpBuilder = okHttpClient.newBuilder();
                        for (Interceptor interceptor : interceptors) {
                            okHttpBuilder.addInterceptor(interceptor);
                        }
                        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new NetworkLogger());
                        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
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
                        return (T) new StoresDataStoreImpl(context);
                    }
                case 67:
                    {
                        AppUpdateManager appUpdateManager = component.appUpdateManagerProvider.get();
                        return (T) new AppUpdateInteractorImpl(appUpdateManager);
                    }
                case 68:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(context);
                        return (T) appUpdateManager;
                    }
                case 69:
                    {
                        ReviewManager reviewManager = component.reviewManagerProvider.get();
                        AppReviewRepository appReviewRepository = component.appReviewRepositoryProvider.get();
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
                        return (T) new AppReviewRepositoryImpl(context);
                    }
                case 72:
                    {
                        ContentRepository repository = component.contentRepositoryProvider.get();
                        return (T) new ContentInteractorImpl(repository);
                    }
                case 73:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        ContentApi api = component.contentApiProvider.get();
                        ContentDataStore dataStore = component.contentDataStoreProvider.get();
                        Gson gson = component.gsonProvider.get();
                        // The argument order is context, gson, dataStore, api, which differs from
                        // the order the values are fetched above.
                        return (T) new ContentRepositoryImpl(context, gson, dataStore, api);
                    }
                case 74:
                    {
                        AppType appType = component.appTypeProvider.get();
                        OkHttpClient okHttpClient = component.okHttpClientProvider.get();
                        Converter.Factory converterFactory = component.converterFactoryProvider.get();
                        LocaleInteractor localeInteractor = component.localeInteractorProvider.get();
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
                        // Same interceptor order as the search API, with logging last.
                        List<Interceptor> interceptors = CollectionsKt.listOf(new Interceptor[]{
                                new AppTypeInterceptor(appType), new LocaleInterceptor(localeInteractor),
                                new AuthTokenInterceptor(authInteractor), new AuthSessionInterceptor(authInteractor)});
                        OkHttpClient.Builder okHttpBuilder = okHttpClient.newBuilder();
                        for (Interceptor interceptor : interceptors) {
                            okHttpBuilder.addInterceptor(interceptor);
                        }
                        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new NetworkLogger());
                        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                        okHttpBuilder.addInterceptor(loggingInterceptor);
                        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                        retrofitBuilder.baseUrl(baseUrl);
                        retrofitBuilder.client(okHttpBuilder.build());
                        retrofitBuilder.addConverterFactory(converterFactory);
                        ContentApi contentApi = retrofitBuilder.build().create(ContentApi.class);
                        Preconditions.checkNotNullFromProvides(contentApi);
                        return (T) contentApi;
                    }
                case 75:
                    {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(
                                component.applicationContextModule);
                        return (T) new ContentDataStoreImpl(context);
                    }
                default:
                    // Reached only when a provider was created with an id that has no case here.
                    throw new AssertionError(id);
            }
        }
    }
}
