// Bridge: the name productsinteractormodule.ProductsInteractorModule (app/di/ApplicationModule's) stands for the products interactor's module, app.checklist.ui.ChecklistUseCaseModule (provideProductsInteractor = provideProductUseCase).
package productsinteractormodule;

import app.AppType;
import app.checklist.ui.ChecklistUseCaseModule;
import app.locale.LocaleSettings;
import app.melbeno.repository.ProductsInteractorImpl;
import app.repository2.LocalDataSource;

/**
 * The static method hands its three arguments, in order, to
 * ChecklistUseCaseModule.provideProductUseCase.
 */
public final class ProductsInteractorModule {
    private ProductsInteractorModule() {
    }

    public static ProductsInteractorImpl provideProductsInteractor(AppType appType, LocaleSettings localeInteractor, LocalDataSource productsDataSource) {
        return ChecklistUseCaseModule.provideProductUseCase(appType, localeInteractor, productsDataSource);
    }
}
