// Bridge: the name ClickableKt, as the home screen's code calls it (c = clickable(enabled, onClickLabel, role, onClick) with a default mask: bit 1 enabled = true), stands for Compose's androidx.compose.foundation.ClickableKt.
package layoutkt;

import kotlin.Unit;

public final class ClickableKt {
    private ClickableKt() {
    }

    @SuppressWarnings("rawtypes")
    public static modifiers.Modifier c(modifiers.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return new modifiers.Modifier(Dps.clickable(modifier.real, (mask & 1) != 0 || enabled, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }));
    }

    /** c under the name the notifications screen calls (clickable(enabled, onClick, default mask)) */
    @SuppressWarnings("rawtypes")
    public static modifiers.Modifier clickable(modifiers.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return c(modifier, enabled, onClick, mask);
    }
}
