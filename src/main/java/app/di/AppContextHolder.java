package app.di;

/**
 * Wraps only the application module, for places that need nothing from activity scope.
 */
public final class AppContextHolder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final ApplicationModule appContext;

    public AppContextHolder(ApplicationModule applicationModule) {
        this.appContext = applicationModule;
    }

    /** The retained component keeps no saved state of its own. */
    @Override
    public AppContextHolder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder) {
        return this;
    }

    /** The activity-retained component: one an activity, kept over its configuration changes. */
    @Override
    public ActivityComponent build() {
        return new ActivityComponent(this.appContext);
    }
}
