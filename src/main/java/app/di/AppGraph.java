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
        };
    }
}
