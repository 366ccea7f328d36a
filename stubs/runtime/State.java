// Bridge: the name runtime.State stands for Compose's androidx.compose.runtime.State (getValue), as the button stand-ins give it (a fixed value).
package runtime;

public class State {
    private final Object value;

    public State(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
