package providers;

import app.di.ApplicationModule;

/**
 * Written from its caller (app/di/ApplicationModule): the provider of one binding of the
 * application's component, its SwitchingProvider for that id made once and kept (Dagger's
 * DoubleCheck, here Pc.a_2).
 */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static <T> ad.a_2<T> create(ApplicationModule component, int id) {
        return Pc.a_2.a(new ApplicationModule.SwitchingProvider<T>(component, id));
    }
}
