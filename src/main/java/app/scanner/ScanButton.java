/*
 * Holds the arguments of a ButtonComponents.SimpleButton call so the call can be repeated with a
 * new composer. invoke ignores the changed argument it receives and runs SimpleButton again with
 * the stored modifier, label, onClick and changed value.
 */
package app.scanner;

public final class ScanButton extends pd.n_2 implements od.p_2 {
    public final String label;
    public final od.a_2<bd.p_2> onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int flags;

    public ScanButton(int flags, int changed, androidx.compose.ui.e_2 modifier, String label, od.a_2 onClick) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before b6.d_2.z transforms the flags; for example, flags 4 becomes 5.
        int updatedFlags = b6.d_2.z(this.flags | 1);
        od.a_2<bd.p_2> onClick = this.onClick;
        ButtonComponents.SimpleButton(updatedFlags, this.changed, composer, this.modifier, this.label, onClick);
        return bd.p_2.a;
    }
}
