/*
 * Application base that gets its root component from a component manager, whose factory wraps this
 * application in an ApplicationContextModule inside a new ApplicationModule. b() returns what the
 * manager gives, and onCreate fetches it once, guarded by injected, before the platform's own
 * onCreate runs.
 */
package app.di;

import android.app.Application;

import app.ShopApplication;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public abstract class BaseApplication extends Application implements Oc.b_2 {
    public boolean injected = false;

    public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
        @Override
        public Object get() {
            return new ApplicationModule(new ApplicationContextModule(BaseApplication.this));
        }
    });

    @Override
    public final Object b() {
        return this.componentManager.b();
    }

    @Override
    public final void onCreate() {
        // the component is set up only on the first call
        if (!this.injected) {
            this.injected = true;
            GeneratedAppComponent appComponent = (GeneratedAppComponent) this.componentManager.b();
            // Throws ClassCastException unless the running application is a ShopApplication.
            ShopApplication app = (ShopApplication) this;
            appComponent.getClass();
        }
        super.onCreate();
    }
}
