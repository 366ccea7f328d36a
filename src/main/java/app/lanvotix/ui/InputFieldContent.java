/*
 * Repeats a WallpaperComposables.LabelText call with the arguments captured at construction; the
 * integer passed to invoke is read but not used.
 */
package app.lanvotix.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InputFieldContent extends Lambda implements Function2 {
    public final boolean $isHighlighted;
    public final String $label;
    public final Modifier $modifier;
    /**
     * Flags from the original call; invoke passes them on with their lowest bit forced on.
     */
    public final int $changed;
    /**
     * Passed to LabelText unchanged on every invoke.
     */
    public final int $default;

    public InputFieldContent(int $changed, int $default, Modifier $modifier, String $label, boolean $isHighlighted) {
        super(2);
        this.$isHighlighted = $isHighlighted;
        this.$label = $label;
        this.$modifier = $modifier;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        S.j_2 $composer = (S.j_2) obj;
        ((Number) obj2).intValue();
        // The stored $changed is ORed with 1 and then run through b6.d_2.z before being handed
        // back to LabelText.
        int updatedFlags = b6.d_2.z($changed | 1);
        WallpaperComposables.LabelText(updatedFlags, $default, $composer, $modifier, $label, $isHighlighted);
        return Unit.INSTANCE;
    }
}
