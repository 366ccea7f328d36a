package app;

import app.di.AppTypes;
import app.di.BaseApplication;

import hc.ApplicationScope;
import hc.ApplicationType;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import zd.ScopeValue;

/**
 * The application class the manifest names; BaseApplication builds the object graph on create.
 * Its flavour comes from the package name; its scope is the one of work that outlives a screen
 * (the session's kick-out), which the object graph hands to the interactors.
 */
public final class ShopApplication extends BaseApplication implements BrandApplication, ApplicationType, ApplicationScope {
    private ScopeValue applicationScope;

    @Override
    public brand.AppType getAppType() {
        return brand.AppType.of(getApplicationType());
    }

    @Override
    public AppType getApplicationType() {
        return AppTypes.fromPackageName(getPackageName());
    }

    @Override
    public synchronized Ed.f_2 getApplicationScope() {
        if (applicationScope == null) {
            applicationScope = new ScopeValue(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));
        }
        return applicationScope;
    }
}
