// Bridge: the name androidx.compose.ui.c_2 stands for Compose's ComposedModifierKt (a = composed(modifier, inspectorInfo, factory)); the project's factories take the modifier bridge and the bridged composer and give a modifier bridge back.
package androidx.compose.ui;

public final class c_2 {
    private c_2() {
    }

    /** composed of a real Modifier (the reset-password screen's Scaffold) */
    @SuppressWarnings("rawtypes")
    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return e_2.of(a(new modifiers.Modifier(modifier), inspectorInfo, factory)).real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static modifiers.Modifier a(e_2 modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> real = (m, composer, changed) -> {
            Object result = factory.invoke(new modifiers.Modifier(m), S.j_2.wrap(composer), changed);
            return result instanceof e_2 ? e_2.of((e_2) result).real : (Modifier) result;
        };
        return new modifiers.Modifier(ComposedModifierKt.composed(e_2.of(modifier).real, inspectorInfo, real));
    }
}
