// Bridge: the name helpers.CoroutineScopes stands for androidx.lifecycle.ViewModelKt (getViewModelScope) and
// kotlinx.coroutines.BuildersKt (launch with the default mask), as the AR products screen's click lambdas
// (app/products/coroutines) call them; their jobs are the screen's coroutine classes (ClearFiltersCoroutine,
// DeleteFilterCoroutine), each with a suspend fun run(), which launch runs in the scope; a job that is a compiled
// suspend lambda (Function2 of scope and continuation: the AR product screen's CalculatePackagesTotalPriceContinuation)
// is launched as it is.
package helpers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CoroutineScopes {
    @JvmStatic
    fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, job: Any, flags: Int): Job =
        if (job is kotlin.jvm.functions.Function2<*, *, *>)
            scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, job as suspend CoroutineScope.() -> Unit)
        else
            scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { run(job) }

    private suspend fun run(job: Any): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        job.javaClass.getMethod("run", Continuation::class.java).invoke(job, continuation)
    }
}
