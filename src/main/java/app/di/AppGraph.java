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

// network part: imports
import app.di3.ApiServiceProvider;
import app.suggestions.interactors.SuggestionsInteractorImpl;
import suggestions.AutocompleteApi;
import suggestions.repository.SuggestionsRepositoryImpl;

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
        return single(ItemRepository.class, () -> missing(ItemRepository.class));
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
     * notifications interactor. While that one is not in the build (notificationsInteractor()
     * reports it missing), the calls are skipped with a log line, so signing in still works.
     */
    private static final class AuthNotifications implements NotificationsInteractor {
        private final AppGraph graph;

        AuthNotifications(AppGraph graph) {
            this.graph = graph;
        }

        private NotificationsInteractor target() {
            Object interactor;
            try {
                interactor = graph.notificationsInteractor();
            } catch (IllegalStateException notBuilt) {
                android.util.Log.w("AppGraph", "Push account call skipped: " + notBuilt.getMessage());
                return null;
            }
            if (!(interactor instanceof NotificationsInteractor)) {
                android.util.Log.w("AppGraph", "Push account call skipped: the notifications interactor does not take account calls");
                return null;
            }
            return (NotificationsInteractor) interactor;
        }

        @Override
        public Object updateOption(String email, Continuation<? super Unit> continuation) {
            NotificationsInteractor target = target();
            return target == null ? Unit.INSTANCE : target.updateOption(email, continuation);
        }

        @Override
        public Object removeOption(String id, Continuation<? super Unit> continuation) {
            NotificationsInteractor target = target();
            return target == null ? Unit.INSTANCE : target.removeOption(id, continuation);
        }

        @Override
        public Object deleteItem(String email, Continuation<? super Unit> continuation) {
            NotificationsInteractor target = target();
            return target == null ? Unit.INSTANCE : target.deleteItem(email, continuation);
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
}
