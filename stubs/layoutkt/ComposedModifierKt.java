// Bridge: the name ComposedModifierKt, as the home screen's code calls it (a = composed(inspectorInfo, factory)), stands for Compose's androidx.compose.ui.ComposedModifierKt.
package layoutkt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static modifiers.Modifier a(modifiers.Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> factory) {
        return new modifiers.Modifier(androidx.compose.ui.ComposedModifierKt.composed(modifier.real, inspectorInfo, factory));
    }
}
