// Bridge: the name S.ObservableValue stands for a snapshot-backed value the compiled code reads by getValue(), as the advent calendar's cells read a transition's target state (y.AnimationTransition.c).
package S;

public class ObservableValue<T> {
    private final java.util.function.Supplier<T> value;

    public ObservableValue(java.util.function.Supplier<T> value) {
        this.value = value;
    }

    public T getValue() {
        return value.get();
    }
}
