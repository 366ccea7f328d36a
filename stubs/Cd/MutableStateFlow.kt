// Bridge: the name Cd.MutableStateFlow stands for kotlinx.coroutines.flow.MutableStateFlow (an interface extending the real one; flow.MutableStateFlow extends it, so the flows flow.MutableStateFlow2/flow.StateFlows give are one under both names; i = compareAndSet, as the profile's e-mail section calls it).
package Cd

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
