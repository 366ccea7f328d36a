// Bridge: the name Cd.t_2 stands for the flow that kotlinx.coroutines' catch operator makes of a Boolean flow: the upstream values, and on a failure what the handler emits instead.
package Cd

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class t_2(upstream: Flow<Boolean>, handler: FlowErrorHandler<Boolean>) :
    Flow<Boolean> by upstream.catch({ error -> handler.handle(this, error) }) {
    /** The catch operator given its lambda as compiled (a suspend (collector, error) function), over a flow of any values (stores: the preferred store). */
    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<*>, handler: kotlin.jvm.functions.Function3<*, *, *, *>) :
        this(upstream as Flow<Boolean>, FlowErrorHandler { collector, error ->
            (handler as suspend (FlowCollector<Boolean>, Throwable) -> Unit).invoke(collector, error)
        })
}

/** The body of the catch operator's lambda. */
fun interface FlowErrorHandler<T> {
    suspend fun handle(collector: FlowCollector<T>, error: Throwable)
}
