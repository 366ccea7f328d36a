// Bridge: the name flow.CatchFlow stands for kotlinx.coroutines' Flow.catch(action) (upstream's values; an exception of upstream goes to the suspending action (collector, throwable, continuation) instead of the collector).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class CatchFlow<T>(upstream: Flow<T>, action: kotlin.jvm.functions.Function3<in FlowCollector<T>, in Throwable, in kotlin.coroutines.Continuation<Unit>, Any?>) :
    Flow<T> by upstream.catch(catchAction(action))

@Suppress("UNCHECKED_CAST")
private fun <T> catchAction(action: kotlin.jvm.functions.Function3<in FlowCollector<T>, in Throwable, in kotlin.coroutines.Continuation<Unit>, Any?>): suspend FlowCollector<T>.(Throwable) -> Unit =
    action as suspend FlowCollector<T>.(Throwable) -> Unit
