// Bridge: the name S.MutableState stands for Compose's androidx.compose.runtime.State / MutableState as the folders screen's collectAsState gives it (F.SnapshotFlowKt); an S.State.
package S;

public class MutableState<T> extends State<T> {
    public MutableState(androidx.compose.runtime.State<T> real) {
        super(real);
    }
}
