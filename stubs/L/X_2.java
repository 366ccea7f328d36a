// Bridge: the name L.X_2 stands for Compose's KeyboardActions (ctor(onDone, onGo, onNext, mask): the actions given, each a function of an L.W_2; g = KeyboardActions.Default, no actions).
package L;

@SuppressWarnings({"rawtypes", "unchecked"})
public class X_2 {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onGo;
    public final kotlin.jvm.functions.Function1 onNext;

    public X_2(Object onDone, Object onGo, Object onNext, int mask) {
        this.onDone = (mask & 1) == 0 ? (kotlin.jvm.functions.Function1) onDone : null;
        this.onGo = (mask & 2) == 0 ? (kotlin.jvm.functions.Function1) onGo : null;
        this.onNext = (mask & 4) == 0 ? (kotlin.jvm.functions.Function1) onNext : null;
    }

    public static final X_2 g = new X_2(null, null, null, 7);

    /** the real KeyboardActions: each given action runs with the scope under its project name */
    public androidx.compose.foundation.text.KeyboardActions real() {
        return uibridge.TextFieldUiKt.keyboardActions(wrap(onDone), wrap(onGo), wrap(onNext));
    }

    private static kotlin.jvm.functions.Function1<androidx.compose.foundation.text.KeyboardActionScope, kotlin.Unit> wrap(kotlin.jvm.functions.Function1 action) {
        return action == null ? null : scope -> {
            action.invoke(new textinput.KeyboardActionScope(scope));
            return kotlin.Unit.INSTANCE;
        };
    }
}
