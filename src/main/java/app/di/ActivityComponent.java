/*
 * Holds the application module and one Hc.a_2 provider, built once from StateHolderFactory, whose
 * get() makes a new Lc.d_2 on each call. b() hands this component and the module to a new
 * ComponentBundle, the builder for the next level down.
 */
package app.di;

public final class ActivityComponent extends ActivityComponentBase {

    public final ActivityComponent component;
    public final ApplicationModule appContext;
    public final ad.a_2<Hc.a_2> stateHolderProvider;

    public ActivityComponent(ApplicationModule applicationModule) {
        this.component = this;
        this.appContext = applicationModule;
        this.stateHolderProvider = Pc.a_2.a(new StateHolderFactory<>());
    }

    @Override
    public final Hc.a_2 a() {
        return this.stateHolderProvider.get();
    }

    @Override
    public final ComponentBundle b() {
        return new ComponentBundle(this.appContext, this.component);
    }

    public static final class StateHolderFactory<T> implements ad.a_2<T> {
        @Override
        public final T get() {
            return (T) new Lc.d_2();
        }
    }
}
