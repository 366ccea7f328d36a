package app.di;

public final class FragmentComponentBuilder {
    public final ApplicationModule appContext;
    public final ViewModelComponent viewModelComponent;

    /**
     * Keeps the application module and the view model component; the activity component argument
     * is not stored.
     */
    public FragmentComponentBuilder(ApplicationModule applicationModule, ActivityComponent activityComponent, ViewModelComponent viewModelComponent) {
        this.appContext = applicationModule;
        this.viewModelComponent = viewModelComponent;
    }
}
