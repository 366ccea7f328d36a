package network

import com.obrovia.network.exceptions.ApiError
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one call to the shops' API and returns its value, or the failure sorted into the app's own
 * [ApiError] types. Cancellation is passed on, not turned into a failure.
 */
suspend fun <T> executeCall(block: suspend () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(ApiError.from(e))
    }

/** The same as [executeCall]; the repositories use both names. */
suspend fun <T> apiCall(block: suspend () -> T): Result<T> = executeCall(block)

/** The same as [executeCall]; the repositories use both names. */
suspend fun <T> executeApiCall(block: suspend () -> T): Result<T> = executeCall(block)

/** The same as [executeCall], for callers that name it as a member. */
object ApiCallExecutor {
    suspend fun <T> execute(block: suspend () -> T): Result<T> = executeCall(block)

    /** The categories repository calls it as a function: ApiCallExecutor { ... }. */
    suspend operator fun <T> invoke(block: suspend () -> T): Result<T> = executeCall(block)
}
