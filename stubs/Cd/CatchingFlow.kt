// Bridge: the name Cd.CatchingFlow stands for kotlinx.coroutines' Flow.catch(action) (an exception of upstream goes to the suspending action (collector, throwable, continuation)); the collector is handed on as a flow.FlowCollector2, the name the action's compiled code casts it to (the calculators' wallpaper categories' ObserveCategoriesErrorHandler).
package Cd

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class CatchingFlow<T>(upstream: Flow<T>, action: kotlin.jvm.functions.Function3<in FlowCollector<T>, in Throwable, in kotlin.coroutines.Continuation<Unit>, Any?>) :
    Flow<T> by upstream.catch(catchAction(action))

@Suppress("UNCHECKED_CAST")
private fun <T> catchAction(action: kotlin.jvm.functions.Function3<in FlowCollector<T>, in Throwable, in kotlin.coroutines.Continuation<Unit>, Any?>): suspend FlowCollector<T>.(Throwable) -> Unit {
    val real = action as suspend FlowCollector<T>.(Throwable) -> Unit
    return { error -> real.invoke(flow.FlowCollector2.of(this), error) }
}
