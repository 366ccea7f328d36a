// Bridge: the name D.u0_2 stands for Compose's RowScopeInstance (a = the instance; a(modifier, fill) = weight(modifier, 1f, fill)); it is a D.t0_2 (RowScope), as the text field's icon lambdas receive it.
package D;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class u0_2 implements t0_2 {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }

    public modifiers.Modifier a(modifiers.Modifier modifier, boolean fill) {
        return new modifiers.Modifier(RowScopeInstance.INSTANCE.weight(modifier.real, 1f, fill));
    }

    /** a with the modifier declared as an e_2 (the catalogue's keyboard action row) */
    public modifiers.Modifier a(androidx.compose.ui.e_2 modifier, boolean fill) {
        return a(androidx.compose.ui.e_2.of(modifier), fill);
    }
}
