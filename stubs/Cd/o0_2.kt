// Bridge: the name Cd.o0_2 stands for kotlinx.coroutines.flow.MutableStateFlow (i = compareAndSet, from Cd.MutableStateFlow), as an interface extending the real one; Cd.StateFlowBridge gives one over a real flow (the reset-password view model's viewState), Cd.LateStateFlowBridge one over a flow its owner makes later (a Java view model's _state, made in its constructor after its fields: the store search's handlers read it as state).
package Cd

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface o0_2<T> : flow.MutableStateFlow<T>

class StateFlowBridge<T>(private val real: MutableStateFlow<T>) : o0_2<T>, MutableStateFlow<T> by real

class LateStateFlowBridge<T>(private val real: () -> MutableStateFlow<T>) : o0_2<T> {
    override var value: T
        get() = real().value
        set(value) { real().value = value }
    override val replayCache: List<T> get() = real().replayCache
    override val subscriptionCount: StateFlow<Int> get() = real().subscriptionCount
    override fun compareAndSet(expect: T, update: T): Boolean = real().compareAndSet(expect, update)
    override suspend fun emit(value: T) = real().emit(value)
    override fun tryEmit(value: T): Boolean = real().tryEmit(value)
    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache() = real().resetReplayCache()
    override suspend fun collect(collector: FlowCollector<T>): Nothing = real().collect(collector)
}
