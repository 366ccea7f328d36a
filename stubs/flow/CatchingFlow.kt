// Bridge: the name flow.CatchingFlow stands for kotlinx.coroutines' Flow.catch(action), as flow.CatchFlow (upstream's values; an exception of upstream goes to the suspending action (collector, throwable, continuation)).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CatchingFlow<T>(upstream: Flow<T>, action: kotlin.jvm.functions.Function3<in FlowCollector<T>, in Throwable, in kotlin.coroutines.Continuation<Unit>, Any?>) :
    Flow<T> by CatchFlow(upstream, action)
