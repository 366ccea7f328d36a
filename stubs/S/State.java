// Bridge: the name S.State stands for Compose's androidx.compose.runtime.State (getValue), as the folders screen holds its collected state; an S.t0_2 (so also an S.v1_2 and a compose.AnimatedFloat).
package S;

public class State<T> extends t0_2<T> {
    public State(androidx.compose.runtime.State<T> real) {
        super(real);
    }
}
