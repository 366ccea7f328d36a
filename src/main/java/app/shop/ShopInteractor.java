/*
 * Declares one suspending call that resolves three strings into a String result.
 */
package app.shop;

import kotlin.coroutines.Continuation;

public interface ShopInteractor {
    Object resolveUrl(String first, String second, String third, Continuation<? super String> continuation);
}
