// Bridge: the name F.g_2 stands for Compose's androidx.compose.runtime.SnapshotStateKt (k = mutableStateOf(value, policy), as an S.t0_2 for the values the code reads back as one; d = collectAsState(stateFlow), as an S.v1_2; l = rememberUpdatedState(value), as an S.t0_2; o = snapshotFlow(block)); m = Compose's Modifier.rotate (RotateKt), as the store search's card turns its expand icon.
package F;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class g_2 {
    private g_2() {
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static MutableState<Object> k(Object value, SnapshotMutationPolicy<?> policy) {
        // The bridged structural policy is handed on as the real one, so the state stays saveable (rememberSaveable accepts only the real policies).
        SnapshotMutationPolicy<Object> realPolicy = policy == S.y1_2.a ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<Object>) policy;
        return SnapshotStateKt.mutableStateOf(value, realPolicy);
    }

    /** mutableStateOf of a text field's value (app/scanner/TextFieldKt reads it back as an S.t0_2) */
    /** mutableStateOf of a Dp, as a bridged state (the guide's favourites list and step-by-step screen remember a bar's height in one and read it as an S.t0_2) */
    public static S.t0_2<Object> k(Q0.e_2 value, SnapshotMutationPolicy<?> policy) {
        return new S.t0_2<>(k((Object) value, policy));
    }

    public static S.t0_2<Object> k(K0.H_2 value, SnapshotMutationPolicy<?> policy) {
        return new S.t0_2<>(k((Object) value, policy));
    }

    /** mutableStateOf of a Size (the calculator's brick and block pickers, app/lanvotix/ui/LanvoTixScreensKt and YtongInputScreensKt, remember their field's size in one and read it back as an S.t0_2) */
    public static S.t0_2<Object> k(h0.f_2 value, SnapshotMutationPolicy<?> policy) {
        return new S.t0_2<>(k((Object) value, policy));
    }

    /** mutableStateOf of the empty list (the search bar's suggestion list, app/searchbar/SuggestionsKt, reads it back as an S.t0_2) */
    public static S.t0_2<Object> k(cd.x_2 value, SnapshotMutationPolicy<?> policy) {
        return new S.t0_2<>(k((Object) value, policy));
    }

    /** mutableStateOf of a float (the calculator screen's remembered scroll offsets, app/calculator/CalculatorScreenKt, read back as an S.MutableState) */
    public static S.MutableState<Object> k(float value, SnapshotMutationPolicy<?> policy) {
        return new S.MutableState<>(k((Object) value, policy));
    }

    /** mutableStateOf of an int (the web view's progress; app/scanner/AppWebViewKt reads it back as an S.t0_2) */
    public static S.t0_2<Object> k(int value, SnapshotMutationPolicy<?> policy) {
        return new S.t0_2<>(k((Object) value, policy));
    }

    /** mutableStateOf of a Boolean (the web view's can-go-back; app/scanner/AppWebViewKt reads it back as an S.t0_2, the profile's e-mail section's password field as an S.MutableState, the lowest state name) */
    public static S.t0_2<Object> k(Boolean value, SnapshotMutationPolicy<?> policy) {
        return new S.MutableState<>(k((Object) value, policy));
    }

    /** collectAsState(flow) of a StateFlow, for a bridged composer */
    public static <T> S.MutableState<T> d(kotlinx.coroutines.flow.StateFlow<? extends T> flow, S.j_2 composer) {
        androidx.compose.runtime.State<T> state = SnapshotStateKt.collectAsState(flow, null, composer.real, 0, 1);
        composer.sync();
        // an S.MutableState, the lowest state name, so the calculator screen can keep it as one (it is an S.t0_2 too)
        return new S.MutableState<>(state);
    }

    /** l = rememberUpdatedState(value), as a bridged state (app/scanner/ScannerScreenKt's lifecycle owner for the camera view) */
    public static S.t0_2<Object> l(Object value, S.j_2 composer) {
        S.t0_2<Object> state = new S.t0_2<>(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.sync();
        return state;
    }

    /** m = modifier.rotate(degrees) (the store search's card's expand icon) */
    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }

    /** o = snapshotFlow(block) (the guide's photos' page job, app/photos/MelbeNoPhotosCountJob.kt, follows the pager's page by it) */
    public static <T> kotlinx.coroutines.flow.Flow<T> o(kotlin.jvm.functions.Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
