// Bridge: the name app.core.c8_2 stands for Compose's OnRemeasuredModifierKt (c = onSizeChanged(modifier, onSizeChanged), the callback getting the boxed IntSize), as the guide's favourites list measures its new-check bar.
package app.core;

public final class c8_2 {
    private c8_2() {
    }

    public static modifiers.Modifier c(androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return new modifiers.Modifier(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(((modifiers.Modifier) modifier).real, onSizeChanged));
    }
}
