// Bridge: the name flow.MutableStateFlow2 stands for kotlinx.coroutines' StateFlowKt (create = MutableStateFlow(value)); the flow it gives (a Cd.o0_2, so also a flow.MutableStateFlow) hands every call on to a real MutableStateFlow.
package flow

object MutableStateFlow2 {
    @JvmStatic
    fun <T> create(value: T): Cd.o0_2<T> = Delegate(kotlinx.coroutines.flow.MutableStateFlow(value))

    private class Delegate<T>(real: kotlinx.coroutines.flow.MutableStateFlow<T>) :
        Cd.o0_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by real
}
