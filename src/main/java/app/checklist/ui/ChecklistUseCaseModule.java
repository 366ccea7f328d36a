/*
 * Provides the product use case by building a ProductsInteractorImpl from the app type, the locale
 * settings and the local data source.
 */
package app.checklist.ui;

import app.melbeno.repository.ProductsInteractorImpl;

import app.repository2.LocalDataSource;

import app.locale.LocaleSettings;

import injection.Module;

import app.AppType;

import kotlininternal.Intrinsics;

public final class ChecklistUseCaseModule implements Module {
    public static ProductsInteractorImpl provideProductUseCase(AppType appType, LocaleSettings localeInteractor, LocalDataSource productsRepository) {
        // Each argument is null-checked first, so a missing dependency fails here with its
        // parameter name. Every call returns a new interactor.
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(localeInteractor, "localeInteractor");
        Intrinsics.checkNotNullParameter(productsRepository, "productsRepository");
        return new ProductsInteractorImpl(appType, localeInteractor, productsRepository);
    }
}
