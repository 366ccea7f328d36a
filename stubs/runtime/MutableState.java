// Bridge: the name runtime.MutableState stands for Compose's androidx.compose.runtime.MutableState (field real; getValue, setValue; typed by its value as the guide's questions bar, app/melbeno/QuestionsSizeChangedAction, declares it); a runtime.State of its value (the guide's results screen hands its view state on as one).
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableState<T> extends State<T> {
    public final androidx.compose.runtime.MutableState real;

    public MutableState(androidx.compose.runtime.MutableState real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return (T) real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
