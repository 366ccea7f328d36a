// Bridge: the name S.t0_2 stands for Compose's androidx.compose.runtime.State / MutableState (getValue; setValue for a mutable one); the lowest class of the state names (an S.v1_2 and a compose.AnimatedFloat), which the state bridges make, so one state value passes under every name.
package S;

public class t0_2<T> extends v1_2<T> {
    public t0_2(androidx.compose.runtime.State<T> real) {
        super(real);
    }

    /** MutableState.setValue (the state must be a mutable one) */
    @SuppressWarnings("unchecked")
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }
}
