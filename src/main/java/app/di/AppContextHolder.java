package app.di;

/**
 * Wraps only the application module, for places that need nothing from activity scope.
 */
public final class AppContextHolder {
    public final ApplicationModule appContext;

    public AppContextHolder(ApplicationModule applicationModule) {
        this.appContext = applicationModule;
    }
}
