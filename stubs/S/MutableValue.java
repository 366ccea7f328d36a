// Bridge: the name S.MutableValue stands for Compose's MutableState as the advent calendar's cells remember one (F.StateFactory.k = mutableStateOf); an S.MutableState.
package S;

public class MutableValue<T> extends MutableState<T> {
    public MutableValue(androidx.compose.runtime.MutableState<T> real) {
        super(real);
    }
}
