// Bridge: the name runtime.MutableState stands for Compose's androidx.compose.runtime.MutableState (field real; getValue, setValue; typed by its value as the guide's questions bar, app/melbeno/QuestionsSizeChangedAction, declares it). It is a runtime.State (the wallpaper categories screen hands it on as one).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableState<T> extends State<T> {
    public final androidx.compose.runtime.MutableState real;

    public MutableState(androidx.compose.runtime.MutableState real) {
        this.real = real;
    }

    public T getValue() {
        return (T) real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
