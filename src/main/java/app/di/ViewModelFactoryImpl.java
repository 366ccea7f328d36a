package app.di;

public final class ViewModelFactoryImpl implements Kc.a_2 {
    public final ApplicationModule appContext;
    public final ActivityComponent activityComponent;
    /** The navigation arguments and saved state of the screen the view model is made for. */
    public androidx.lifecycle.SavedStateHandle savedStateHandle;

    /**
     * Stores the two scopes so view models created later resolve against the same application and
     * activity.
     */
    public ViewModelFactoryImpl(ApplicationModule applicationModule, ActivityComponent activityComponent) {
        this.appContext = applicationModule;
        this.activityComponent = activityComponent;
    }

    @Override
    public ViewModelFactoryImpl savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    /** No view model here is told of its clearing. */
    @Override
    public ViewModelFactoryImpl viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle viewModelLifecycle) {
        return this;
    }

    /** The view model component: it builds each view model of ViewModelComponent's list (AppViewModelFactory's cases). */
    @Override
    public AppViewModelFactory build() {
        return new AppViewModelFactory(this.appContext, this.activityComponent, this.savedStateHandle);
    }
}
