// Bridge: the name ordersmodule.OrdersInteractorModule (app/di/ApplicationModule's) stands for the categories interactor's module, categories.di.InteractorModule (provideOrdersInteractor = provideCategoryInteractor, the scope under its bridged name).
package ordersmodule;

import app.categories.data.CategoriesRepository;
import app.categories2.CategoriesInteractorImpl;
import app.locale.LocaleSettings;

import auth.domain.interactors.AuthInteractor;

import categories.di.InteractorModule;

import zd.ScopeValue;

public final class OrdersInteractorModule {
    private OrdersInteractorModule() {
    }

    public static CategoriesInteractorImpl provideOrdersInteractor(zd.F_2 appScope, AuthInteractor authInteractor, LocaleSettings localeInteractor,
            CategoriesRepository categoriesRepository) {
        coroutines.CoroutineScope scope = appScope instanceof coroutines.CoroutineScope ? (coroutines.CoroutineScope) appScope : new ScopeValue(appScope);
        return InteractorModule.provideCategoryInteractor(scope, authInteractor, localeInteractor, categoriesRepository);
    }
}
