/*
 * Captures the arguments of a ScannerScreenKt.ScannerView call so the call can be replayed with a
 * fresh composer. invoke discards the changed argument it receives and calls ScannerView again
 * with the stored flashOn, active, modifier, onResult and changed values.
 */
package app.scanner;

public final class ScannerContent extends pd.n_2 implements od.p_2 {
    public final boolean active;
    public final boolean flashOn;
    public final modifiers.Modifier modifier;
    public final od.p_2<String, Integer, bd.p_2> onResult;
    public final int changed;
    public final int flags;

    public ScannerContent(boolean flashOn, boolean active, modifiers.Modifier modifier, od.p_2<? super String, ? super Integer, bd.p_2> onResult, int flags, int changed) {
        super(2);
        this.flashOn = flashOn;
        this.active = active;
        this.modifier = modifier;
        this.onResult = (od.p_2<String, Integer, bd.p_2>) onResult;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the stored flags are altered. Bit 0 is set before b6.d_2.z, so flags 6 enters as 7,
        // while the stored changed value is passed through unchanged.
        int updatedFlags = b6.d_2.z(this.flags | 1);

        boolean flashOn = this.flashOn;
        boolean active = this.active;
        modifiers.Modifier modifier = this.modifier;
        od.p_2<String, Integer, bd.p_2> onResult = this.onResult;
        int changed = this.changed;
        ScannerScreenKt.ScannerView(flashOn, active, modifier, onResult, composer, updatedFlags, changed);
        return bd.p_2.a;
    }
}
