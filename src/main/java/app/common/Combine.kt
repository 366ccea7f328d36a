package app.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * A cached list kept fresh from the API (LoyaltyInteractorImpl.loyaltyCardsFlow): reads the cache
 * once; when [shouldFetch] says so for it, fetches and saves the result in the cache (a failed
 * fetch goes to [onFetchFailed] and the cache stays as it is); then follows the cache.
 */
fun <T> combine(
    query: () -> Flow<T>,
    fetch: suspend () -> Result<T>,
    shouldFetch: (T) -> Boolean,
    saveFetchResult: suspend (T) -> Unit,
    onFetchFailed: (Throwable) -> Unit,
): Flow<T> = flow {
    val cached = query().first()
    if (shouldFetch(cached)) {
        fetch().onSuccess { saveFetchResult(it) }.onFailure(onFetchFailed)
    }
    emitAll(query())
}
