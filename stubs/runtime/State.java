// Bridge: the name runtime.State stands for Compose's androidx.compose.runtime.State (getValue; typed by its value, as the guide's photos content, app/photos/PhotosContentKt_PhotosContent_lambda3, the guide's results screen, its view state, and the calculators' wallpaper categories' effect, State<CategoriesUiState>, name it), as the button stand-ins give it (a fixed value); every runtime.AnimatedFloat (a real state's bridge) is one too.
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

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }
}
