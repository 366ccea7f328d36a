/*
 * Hilt activity-component builder that passes the application module and the activity component
 * down unchanged. activity() ignores its argument and returns this builder, and each build() makes
 * a new ViewModelComponent that shares those same two objects with every other one built here.
 */
package app.di;

public final class ComponentBundle implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final ApplicationModule appContext;
    public final ActivityComponent activityComponent;

    public ComponentBundle(ApplicationModule applicationModule, ActivityComponent activityComponent) {
        this.appContext = applicationModule;
        this.activityComponent = activityComponent;
    }

    /** The activity's component takes nothing from the activity itself. */
    @Override
    public ComponentBundle activity(android.app.Activity activity) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ViewModelComponent(this.appContext, this.activityComponent);
    }
}
