package app.di;

/**
 * Holds the application module and activity component together so both can be passed on as one
 * value.
 */
public final class ComponentBundle {
    public final ApplicationModule appContext;
    public final ActivityComponent activityComponent;

    /**
     * Stores both references as given and does not check them for null.
     */
    public ComponentBundle(ApplicationModule applicationModule, ActivityComponent activityComponent) {
        this.appContext = applicationModule;
        this.activityComponent = activityComponent;
    }
}
