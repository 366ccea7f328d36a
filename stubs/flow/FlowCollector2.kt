// Bridge: the name flow.FlowCollector2 stands for kotlinx.coroutines' FlowCollector (an interface extending the real one; of(c) gives a real collector under this name, as Cd.CatchingFlow hands it to its action).
package flow

import kotlinx.coroutines.flow.FlowCollector

interface FlowCollector2<T> : FlowCollector<T> {
    companion object {
        @JvmStatic
        fun <T> of(real: FlowCollector<T>): FlowCollector2<T> =
            real as? FlowCollector2<T> ?: object : FlowCollector2<T> {
                override suspend fun emit(value: T) = real.emit(value)
            }
    }
}
