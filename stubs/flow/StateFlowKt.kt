// Bridge: the name flow.StateFlowKt stands for kotlinx.coroutines' StateFlowKt (MutableStateFlow(value)), as flow.MutableStateFlow2.create.
package flow

object StateFlowKt {
    @JvmStatic
    fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow2.create(value)
}
