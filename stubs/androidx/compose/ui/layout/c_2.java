// Bridge: the name androidx.compose.ui.layout.c_2 stands for Compose's OnGloballyPositionedModifierKt (a(modifier, onPositioned) = onGloballyPositioned, the coordinates handed on as a v0.q_2).
package androidx.compose.ui.layout;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static modifiers.Modifier a(androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return new modifiers.Modifier(OnGloballyPositionedModifierKt.onGloballyPositioned(androidx.compose.ui.e_2.of(modifier).real,
                coordinates -> {
                    onPositioned.invoke(new v0.q_2(coordinates));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
