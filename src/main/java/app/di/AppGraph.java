package app.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.AppType;
import app.analytics.FirebaseAnalyticsLogger;
import app.analytics3.AnalyticsTracker;
import app.analytics3.AnalyticsTrackerImpl;
import app.callbacks.Callback;
import app.launch.ActivityLauncher;
import app.locale.LocaleSettings;
import app.launch.AppReviewInteractorImpl;
import app.locale.LocaleSettingsImpl;
import app.review.ReviewPreferenceStore;
import app.update.interactor.AppUpdateInteractorImpl;
import app.repository.ItemRepository;
import app.update.interactor.AppUpdateInteractor;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obrovia.main.presentation.MainViewModel;
import com.obrovia.splash.presentation.SplashViewModel;

import localestoreimpl.LocaleDataStoreImpl;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.InternalFactoryFactories;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.inject.Provider;

// auth part: imports
import account.session.AuthSession;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.auth.api.AuthApi;
import app.di3.AuthServiceProvider;
import app.di3.CookieSessionProvider;
import app.suggestions.interactors.SuggestionsInteractor;
import auth.domain.interactors.AuthInteractor;
import com.obrovia.auth.presentation.signin.SignInViewModel;
import com.obrovia.auth.presentation.signin.password.reset.ResetPasswordViewModel;
import com.obrovia.auth.presentation.signin.password.set.SetPasswordViewModel;
import com.obrovia.auth.presentation.signup.SignUpViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import network.OkHttpModule;
import network.ShopApi;
import notifications.NotificationsInteractor;
import retrofit2.converter.gson.GsonConverterFactory;

// notifications part: imports
import app.cache.NotificationsRepositoryImpl;
import app.notifications.NotificationPrefs;
import app.notifications.DataStoreNotificationPrefs;
import app.repository.NotificationsInteractorImpl;
import com.melvarel.sdk.SMManager;
import notification.repository.NotificationsRepository;
import notifications.NotificationInteractor;
import notifications.NotificationsManager;
import com.obrovia.notifications.presentation.detail.full.NotificationFullscreenViewModel;
import com.obrovia.notifications.presentation.detail.normal.NotificationViewModel;

// stores and loyalty part: imports
import app.store.flow.StoresRepositoryImpl;
import app.store.prefs.StorePreferences;
import app.store.prefs.StorePreferencesStore;
import app.stores.interactors.StoresInteractor;
import app.stores.interactors.StoresInteractorImpl;
import remote.StoresApi;
import app.loyalty.LoyaltyInteractor;
import app.loyalty.LoyaltyInteractorImpl;
import app.loyalty.api.LoyaltyCardApi;
import app.loyalty.repository.LoyaltyRepositoryImpl;
import app.loyalty.source.LoyaltyDataSourceLocal;
import app.loyalty.source.LoyaltyDataSourceRemote;
import loyalty.LoyaltyDataSource;
import loyalty.LoyaltyDataSourceImpl;

// profile part: imports
import app.data.DataSource;
import app.profile.store.UserProfileStore;
import app.profile.store.UserProfileStoreImpl;
import profile.domain.interactors.ProfileInteractor;
import profile.domain.interactors.ProfileInteractorImpl;
import profile.repository.ProfileRepositoryImpl;
import remote.RemoteService;

// network part: imports
import app.di3.ApiServiceProvider;
import app.suggestions.interactors.SuggestionsInteractorImpl;
import suggestions.AutocompleteApi;
import suggestions.repository.SuggestionsRepositoryImpl;

// widgets part: imports
import app.promo.Section;
import app.widgets.WidgetsDataStore;
import app.widgets.interactor.WidgetsInteractor;
import app.widgets.interactor.WidgetsInteractorImpl;
import com.obrovia.widgets.data.api.deserializers.CouponAvailabilityTypeAdapter;
import com.obrovia.widgets.data.api.deserializers.WidgetEntityTypeAdapter;
import com.obrovia.widgets.data.api.deserializers.WidgetTypeAdapter;
import com.obrovia.widgets.data.api.entities.widget.WidgetEntity;
import remote.WidgetsRemoteDataSource;
import widgets.WidgetsRepositoryImpl;

/**
 * The object graph, written by hand: one instance per application, holding the app-wide
 * interactors and repositories (created once, on first use) and building view models by class.
 * Each part adds its screens' view models to {@link #viewModelFactory()}.
 */
public final class AppGraph implements GeneratedAppComponent {
    public final Application application;

    private final Map<Class<?>, Object> singletons = new HashMap<>();

