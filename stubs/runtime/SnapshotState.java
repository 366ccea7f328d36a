// Bridge: the name runtime.SnapshotState stands for Compose's State as the advent calendar screen holds its collected state (getValue); a runtime.AnimatedFloat, so also a real androidx.compose.runtime.State.
package runtime;

public class SnapshotState<T> extends AnimatedFloat<T> {
    public SnapshotState(androidx.compose.runtime.State<T> real) {
        super(real);
    }
}
