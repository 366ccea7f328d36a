package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * Data kept on the device and refreshed from the network: emits the stored value first; then, when
 * [shouldFetch] says so for it, fetches, stores the answer with [saveFetchResult] and goes on with
 * every stored value from [query]. A failed fetch goes to [onFetchFailed] and the stored values go
 * on as they are.
 */
fun <T> networkBoundResource(
    query: () -> Flow<T>,
    fetch: suspend () -> Result<T>,
    shouldFetch: (T) -> Boolean,
    saveFetchResult: suspend (T) -> Unit,
    onFetchFailed: (Throwable) -> Unit,
): Flow<T> = flow {
    val stored = query().first()
    emit(stored)
    if (shouldFetch(stored)) {
        fetch()
            .onSuccess { saveFetchResult(it) }
            .onFailure { onFetchFailed(it) }
    }
    query().collect { emit(it) }
}
