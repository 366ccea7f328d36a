// Bridge: the name appmodule.CoroutineScopeModule (app/di/ApplicationModule's) stands for the application scope's module, app.di2.ScopeModule (provideAppScope = provideScope).
package appmodule;

import android.content.Context;

import app.di2.ScopeModule;

public final class CoroutineScopeModule {
    private CoroutineScopeModule() {
    }

    public static zd.F_2 provideAppScope(Context context) {
        return ScopeModule.provideScope(context);
    }
}
