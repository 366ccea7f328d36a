// Bridge: the name layout.RowScope stands for Compose's androidx.compose.foundation.layout.RowScope (field real; a = weight(modifier, 1f, fill), also under the name weight). It is also a D.t0_2 (the calculator screen's action button label, app/calculators/ui/ButtonLabelContent, casts its scope to that name).
package layout;

public class RowScope implements layouts.OutlinedButtonScope, D.t0_2 {
    public final androidx.compose.foundation.layout.RowScope real;

    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    /** a = weight(modifier, 1f, fill) (the tile results) */
    public modifiers.Modifier a(modifiers.Modifier modifier, boolean fill) {
        return new modifiers.Modifier(real.weight(modifier.real, 1f, fill));
    }

    /** weight(modifier, 1f, fill) under the name the chape results call it */
    public modifiers.Modifier weight(modifiers.Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }

    /** weight(modifier, 1f, fill) on a real modifier (the guide's results rows) */
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return real.weight(modifier, 1f, fill);
    }
}
