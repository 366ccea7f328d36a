/*
 * Suspend-style cart queries: each method takes a continuation and returns Object, which is either
 * the final value or the coroutine suspension marker.
 */
package app.cart;

import kotlin.coroutines.Continuation;

public interface CartInteractor {

    Object isCheckoutAllowed(String locale, Continuation<? super Boolean> continuation);

    Object buildProductUrl(String baseUrl, String gtmId, String displayName, Continuation<? super String> continuation);

    Object isProductInStock(String sku, Continuation<? super Boolean> continuation);
}
