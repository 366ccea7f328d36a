// Bridge: the name runtime.State stands for Compose's androidx.compose.runtime.State (getValue), as the button stand-ins give it (a fixed value); every runtime.AnimatedFloat (a real state's bridge) is one too. Typed by its value (the calculators' wallpaper categories' effect declares State<CategoriesUiState>).
package runtime;

public class State<T> {
    private final Object value;

    public State(Object value) {
        this.value = value;
    }

    /** for runtime.AnimatedFloat, a real state under this name (it overrides getValue) */
    protected State() {
        this.value = null;
    }

    public Object getValue() {
        return value;
    }
}
