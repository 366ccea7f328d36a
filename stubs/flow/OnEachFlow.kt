// Bridge: the name flow.OnEachFlow stands for kotlinx.coroutines' Flow.onEach(action) (the flow of upstream's values that runs the suspending action on each first); the action is a compiled suspend lambda (value, continuation).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class OnEachFlow<T>(action: kotlin.jvm.functions.Function2<in T, in kotlin.coroutines.Continuation<Unit>, Any?>, upstream: Flow<T>) :
    Flow<T> by upstream.onEach(suspendAction(action))

@Suppress("UNCHECKED_CAST")
private fun <T> suspendAction(action: kotlin.jvm.functions.Function2<in T, in kotlin.coroutines.Continuation<Unit>, Any?>): suspend (T) -> Unit =
    action as suspend (T) -> Unit
