// Bridge: the name Cd.p0_2 stands for kotlinx.coroutines' StateFlowKt (a(value) = MutableStateFlow(value)), given as the bridge Cd.o0_2.
package Cd;

public final class p0_2 {
    private p0_2() {
    }

    public static <T> o0_2<T> a(T value) {
        return new StateFlowBridge<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
