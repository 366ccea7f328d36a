package app.di;

public final class ViewModelFactoryImpl implements Kc.a_2 {
    public final ApplicationModule appContext;
    public final ActivityComponent activityComponent;

    /**
     * Stores the two scopes so view models created later resolve against the same application and
     * activity.
     */
    public ViewModelFactoryImpl(ApplicationModule applicationModule, ActivityComponent activityComponent) {
        this.appContext = applicationModule;
        this.activityComponent = activityComponent;
    }
}
