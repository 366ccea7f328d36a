package app.retrofit

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

// Suspends and resumes the caller with the exception from a task on Dispatchers.Default.
internal suspend fun suspendAndThrow(throwable: Exception): Nothing = suspendCoroutineUninterceptedOrReturn {
    // Resuming from a separate dispatched task keeps the exception off the caller's current stack.
    Dispatchers.Default.dispatch(it.context) {
        it.intercepted().resumeWithException(throwable)
    }
    // Always suspends, so the caller resumes only through the dispatched task.
    COROUTINE_SUSPENDED
}
