// Bridge: the name Cd.StateFlowKt stands for kotlinx.coroutines' StateFlowKt (MutableStateFlow(value)), giving the flow flow.MutableStateFlow2.create gives.
package Cd;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return flow.MutableStateFlow2.create(value);
    }
}
