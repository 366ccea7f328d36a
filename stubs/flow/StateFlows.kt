// Bridge: the name flow.StateFlows stands for kotlinx.coroutines' StateFlowKt (create, mutableStateFlow = MutableStateFlow(value)), as flow.MutableStateFlow2.create.
package flow

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow2.create(value)

    @JvmStatic
    fun <T> mutableStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow2.create(value)
}
