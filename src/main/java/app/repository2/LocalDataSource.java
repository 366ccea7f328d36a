/*
 * Defines a local source of photo data: an availability check, a label lookup per app type, a
 * paged search with filter parameters and filters, and lookups by id for details and for a path.
 * The search and the two lookups take a Continuation and deliver Result-wrapped values. clearCache
 * empties its cache.
 */
package app.repository2;

import app.products.Filter;
import app.products.FilterParams;
import app.products.ProductDetails;
import app.products.ProductSearchResult;

import app.AppType;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public interface LocalDataSource {
    boolean isAvailable();

    String resolveLabel(AppType appType, String label);

    Object searchPhotos(String query, int page, int pageSize, FilterParams filterParams, List<Filter> filters,
            Continuation<? super Result<ProductSearchResult>> continuation);

    Object fetchPhoto(String id, Continuation<? super Result<ProductDetails>> continuation);

    Object fetchPhotoPath(String id, Continuation<? super Result<String>> continuation);

    void clearCache();
}
