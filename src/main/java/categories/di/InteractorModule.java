/*
 * Supplies the categories interactor by null-checking each dependency by name with
 * Intrinsics.checkNotNullParameter and passing all four, in the same order, to the
 * CategoriesInteractorImpl constructor; a new instance is built on every call.
 */
package categories.di;

import inject.Module;

import app.categories2.CategoriesInteractorImpl;
import app.categories.data.CategoriesRepository;
import app.locale.LocaleSettings;

import auth.domain.interactors.AuthInteractor;

import collections.Intrinsics;

import coroutines.CoroutineScope;

public final class InteractorModule implements Module {
    public static CategoriesInteractorImpl provideCategoryInteractor(CoroutineScope appScope, AuthInteractor authInteractor, LocaleSettings localeInteractor, CategoriesRepository categoriesRepository) {
        Intrinsics.checkNotNullParameter(appScope, "appScope");
        Intrinsics.checkNotNullParameter(authInteractor, "authInteractor");
        Intrinsics.checkNotNullParameter(localeInteractor, "localeInteractor");
        Intrinsics.checkNotNullParameter(categoriesRepository, "categoriesRepository");
        return new CategoriesInteractorImpl(appScope, authInteractor, localeInteractor, categoriesRepository);
    }
}