    public AppGraph(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    private synchronized <T> T single(Class<T> type, Supplier<T> create) {
        Object value = singletons.get(type);
        if (value == null) {
            value = create.get();
            singletons.put(type, value);
        }
        return (T) value;
    }

    private <T> T missing(Class<T> type) {
        throw new IllegalStateException(type.getName() + ": its implementation is not in the build yet");
    }

    /** The flavour, from the package name, as MainActivity reads it. */
    public AppType appType() {
        return single(AppType.class, () -> AppTypes.fromPackageName(application.getPackageName()));
    }

    public AnalyticsTracker analyticsTracker() {
        return single(AnalyticsTracker.class, () -> new AnalyticsTrackerImpl(new FirebaseAnalyticsLogger(FirebaseAnalytics.getInstance(application))));
    }

    /** The stored locale choice. */
    public Callback localeRepository() {
        return single(Callback.class, () -> new LocaleDataStoreImpl(application));
    }

    public ItemRepository notificationsInteractor() {
        return notificationInteractor();
    }

    public AppUpdateInteractor appUpdateInteractor() {
        return single(AppUpdateInteractor.class, () -> new AppUpdateInteractorImpl(AppUpdateManagerFactory.create(application)));
    }

    public ActivityLauncher appReviewInteractor() {
        return single(ActivityLauncher.class, () -> new AppReviewInteractorImpl(ReviewManagerFactory.create(application), new ReviewPreferenceStore(application)));
    }

    public LocaleSettings localeSettings() {
        return single(LocaleSettings.class, () -> new LocaleSettingsImpl(appType(), localeRepository()));
    }

    /**
     * The view models the graph builds, each by a provider making a new one. A part adds its
     * screens' view models here.
     */
    public Map<Class<?>, Provider<ViewModel>> viewModelProviders() {
        Map<Class<?>, Provider<ViewModel>> providers = new LinkedHashMap<>();
        providers.put(MainViewModel.class, () -> new MainViewModel(analyticsTracker(), notificationsInteractor(), appUpdateInteractor(), appReviewInteractor(), localeSettings()));
        providers.put(SplashViewModel.class, () -> new SplashViewModel(localeSettings()));
        addAuthViewModels(providers, new SavedStateHandle());
        addNotificationsViewModels(providers, new SavedStateHandle());
        addHomeViewModels(providers);
        addOnboardingViewModels(providers);
        addSelectStoreViewModels(providers, new SavedStateHandle());
        addSearchStoresViewModels(providers);
        addMoreViewModels(providers);
        addOffersViewModels(providers);
        addDiscountViewModels(providers);
        addNotificationsListViewModels(providers);
        addCatalogueViewModels(providers, new SavedStateHandle());
        addCouponsViewModels(providers, new SavedStateHandle());
        addOrdersViewModels(providers);
        addShopViewModels(providers, new SavedStateHandle());
        addProductCodeViewModels(providers);
        addCalculatorsViewModels(providers);
        addCalculationsViewModels(providers, new SavedStateHandle());
        addChecklistsViewModels(providers, new SavedStateHandle());
        addAdventViewModels(providers);
        addGuideViewModels(providers);
        addLoyaltyViewModels(providers, new SavedStateHandle());
        addProfileViewModels(providers);
        addShopCartViewModels(providers, new SavedStateHandle());
        addArViewModels(providers);
        addArProductsViewModels(providers, new SavedStateHandle());
        addArProductViewModels(providers, new SavedStateHandle());
        addArFiltersViewModels(providers, new SavedStateHandle());
        addArPlanViewModels(providers, new SavedStateHandle());
        addGuideStepViewModels(providers, new SavedStateHandle());
        return providers;
    }

    /** Hilt's factory factory over these view models, for the Hilt-style activities and fragments. */
    public DefaultViewModelFactories.InternalFactoryFactory internalFactoryFactory() {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (Class<?> type : viewModelProviders().keySet()) {
            keys.put(type, Boolean.TRUE);
        }
        return InternalFactoryFactories.create(keys, new ViewModelGraph.Builder(this));
    }

    /** The component of one activity. */
    public ActivityGraph activityComponent() {
        return new ActivityGraph(this);
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                Provider<ViewModel> provider = viewModelProviders().get(modelClass);
                if (provider == null) {
                    throw new IllegalArgumentException("No view model in the graph for " + modelClass.getName());
                }
                return (T) provider.get();
            }

            /** The view models that read navigation arguments get a SavedStateHandle made from the extras. */
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                Provider<ViewModel> provider = viewModelProviders(SavedStateHandleSupport.createSavedStateHandle(extras)).get(modelClass);
                if (provider == null) {
                    throw new IllegalArgumentException("No view model in the graph for " + modelClass.getName());
                }
                return (T) provider.get();
            }
        };
    }

    // ---- auth part (issue 5): account API, session, interactor and the auth screens' view models ----

    /** The app-wide coroutine scope: work that must outlive a screen (the session's kick-out). */
    public CoroutineScope applicationScope() {
        return single(CoroutineScope.class, () -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));
    }

    /** The account API (sign in, sign up, password reset); used before sign-in, so no session headers. */
    public AuthApi authApi() {
        return single(AuthApi.class, () -> ApiServiceProvider.provideApi(appType(), okHttpClient(), GsonConverterFactory.create(), localeSettings()));
    }

    /** The stored account and the account calls. */
    public AuthSession authRepository() {
        return single(AuthSession.class, () -> AuthServiceProvider.provideAuthService(application, authApi()));
    }

    public AuthInteractor authInteractor() {
        return single(AuthInteractor.class, () -> CookieSessionProvider.provideSession(appType(), applicationScope(), authRepository(), analyticsTracker(), new AuthNotifications(this)));
    }

    /** The address look-ups of the sign-up form (the suggestions part). */
    public SuggestionsInteractor suggestionsInteractor() {
        return single(SuggestionsInteractor.class, () -> new SuggestionsInteractorImpl(suggestionsRepository()));
    }

    /** The view models given the screen's navigation arguments by a SavedStateHandle. */
    public Map<Class<?>, Provider<ViewModel>> viewModelProviders(SavedStateHandle savedStateHandle) {
        Map<Class<?>, Provider<ViewModel>> providers = viewModelProviders();
        addAuthViewModels(providers, savedStateHandle);
        addNotificationsViewModels(providers, savedStateHandle);
        addSelectStoreViewModels(providers, savedStateHandle);
        addCatalogueViewModels(providers, savedStateHandle);
        addCouponsViewModels(providers, savedStateHandle);
        addShopViewModels(providers, savedStateHandle);
        addChecklistsViewModels(providers, savedStateHandle);
        addCalculationsViewModels(providers, savedStateHandle);
        addLoyaltyViewModels(providers, savedStateHandle);
        addShopCartViewModels(providers, savedStateHandle);
        addArProductsViewModels(providers, savedStateHandle);
        addArProductViewModels(providers, savedStateHandle);
        addArFiltersViewModels(providers, savedStateHandle);
        addArPlanViewModels(providers, savedStateHandle);
        addGuideStepViewModels(providers, savedStateHandle);
        return providers;
    }

    private void addAuthViewModels(Map<Class<?>, Provider<ViewModel>> providers, SavedStateHandle handle) {
        providers.put(SignInViewModel.class, () -> new SignInViewModel(handle, appType(), authInteractor(), analyticsTracker()));
        providers.put(SignUpViewModel.class, () -> new SignUpViewModel(handle, appType(), application, authInteractor(), suggestionsInteractor()));
        providers.put(ResetPasswordViewModel.class, () -> new ResetPasswordViewModel(handle, authInteractor(), analyticsTracker()));
        providers.put(SetPasswordViewModel.class, () -> new SetPasswordViewModel(handle, authInteractor(), analyticsTracker()));
    }

    /**
     * The push-notification account calls the auth interactor makes, handed on to the graph's
     * notifications interactor (the notifications part's NotificationsInteractorImpl), looked up
     * at the call so the auth interactor can be built before it.
     */
    private static final class AuthNotifications implements NotificationsInteractor {
        private final AppGraph graph;

        AuthNotifications(AppGraph graph) {
            this.graph = graph;
        }

        private NotificationsInteractor target() {
            return graph.notificationInteractor();
        }

        @Override
        public Object updateOption(String email, Continuation<? super Unit> continuation) {
            return target().updateOption(email, continuation);
        }

        @Override
        public Object removeOption(String id, Continuation<? super Unit> continuation) {
            return target().removeOption(id, continuation);
        }

        @Override
        public Object deleteItem(String email, Continuation<? super Unit> continuation) {
            return target().deleteItem(email, continuation);
        }
    }
    // ---- end of the auth part ----

    // ---- network part (issue 4): the shared HTTP client and the APIs and repositories built on it ----

    /** The app's one HTTP client (session cookies, the API host setting); each API adds its interceptors to a copy. */
    public okhttp3.OkHttpClient okHttpClient() {
        return single(okhttp3.OkHttpClient.class, OkHttpModule::provideOkHttpClient);
    }

    /** The address look-up API: app headers and locale only, as the first commit's factory for it builds it. */
    public AutocompleteApi autocompleteApi() {
        return single(AutocompleteApi.class, () -> ShopApi.createPublic(AutocompleteApi.class, appType(), okHttpClient(), GsonConverterFactory.create(), localeSettings()));
    }

    /** The address look-ups (api.RemoteDataSource) over that API. */
    public SuggestionsRepositoryImpl suggestionsRepository() {
        return single(SuggestionsRepositoryImpl.class, () -> new SuggestionsRepositoryImpl(autocompleteApi()));
    }
    // ---- end of the network part ----

    // ---- notifications part: in-app messages of the marketing SDK, the enable-notifications dialog state, push account ----

    /**
     * The notifications interactor (in-app messages newest first, unread count, dialog state, push
     * account calls); the main screen knows it as ItemRepository, the home screen as
     * NotificationInteractor, the auth interactor as NotificationsInteractor.
     */
    public NotificationInteractor notificationInteractor() {
        return single(NotificationInteractor.class, () -> new NotificationsInteractorImpl(applicationScope(), notificationsManager(), notificationsRepository()));
    }

    /** Whether the system lets the app post notifications. */
    public NotificationsManager notificationsManager() {
        return single(NotificationsManager.class, () -> new NotificationsManager(application));
    }

    /** The SDK's in-app messages and push data, and the stored dialog state. */
    public NotificationsRepository notificationsRepository() {
        return single(NotificationsRepository.class, () -> new NotificationsRepositoryImpl(notificationPrefs(), SMManager.getInstance()));
    }

    /** The stored counters of the enable-notifications dialog. */
    public NotificationPrefs notificationPrefs() {
        return single(NotificationPrefs.class, () -> new DataStoreNotificationPrefs(application));
    }

    /** The notification detail screens' view models, given the notification id by the handle. */
    private void addNotificationsViewModels(Map<Class<?>, Provider<ViewModel>> providers, SavedStateHandle handle) {
        providers.put(NotificationViewModel.class, () -> new NotificationViewModel(handle, notificationsInteractor()));
        providers.put(NotificationFullscreenViewModel.class, () -> new NotificationFullscreenViewModel(handle, notificationsInteractor()));
        // the enable-notifications sheet: the notifications interactor (ApplicationModule's userStore) and analytics
        providers.put(com.obrovia.notifications.presentation.enable.EnableNotifViewModel.class,
                () -> new com.obrovia.notifications.presentation.enable.EnableNotifViewModel(notificationInteractor(), analyticsTracker()));
    }
    // ---- end of the notifications part ----

    // ---- stores and loyalty part: the stores API, the preferred store and the select-store dialog state, the loyalty cards ----

    /** The stores API; its preferred-store calls carry the signed-in account's headers. */
    public StoresApi storesApi() {
        return single(StoresApi.class, () -> ShopApi.create(StoresApi.class, appType(), okHttpClient(), GsonConverterFactory.create(), localeSettings(), authInteractor()));
    }

    /** The stores' preferences: the cached preferred store and the select-store dialog state. */
    public StorePreferences storePreferences() {
        return single(StorePreferences.class, () -> new StorePreferencesStore(application));
    }

    public StoresRepositoryImpl storesRepository() {
        return single(StoresRepositoryImpl.class, () -> new StoresRepositoryImpl(storesApi(), storePreferences(), new com.google.gson.Gson()));
    }

    public StoresInteractor storesInteractor() {
        return single(StoresInteractor.class, () -> new StoresInteractorImpl(applicationScope(), authInteractor(), storesRepository()));
    }

    /** The loyalty card API of the signed-in account, built by the first commit's factory for it (api3). */
    public LoyaltyCardApi loyaltyCardApi() {
        return single(LoyaltyCardApi.class, () -> api3.ApiServiceFactory.createApiService(appType(), new http.OkHttpClient(okHttpClient()), rest.Converter.Factory.of(GsonConverterFactory.create()), localeSettings(), authInteractor()));
    }

    /** The loyalty preferences: the cached cards by account and the paid member card's purchase flag. */
    public LoyaltyDataSource loyaltyDataSource() {
        return single(LoyaltyDataSource.class, () -> new LoyaltyDataSourceImpl(application));
    }

    public LoyaltyRepositoryImpl loyaltyRepository() {
        return single(LoyaltyRepositoryImpl.class, () -> new LoyaltyRepositoryImpl(appType(), loyaltyCardApi(), loyaltyDataSource(),
                new LoyaltyDataSourceLocal(loyaltyDataSource()), new LoyaltyDataSourceRemote(appType(), loyaltyCardApi())));
    }

    public LoyaltyInteractor loyaltyInteractor() {
        return single(LoyaltyInteractor.class, () -> new LoyaltyInteractorImpl(appType(), authInteractor(), loyaltyRepository()));
    }
    // ---- end of the stores and loyalty part ----

    // ---- profile part: the signed-in account's profile (API, the device's copy, interactor) and the locale choice under its other name ----

    /** The profile API; its calls carry the signed-in account's headers. */
    public RemoteService profileApi() {
        return single(RemoteService.class, () -> ShopApi.create(RemoteService.class, appType(), okHttpClient(), GsonConverterFactory.create(), localeSettings(), authInteractor()));
    }

    /** The device's copy of the profile (a preferences file of its own). */
    public UserProfileStore profileDataStore() {
        return single(UserProfileStore.class, () -> new UserProfileStoreImpl(application));
    }

    /** The profile calls on the API and on the device's copy. */
    public DataSource profileRepository() {
        return single(DataSource.class, () -> new ProfileRepositoryImpl(appType(), profileApi(), profileDataStore(), new com.google.gson.Gson()));
    }

    public ProfileInteractor profileInteractor() {
        return single(ProfileInteractor.class, () -> new ProfileInteractorImpl(applicationScope(), authInteractor(), profileRepository()));
    }

    /** The locale choice under the name the home screen uses (locale.LocaleInteractor is app.locale.LocaleSettings). */
    public LocaleSettings localeInteractor() {
        return localeSettings();
    }
    // ---- end of the profile part ----

    // ---- widgets part: the API widgets of the home, discount and folder screens (API, cache, interactor) ----

    /**
     * The Gson of the widgets API and of the widget cache: a widget is read as the subclass its
     * "type" names, a cached section (and a coupon's availability) is written and read with its
     * type label, and the entities' API names (j7.b_2, j7.ApiValue) are honoured.
     */
    private static com.google.gson.Gson widgetsGson() {
        return j7.ApiNames.apply(new com.google.gson.GsonBuilder())
                .registerTypeAdapter(WidgetEntity.class, new WidgetEntityTypeAdapter())
                .registerTypeAdapter(Section.class, new WidgetTypeAdapter())
                .registerTypeAdapter(rc.CouponAvailability.class, new CouponAvailabilityTypeAdapter())
                .create();
    }

    /** The widgets API; its calls carry the signed-in account's headers (the members' widgets). */
    public WidgetsRemoteDataSource widgetsApi() {
        return single(WidgetsRemoteDataSource.class, () -> ShopApi.create(WidgetsRemoteDataSource.class, appType(), okHttpClient(), GsonConverterFactory.create(widgetsGson()), localeSettings(), authInteractor()));
    }

    /** The device's copy of the widgets (a preferences DataStore of its own). */
    public WidgetsDataStore widgetsDataStore() {
        return single(WidgetsDataStore.class, () -> new WidgetsDataStore(application));
    }

    public WidgetsRepositoryImpl widgetsRepository() {
        return single(WidgetsRepositoryImpl.class, () -> new WidgetsRepositoryImpl(widgetsApi(), widgetsDataStore(), widgetsGson()));
    }

    /** The widgets of a screen for the signed-in state and language, refreshed from the API on each collection. */
    public WidgetsInteractor widgetsInteractor() {
        return single(WidgetsInteractor.class, () -> new WidgetsInteractorImpl(authInteractor(), localeSettings(), profileInteractor(), appType(), widgetsRepository(), applicationScope()));
    }
    // ---- end of the widgets part ----

    // ---- home part: the home screen's view model, over the other parts' interactors ----

    private void addHomeViewModels(Map<Class<?>, Provider<ViewModel>> providers) {
        providers.put(com.obrovia.home.presentation.HomeViewModel.class, () -> new com.obrovia.home.presentation.HomeViewModel(appType(), authInteractor(),
                profileInteractor(), loyaltyInteractor(), storesInteractor(), widgetsInteractor(), localeInteractor(), analyticsTracker(),
                notificationInteractor()));
    }
    // ---- end of the home part ----

    // ---- offers part: the folders screen of the bottom navigation (its view model, over the widgets part's interactor) ----

    private void addOffersViewModels(Map<Class<?>, Provider<ViewModel>> providers) {
        providers.put(com.obrovia.folders.presentation.folders.FoldersViewModel.class,
                () -> new com.obrovia.folders.presentation.folders.FoldersViewModel(appType(), widgetsInteractor(), analyticsTracker()));
    }
    // ---- end of the offers part ----

    // ---- discount part: the discount screen's view model (the member's auth state, loyalty cards and the discount widgets),
    // with ApplicationModule's arguments (appType, authInteractor, loyaltyInteractor, the widgets interactor, analytics) ----

    private void addDiscountViewModels(Map<Class<?>, Provider<ViewModel>> providers) {
        providers.put(com.obrovia.discount.presentation.DiscountViewModel.class,
                () -> new com.obrovia.discount.presentation.DiscountViewModel(appType(), authInteractor(), loyaltyInteractor(), widgetsInteractor(), analyticsTracker()));
    }
    // ---- end of the discount part ----

    // ---- auth onboarding part: the onboarding screen's view model (pages and events; it needs nothing from the graph) ----

    private void addOnboardingViewModels(Map<Class<?>, Provider<ViewModel>> providers) {
        providers.put(onboarding.OnboardingViewModel.class, onboarding.OnboardingViewModel::new);
    }
    // ---- end of the auth onboarding part ----

    // ---- select store part: the store-selection screen's view model (its arguments from the handle) ----

    private void addSelectStoreViewModels(Map<Class<?>, Provider<ViewModel>> providers, SavedStateHandle handle) {
        providers.put(com.obrovia.stores.presentation.screens.select.SelectStoreViewModel.class,
                () -> new com.obrovia.stores.presentation.screens.select.SelectStoreViewModel(handle, appType(), application,
                        storesInteractor(), suggestionsInteractor(), analyticsTracker()));
    }
    // ---- end of the select store part ----

    // ---- stores part: the store search screen's view model ----

    private void addSearchStoresViewModels(Map<Class<?>, Provider<ViewModel>> providers) {
        providers.put(com.obrovia.stores.presentation.screens.search.SearchStoresViewModel.class,
                () -> new com.obrovia.stores.presentation.screens.search.SearchStoresViewModel(application, authInteractor(),
                        storesInteractor(), suggestionsInteractor(), analyticsTracker()));
    }
    // ---- end of the stores part ----

    // ---- coupons part: the coupons overview's view model (its widget type and id from the handle; the widgets part's interactor) ----

    private void addCouponsViewModels(Map<Class<?>, Provider<ViewModel>> providers, SavedStateHandle handle) {
        providers.put(com.obrovia.widgets.presentation.screens.coupons.overview.CouponsOverviewViewModel.class,
                () -> new com.obrovia.widgets.presentation.screens.coupons.overview.CouponsOverviewViewModel(handle, widgetsInteractor()));
        // the coupon details' view model: its widget type, widget and coupon ids from the handle; the member's loyalty cards
        providers.put(com.obrovia.widgets.presentation.screens.coupons.details.CouponDetailsViewModel.class,
                () -> new com.obrovia.widgets.presentation.screens.coupons.details.CouponDetailsViewModel(handle, appType(), application,
                        widgetsInteractor(), loyaltyInteractor(), analyticsTracker(), localeSettings()));
        // the saving details' view model: its widget type and id from the handle, the widget from the widgets interactor
        providers.put(com.obrovia.widgets.presentation.screens.saving.EldeVoViewModel.class,
                () -> new com.obrovia.widgets.presentation.screens.saving.EldeVoViewModel(handle, appType(), widgetsInteractor(), analyticsTracker()));
    }
    // ---- end of the coupons part ----

    // ---- more part: the bottom navigation's More screen's view model, over the other parts' interactors ----

    private void addMoreViewModels(Map<Class<?>, Provider<ViewModel>> providers) {
        providers.put(com.obrovia.more.presentation.MoreViewModel.class, () -> new com.obrovia.more.presentation.MoreViewModel(appType(),
                profileInteractor(), notificationsInteractor(), loyaltyInteractor(), localeInteractor(), authInteractor(), analyticsTracker()));
    }
    // ---- end of the more part ----

    // ---- notifications list part: the bottom navigation's Notifications screen's view model (the in-app messages of the notifications part's interactor) ----

    private void addNotificationsListViewModels(Map<Class<?>, Provider<ViewModel>> providers) {
        providers.put(com.obrovia.notifications.presentation.NotificationsViewModel.class,
                () -> new com.obrovia.notifications.presentation.NotificationsViewModel(appType(), notificationsInteractor(), analyticsTracker()));
    }
    // ---- end of the notifications list part ----

    // ---- catalogue part: the categories API, the device's copy of the category trees, the categories interactor and the Catalogue screen's view model ----

    /** The category trees' API (categories.CategoriesApi); its calls carry the signed-in account's headers and the language. */
    public categories.CategoriesApi categoriesApi() {
        return single(categories.CategoriesApi.class, () -> ShopApi.create(categories.CategoriesApi.class, appType(), okHttpClient(), GsonConverterFactory.create(), localeSettings(), authInteractor()));
    }

    /** The device's copy of the category trees (a preferences DataStore of its own). */
    public data.categories.DataStoreCategoryRepository categoriesDataStore() {
        return single(data.categories.DataStoreCategoryRepository.class, () -> new data.categories.DataStoreCategoryRepository(application));
    }

    public app.categories.data.CategoriesRepositoryImpl categoriesRepository() {
        return single(app.categories.data.CategoriesRepositoryImpl.class, () -> new app.categories.data.CategoriesRepositoryImpl(categoriesApi(), categoriesDataStore(), new com.google.gson.Gson()));
    }

    /** The category trees: the device's copy first, then the API's (CategoriesSource, as the view models name it). */
    public app.categories2.CategoriesSource categoriesInteractor() {
        return single(app.categories2.CategoriesSource.class, () -> new app.categories2.CategoriesInteractorImpl(applicationScope(), authInteractor(), localeSettings(), categoriesRepository()));
    }

    /** The search API (remote.SearchApi): suggestions while typing, and the web address of a search's results. */
    public remote.SearchApi searchApi() {
        return single(remote.SearchApi.class, () -> ShopApi.create(remote.SearchApi.class, appType(), okHttpClient(), GsonConverterFactory.create(), localeSettings(), authInteractor()));
    }

    /** The search's repository: the history on the device (search.SearchQueryStore) and the search API. */
    public search2.SearchRepository searchRepository() {
        return single(search2.SearchRepository.class, () -> new search2.SearchRepositoryImpl(searchApi(), new search.SearchQueryStore(application), new com.google.gson.Gson()));
    }

    /** The Catalogue screen's search (ApplicationModule's SearchInteractorImpl(appScope, authInteractor, searchRepository)). */
    public searching.SearchInteractor searchInteractor() {
        return single(searching.SearchInteractor.class, () -> new app.search.interactors.SearchInteractorImpl(applicationScope(), authInteractor(), searchRepository()));
    }

    private void addCatalogueViewModels(Map<Class<?>, Provider<ViewModel>> providers, SavedStateHandle handle) {
        providers.put(com.obrovia.categories.presentation.categories.CategoriesViewModel.class,
                () -> new com.obrovia.categories.presentation.categories.CategoriesViewModel(handle, categoriesInteractor(), searchInteractor(), analyticsTracker()));
        providers.put(com.obrovia.categories.presentation.category.CategoryViewModel.class,
                () -> new com.obrovia.categories.presentation.category.CategoryViewModel(new androidx.lifecycle.O_2(handle), categoriesInteractor()));
    }
    // ---- end of the catalogue part ----

    // ---- orders part: the orders history page's view model and the web pages' sign-in check ----

    /** The web pages' sign-in check (app.web.WebInteractorImpl, over the auth interactor). */
    public app.web.WebInteractor webInteractor() {
        return single(app.web.WebInteractor.class, () -> new app.web.WebInteractorImpl(authInteractor()));
    }

    private void addOrdersViewModels(Map<Class<?>, Provider<ViewModel>> providers) {
        providers.put(com.obrovia.orders.presentation.OrdersHistoryViewModel.class, () -> new com.obrovia.orders.presentation.OrdersHistoryViewModel(appType(),
                authInteractor(), localeInteractor(), webInteractor(), analyticsTracker()));
    }
    // ---- end of the orders part ----

    // ---- shop part: the one-folder page's view model ----

    private void addShopViewModels(Map<Class<?>, Provider<ViewModel>> providers, SavedStateHandle handle) {
        providers.put(com.obrovia.folders.presentation.folder.FolderViewModel.class,
                () -> new com.obrovia.folders.presentation.folder.FolderViewModel(handle, appType(), authInteractor(), analyticsTracker()));
    }
    // ---- end of the shop part ----
    // ---- calculators part: the saved calculations on the device (data store, repository), the calculators interactor, the AR plans it reads (interim) ----

    public calculatorsstore.CalculatorsDataStore calculatorsDataStore() {
        return single(calculatorsstore.CalculatorsDataStore.class, () -> new calculatorsstore.CalculatorsDataStoreImpl(application));
    }

    public calculationsource.CalculationsLocalSource calculatorsRepository() {
        return single(calculationsource.CalculationsLocalSource.class, () -> new calculatordata.CalculatorsRepositoryImpl(appType(), new com.google.gson.Gson(), calculatorsDataStore()));
    }

    /** The AR plans and tutorial flags: the AR interactor over the AR repository, kept in the AR data store on the device (as ApplicationModule gives them). */
    public app.ar.PritaNixStore arInteractor() {
        return single(app.ar.PritaNixStore.class, () -> new app.ar.ArInteractorImpl(arRepository()));
    }

    public pritanix.PritaNixRepository arRepository() {
        return single(pritanix.PritaNixRepository.class, () -> new com.obrovia.ar.data.repositories.ArRepositoryImpl(arDataStore(), new com.google.gson.Gson()));
    }

    public app.ar.plan.PritaNixDataSource arDataStore() {
        return single(app.ar.plan.PritaNixDataSource.class, () -> new app.ar.plan.PritaNixDataStore(application));
    }

    public calculator.repository.CalculationRepository calculatorsInteractor() {
        return single(calculator.repository.CalculationRepository.class, () -> new calculator.repository.CalculatorsInteractorImpl(calculatorsRepository(), arInteractor()));
    }

    /** The calculators list's view model (its arguments as ApplicationModule gives them). */
    private void addCalculatorsViewModels(Map<Class<?>, Provider<ViewModel>> providers) {
        providers.put(com.obrovia.calculators.presentation.calculators.CalculatorsViewModel.class,
                () -> new com.obrovia.calculators.presentation.calculators.CalculatorsViewModel(calculatorsInteractor(), arInteractor(), analyticsTracker()));
    }

    /** The saved calculations screen's and the calculator screen's view models (their ids from the handle; arguments as ApplicationModule gives them). */
    private void addCalculationsViewModels(Map<Class<?>, Provider<ViewModel>> providers, SavedStateHandle handle) {
        providers.put(com.obrovia.calculators.presentation.calculators.calculations.CalculationsViewModel.class,
                () -> new com.obrovia.calculators.presentation.calculators.calculations.CalculationsViewModel(handle, calculatorsInteractor(), analyticsTracker()));
        // the calculator screen's view model: calculatorId and calculationId from the handle
        providers.put(com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel.class,
                () -> new com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel(handle, application, appType(), authInteractor(),
                        calculatorsInteractor(), productsInteractor(), analyticsTracker()));
        // the calculator's wallpaper categories (its categoriesInteractor: the catalogue's, which is also a CategoriesInteractor)
        providers.put(com.obrovia.calculators.presentation.categories.CategoriesViewModel.class,
                () -> new com.obrovia.calculators.presentation.categories.CategoriesViewModel((app.categories2.CategoriesInteractor) categoriesInteractor()));
    }
    // ---- end of the calculators part ----
    // ---- AR part: the AR availability check (the device's AR services: the stand-in com.google.ar.core.ArCoreApk) and the AR tutorial ----

    /** The AR availability check's view model (its arguments as ApplicationModule gives them: the application, the AR services' installer, the AR plans). */
    private void addArViewModels(Map<Class<?>, Provider<ViewModel>> providers) {
        providers.put(com.obrovia.ar.presentation.availability.CheckAvailabilityViewModel.class,
                () -> new com.obrovia.ar.presentation.availability.CheckAvailabilityViewModel(application, com.google.ar.core.ArCoreApk.getInstance(), arInteractor()));
        // the AR tutorial's view model (the screen's and its pages'): the AR store, where the tutorial is marked passed
        providers.put(com.obrovia.ar.presentation.tutorial.TutorialViewModel.class,
                () -> new com.obrovia.ar.presentation.tutorial.TutorialViewModel(arInteractor()));
        // the AR video tutorial's view model (as ApplicationModule gives its arguments: the flavour, the locale, the AR store)
        providers.put(com.obrovia.ar.presentation.tutorial.video.VideoTutorialViewModel.class,
                () -> new com.obrovia.ar.presentation.tutorial.video.VideoTutorialViewModel(appType(), localeSettings(), arInteractor()));
        // the AR categories screen's view model: the flooring categories of the catalogue's categories interactor (as ApplicationModule gives it)
        providers.put(com.obrovia.ar.presentation.categories.ArCategoriesViewModel.class,
                () -> new com.obrovia.ar.presentation.categories.ArCategoriesViewModel(categoriesInteractor()));
        // the AR plans screen's view model: the AR interactor (the plans kept on the device and the chosen ones)
        providers.put(com.obrovia.ar.presentation.plans.PlansViewModel.class,
                () -> new com.obrovia.ar.presentation.plans.PlansViewModel(arInteractor()));
        // the AR measuring's view model: the AR interactor (the area, and where the plan is kept) and analytics
        providers.put(com.obrovia.ar.presentation.measuring.MeasuringViewModel.class,
                () -> new com.obrovia.ar.presentation.measuring.MeasuringViewModel(arInteractor(), analyticsTracker()));
    }

    /** The AR products screen's view model (its category's type, id and title from the handle; the products interactor and the AR plans, as ApplicationModule gives them). */
    private void addArProductsViewModels(Map<Class<?>, Provider<ViewModel>> providers, SavedStateHandle handle) {
        providers.put(com.obrovia.ar.presentation.products.ArProductsViewModel.class,
                () -> new com.obrovia.ar.presentation.products.ArProductsViewModel(handle, productsInteractor(), arInteractor()));
    }

    /** The AR product screen's view model (its product's id and category type from the handle; the account, the products interactor, the AR plans and analytics, as ApplicationModule gives them). */
    private void addArProductViewModels(Map<Class<?>, Provider<ViewModel>> providers, SavedStateHandle handle) {
        providers.put(com.obrovia.ar.presentation.products.product.ArProductViewModel.class,
                () -> new com.obrovia.ar.presentation.products.product.ArProductViewModel(handle, authInteractor(), productsInteractor(), arInteractor(), analyticsTracker()));
    }

    /** The AR products' filters screen's view model (its category's id from the handle; the products interactor, as ApplicationModule gives it). */
    private void addArFiltersViewModels(Map<Class<?>, Provider<ViewModel>> providers, SavedStateHandle handle) {
        providers.put(com.obrovia.ar.presentation.products.filters.FiltersViewModel.class,
                () -> new com.obrovia.ar.presentation.products.filters.FiltersViewModel(handle, productsInteractor()));
    }

    /** The AR plan screen's view model (the plan's id, planId, from the handle; the AR interactor, where the plans are kept). */
    private void addArPlanViewModels(Map<Class<?>, Provider<ViewModel>> providers, SavedStateHandle handle) {
        providers.put(com.obrovia.ar.presentation.plans.plan.PlanViewModel.class,
                () -> new com.obrovia.ar.presentation.plans.plan.PlanViewModel(handle, arInteractor()));
    }
    // ---- end of the AR part ----
    // ---- product code part: the products API, the device's products store, the products repository and interactor (MelbeNoRepository, as the view models name it), the scan and enter-code screens' view models ----

    /** The products API (productsapi.ProductsApi): a product code's page, products and their search. */
    public productsapi.ProductsApi productsApi() {
        return single(productsapi.ProductsApi.class, () -> ShopApi.create(productsapi.ProductsApi.class, appType(), okHttpClient(), GsonConverterFactory.create(), localeSettings(), authInteractor()));
    }

    /** The device's products store (whether the scanner's info was shown). */
    public app.datastore.DataStore productsStore() {
        return single(productsstore.ProductsStoreImpl.class, () -> new productsstore.ProductsStoreImpl(application));
    }

    public app.repository2.LocalDataSource productsRepository() {
        return single(app.repository2.LocalDataSource.class, () -> new products.ProductsRepositoryImpl(productsApi(), productsStore()));
    }

    /** The products interactor (ApplicationModule's productsInteractor; the view models' MelbeNoRepository). */
    public app.melbeno.repository.MelbeNoRepository productsInteractor() {
        return single(app.melbeno.repository.MelbeNoRepository.class, () -> new app.melbeno.repository.ProductsInteractorImpl(appType(), localeSettings(), productsRepository()));
    }

    private void addProductCodeViewModels(Map<Class<?>, Provider<ViewModel>> providers) {
        providers.put(com.obrovia.products.presentation.scan.ScanProductCodeViewModel.class,
                () -> new com.obrovia.products.presentation.scan.ScanProductCodeViewModel(appType(), productsInteractor(), analyticsTracker()));
        providers.put(com.obrovia.products.presentation.enter.EnterProductCodeViewModel.class,
                () -> new com.obrovia.products.presentation.enter.EnterProductCodeViewModel(productsInteractor(), analyticsTracker()));
    }
    // ---- end of the product code part ----

    // ---- checklists part: the device's checklists (a preferences DataStore of their own), their repository and interactor, the checklists and checklist screens' view models ----

    /** The device's copy of the checklists (one JSON string under the key "checklists"). */
    public checklist.ChecklistStore checklistsDataStore() {
        return single(checklist.ChecklistStore.class, () -> new checklist.ChecklistStoreImpl(application));
    }

    public app.checklists.data.ChecklistCategoryDataSource checklistsRepository() {
        return single(app.checklists.data.ChecklistCategoryDataSource.class, () -> new app.checklists.ChecklistsRepositoryImpl(application, new com.google.gson.Gson(), checklistsDataStore()));
    }

    /** The checklists and their items (ChecklistRepository, as the view models name it). */
    public app.checklists.interactor.ChecklistRepository checklistsInteractor() {
        return single(app.checklists.interactor.ChecklistRepository.class, () -> new app.checklists.interactor.ChecklistsInteractorImpl(checklistsRepository(), analyticsTracker()));
    }

    /** The checklist screen's view model reads its checklistId from the handle. */
    private void addChecklistsViewModels(Map<Class<?>, Provider<ViewModel>> providers, SavedStateHandle handle) {
        providers.put(com.obrovia.checklists.presentation.checklists.ChecklistsViewModel.class,
                () -> new com.obrovia.checklists.presentation.checklists.ChecklistsViewModel(checklistsInteractor()));
        providers.put(com.obrovia.checklists.presentation.checklist.ChecklistViewModel.class,
                () -> new com.obrovia.checklists.presentation.checklist.ChecklistViewModel(new androidx.lifecycle.O_2(handle), appType(), checklistsInteractor()));
    }
    // ---- end of the checklists part ----

    // ---- advent part: the calendar API, the onboarding flag on the device, the advent repository and interactor, the advent screens' view models ----

    /** The advent calendar API, built by the first commit's factory for it (injection.providers.ApiModule). */
    public app.calendar.api.CalendarApi calendarApi() {
        return single(app.calendar.api.CalendarApi.class, () -> injection.providers.ApiModule.provideApi(appType(), new Ld.x_2(okHttpClient()),
                app.retrofit.g_2.a_2.of(GsonConverterFactory.create()), localeSettings(), authInteractor()));
    }

    /** Whether the advent onboarding was shown (a preferences DataStore of its own). */
    public advent.AdventOnboardingStore adventOnboardingStore() {
        return single(advent.AdventOnboardingStore.class, () -> new advent.AdventOnboardingStorage(application));
    }

    public app.advent.data.AdventRepository adventRepository() {
        return single(app.advent.data.AdventRepository.class, () -> new app.advent.data.AdventRepositoryImpl(calendarApi(), adventOnboardingStore()));
    }

    /** The advent interactor (PhotoStore, as the view models name it). */
    public advent2.PhotoStore adventInteractor() {
        return single(advent2.PhotoStore.class, () -> new advent2.AdventInteractorImpl(adventRepository()));
    }

    /** The advent screens' view models (their arguments as AppViewModelFactory gives them). */
    private void addAdventViewModels(Map<Class<?>, Provider<ViewModel>> providers) {
        providers.put(com.obrovia.adventcalendar.presentation.onboarding.AdventOnboardingViewModel.class,
                () -> new com.obrovia.adventcalendar.presentation.onboarding.AdventOnboardingViewModel(adventInteractor()));
        providers.put(com.obrovia.adventcalendar.presentation.calendar.AdventCalendarViewModel.class,
                () -> new com.obrovia.adventcalendar.presentation.calendar.AdventCalendarViewModel(appType(), adventInteractor(), analyticsTracker()));
        providers.put(com.obrovia.adventcalendar.presentation.calendar.day.AdventDayViewModel.class,
                () -> new com.obrovia.adventcalendar.presentation.calendar.day.AdventDayViewModel(appType(), adventInteractor(), loyaltyInteractor(), analyticsTracker()));
        providers.put(com.obrovia.adventcalendar.presentation.calendar.day.detail.AdventDayDetailViewModel.class,
                () -> new com.obrovia.adventcalendar.presentation.calendar.day.detail.AdventDayDetailViewModel(appType(), adventInteractor(), loyaltyInteractor()));
    }
    // ---- end of the advent part ----

    // ---- guide part: the step-by-step guide's (sustainability check's) API, its answers and flags on the device, its repository and interactor, the entry's and onboarding's view models ----

    /** The guide's API (data.sustainability.api.SustainabilityApi): the check and the favourite step-by-steps. */
    public data.sustainability.api.SustainabilityApi sustainabilityApi() {
        return single(data.sustainability.api.SustainabilityApi.class, () -> ShopApi.create(data.sustainability.api.SustainabilityApi.class, appType(), okHttpClient(), GsonConverterFactory.create(), localeSettings(), authInteractor()));
    }

    /** The guide's answers, flags and cached step-by-steps on the device (a preferences DataStore of its own). */
    public app.melbeno.store.StoresDataStoreAccess sustCheckStore() {
        return single(app.melbeno.store.StoresDataStoreAccess.class, () -> new app.melbeno.store.StoresDataStoreAccessImpl(application));
    }

    public domain.repository.SustCheckRepository sustCheckRepository() {
        return single(domain.repository.SustCheckRepository.class, () -> new data.repositories.MelbeNoRepositoryImpl(application, new com.google.gson.Gson(), sustCheckStore(), sustainabilityApi()));
    }

    /** The guide's interactor (ApplicationModule's tipsInteractor; the view models' MelbeNoInteractor), on the repository by the names it calls. */
    public interactors.MelbeNoInteractor melbeNoInteractor() {
        return single(interactors.MelbeNoInteractor.class, () -> new interactors.MelbeNoInteractorImpl(new repository.SustCheckRepository(sustCheckRepository())));
    }

    /** The guide's screens' view models (their arguments as AppViewModelFactory gives them). */
    private void addGuideViewModels(Map<Class<?>, Provider<ViewModel>> providers) {
        providers.put(com.obrovia.melbeno.presentation.screens.entry.MelbeNoEntryViewModel.class,
                () -> new com.obrovia.melbeno.presentation.screens.entry.MelbeNoEntryViewModel(melbeNoInteractor(), analyticsTracker()));
        providers.put(com.obrovia.melbeno.presentation.screens.onboarding.MelbeNoOnboardingViewModel.class,
                () -> new com.obrovia.melbeno.presentation.screens.onboarding.MelbeNoOnboardingViewModel(melbeNoInteractor()));
        providers.put(com.obrovia.melbeno.presentation.screens.favourites.MelbeNoFavouritesViewModel.class,
                () -> new com.obrovia.melbeno.presentation.screens.favourites.MelbeNoFavouritesViewModel(melbeNoInteractor()));
        // the questions screen's (ApplicationModule: the guide's interactor)
        providers.put(com.obrovia.melbeno.presentation.screens.questions.MelbeNoQuestionsViewModel.class,
                () -> new com.obrovia.melbeno.presentation.screens.questions.MelbeNoQuestionsViewModel(melbeNoInteractor()));
        // the photos screen's (AppViewModelFactory: the application context, the guide's interactor, analytics)
        providers.put(com.obrovia.melbeno.presentation.screens.photos.MelbeNoPhotosViewModel.class,
                () -> new com.obrovia.melbeno.presentation.screens.photos.MelbeNoPhotosViewModel(application, melbeNoInteractor(), analyticsTracker()));
        // the results screen's (ApplicationModule: the guide's interactor, tipsInteractor)
        providers.put(com.obrovia.melbeno.presentation.screens.results.MelbeNoResultsViewModel.class,
                () -> new com.obrovia.melbeno.presentation.screens.results.MelbeNoResultsViewModel(melbeNoInteractor()));
    }

    /** A step-by-step's view model: its arguments id and url from the navigation (AppViewModelFactory's case 61: the handle, the flavour, the guide's interactor, analytics). */
    private void addGuideStepViewModels(Map<Class<?>, Provider<ViewModel>> providers, SavedStateHandle handle) {
        providers.put(com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepViewModel.class,
                () -> new com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepViewModel(handle, appType(), melbeNoInteractor(), analyticsTracker()));
    }
    // ---- end of the guide part ----

    // ---- loyalty part: the add-card, cards and card edit screens' view models (their arguments as ApplicationModule gives them) ----
    /** The add-card screen reads the card type's name ("type") from the handle. */
    private void addLoyaltyViewModels(Map<Class<?>, Provider<ViewModel>> providers, SavedStateHandle handle) {
        providers.put(com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel.class,
                () -> new com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel(handle, appType(), localeSettings(), loyaltyInteractor(), analyticsTracker()));
        // the loyalty cards screen's (ApplicationModule: appType, authInteractor, loyaltyInteractor)
        providers.put(com.obrovia.loyalty.presentation.screens.detail.LoyaltyCardsViewModel.class,
                () -> new com.obrovia.loyalty.presentation.screens.detail.LoyaltyCardsViewModel(appType(), authInteractor(), loyaltyInteractor()));
        // the profile screen's loyalty-card section (AppViewModelFactory: appType, authInteractor, loyaltyInteractor)
        providers.put(com.obrovia.loyalty.presentation.screens.edit.EditLoyaltyCardViewModel.class,
                () -> new com.obrovia.loyalty.presentation.screens.edit.EditLoyaltyCardViewModel(appType(), authInteractor(), loyaltyInteractor()));
    }
    // ---- end of the loyalty part ----

    // ---- profile part: the notification preferences screen's view model ----

    private void addProfileViewModels(Map<Class<?>, Provider<ViewModel>> providers) {
        providers.put(com.obrovia.profile.presentation.edit.notifications.NotificationPreferencesViewModel.class,
                () -> new com.obrovia.profile.presentation.edit.notifications.NotificationPreferencesViewModel(application, appType(),
                        profileInteractor(), (analytics.AnalyticsInteractor) analyticsTracker()));
        // the profile screen (ProfileFragment) and its main-info and delete sections, with ApplicationModule's arguments
        providers.put(com.obrovia.profile.presentation.ProfileViewModel.class,
                () -> new com.obrovia.profile.presentation.ProfileViewModel(authInteractor()));
        providers.put(com.obrovia.profile.presentation.edit.info.EditMainInfoViewModel.class,
                () -> new com.obrovia.profile.presentation.edit.info.EditMainInfoViewModel(application, appType(),
                        authInteractor(), profileInteractor(), suggestionsInteractor()));
        providers.put(com.obrovia.profile.presentation.delete.DeleteProfileViewModel.class,
                () -> new com.obrovia.profile.presentation.delete.DeleteProfileViewModel(authInteractor(), profileInteractor()));
        // the profile's preferred-store section (stores part), with ApplicationModule's arguments
        providers.put(com.obrovia.stores.presentation.screens.edit.EditPreferredStoreViewModel.class,
                () -> new com.obrovia.stores.presentation.screens.edit.EditPreferredStoreViewModel(authInteractor(), storesInteractor()));
        // the profile screen's e-mail and password sections (as AppViewModelFactory makes them)
        providers.put(com.obrovia.profile.presentation.edit.mail.EditEmailViewModel.class,
                () -> new com.obrovia.profile.presentation.edit.mail.EditEmailViewModel(authInteractor(), profileInteractor()));
        providers.put(com.obrovia.profile.presentation.edit.pass.EditPasswordViewModel.class,
                () -> new com.obrovia.profile.presentation.edit.pass.EditPasswordViewModel(profileInteractor()));
    }
    // ---- end of the profile part ----
    // ---- shopcart part: the cart interactor and the shop and cart pages' view models ----

    /** The cart interactor (app.cart.CartInteractor2, the first commit's CartInteractorImpl). */
    public app.cart.CartInteractor cartInteractor() {
        return single(app.cart.CartInteractor.class, () -> new app.cart.CartInteractor2(appType(), localeSettings(), authInteractor()));
    }

    /** Both read their arguments from the handle; the shop's interactor is made for each view model, as ApplicationModule does. */
    private void addShopCartViewModels(Map<Class<?>, Provider<ViewModel>> providers, SavedStateHandle handle) {
        providers.put(com.obrovia.shop.presentation.ShopViewModel.class,
                () -> new com.obrovia.shop.presentation.ShopViewModel(handle, appType(), authInteractor(), webInteractor(), new app.shop.ShopInteractorImpl(appType()), cartInteractor(), analyticsTracker()));
        providers.put(com.obrovia.cart.presentation.CartViewModel.class,
                () -> new com.obrovia.cart.presentation.CartViewModel(handle, appType(), authInteractor(), webInteractor(), cartInteractor(), analyticsTracker()));
    }
    // ---- end of the shopcart part ----
}
