// Bridge: the name androidx.compose.ui.focus.a_2 stands for Compose's FocusChangedModifierKt (a = Modifier.onFocusChanged(listener), the listener given a focus.FocusState).
package androidx.compose.ui.focus;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static modifiers.Modifier a(androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 listener) {
        return new modifiers.Modifier(uibridge.SearchBarUiKt.onFocusChangedOf(androidx.compose.ui.e_2.of(modifier).real, state -> {
            listener.invoke(new focus.FocusState(state));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
