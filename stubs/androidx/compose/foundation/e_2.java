// Bridge: the name androidx.compose.foundation.e_2 stands for Compose's ClickableKt (c = clickable(enabled, onClickLabel, role, onClick) with the default mask: bit 1 enabled = true), the same as layoutkt.ClickableKt.c.
package androidx.compose.foundation;

public final class e_2 {
    private e_2() {
    }

    /** the same, for a modifier bridge (loyalty cards row) */
    @SuppressWarnings("rawtypes")
    public static modifiers.Modifier c(androidx.compose.ui.e_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return layoutkt.ClickableKt.c(androidx.compose.ui.e_2.of(modifier), enabled, onClick, mask);
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return layoutkt.ClickableKt.c(modifiers.Modifier.of(modifier), enabled, onClick, mask).real;
    }
}
