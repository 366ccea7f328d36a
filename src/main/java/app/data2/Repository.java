/*
 * Declares data operations for the profile, categories, catalog and state sync; every method
 * except loadProfile takes a ProductType.
 */
package app.data2;

import app.catalog.Catalog;
import app.catalog.ProductType;

import app.categories.data.CachedCategoriesFlow;

import app.categories2.HandleCategoriesResultContinuation;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Repository {
    /**
     * This method and the other Continuation-taking methods follow Kotlin's suspend calling
     * convention, so they may return the coroutine suspension marker instead of a result.
     */
    Object loadProfile(Continuation<? super Unit> continuation);
    CachedCategoriesFlow observeCategories(ProductType productType, String id);
    Object loadCategories(ProductType productType, String id, List productIds, HandleCategoriesResultContinuation callback);
    Object getCatalog(ProductType productType, String id, String vendorId, Continuation<? super Result<Catalog>> continuation);
    Object syncState(ProductType productType, Continuation continuation);
}
