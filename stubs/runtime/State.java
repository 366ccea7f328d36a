// Bridge: the name runtime.State stands for Compose's androidx.compose.runtime.State (getValue), as the button stand-ins give it (a fixed value); every runtime.AnimatedFloat (a real state's bridge) is one too. Generic in its value (the guide's results screen types its view state's; a runtime.MutableState is one).
package runtime;

@SuppressWarnings("unchecked")
public class State<T> {
    private final Object value;

    public State(Object value) {
        this.value = value;
    }

    /** for runtime.AnimatedFloat, a real state under this name (it overrides getValue) */
    protected State() {
        this.value = null;
    }

    public T getValue() {
        return (T) value;
    }
}
